package ibc.applications.interchain_accounts.v1

/**
 * ```
 * GenesisState defines the interchain accounts genesis state
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.GenesisState`
 */
object GenesisStateKt {
  /**
   * The opt-in allows protobuf members reserved for generated code, and the DSL marker keeps an
   * outer builder's members out of reach inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `Genesis`.GenesisState.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline genesisState and copy functions call this internal
       * factory while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `Genesis`.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `Genesis`.GenesisState = _builder.build()

    /**
     * ```
     * controller genesis state
     * ```
     */
    public var controllerGenesisState: `Genesis`.ControllerGenesisState
      /**
       * An unset field reads as the default instance, never null, so use hasControllerGenesisState
       * to tell unset from empty.
       */
      @JvmName("getControllerGenesisState")
      get() = _builder.getControllerGenesisState()
      @JvmName("setControllerGenesisState")
      set(value) {
        _builder.setControllerGenesisState(value)
      }
    /**
     * ```
     * controller genesis state
     * ```
     */
    public fun clearControllerGenesisState() {
      _builder.clearControllerGenesisState()
    }
    /**
     * ```
     * controller genesis state
     * ```
     *
     * @return Whether the controllerGenesisState field is set.
     */
    public fun hasControllerGenesisState(): kotlin.Boolean {
      return _builder.hasControllerGenesisState()
    }

    /**
     * ```
     * host genesis state
     * ```
     */
    public var hostGenesisState: `Genesis`.HostGenesisState
      /**
       * Like controllerGenesisState, an unset field reads as the default instance rather than
       * null.
       */
      @JvmName("getHostGenesisState")
      get() = _builder.getHostGenesisState()
      @JvmName("setHostGenesisState")
      set(value) {
        _builder.setHostGenesisState(value)
      }
    /**
     * ```
     * host genesis state
     * ```
     */
    public fun clearHostGenesisState() {
      _builder.clearHostGenesisState()
    }
    /**
     * ```
     * host genesis state
     * ```
     *
     * @return Whether the hostGenesisState field is set.
     */
    public fun hasHostGenesisState(): kotlin.Boolean {
      return _builder.hasHostGenesisState()
    }
  }
}
