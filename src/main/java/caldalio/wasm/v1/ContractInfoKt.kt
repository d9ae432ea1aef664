/*
 * Lets Kotlin code fill in a ContractInfo message through a builder-style block. A Dsl holds only
 * the Java builder given to _create. Every getter, setter, clear and has call reads or writes that
 * builder directly, so a later set overwrites an earlier one. _build then calls build() on it, so
 * the order is create, set fields, build.
 */
package caldalio.wasm.v1

/**
 * ```
 * ContractInfo stores a WASM contract instance
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.ContractInfo`
 */
object ContractInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Types.ContractInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Types.ContractInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Types.ContractInfo = _builder.build()

     /**
      * codeId has no has-method, so after clearCodeId it reads 0, the same as an explicit 0.
      */
     var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    fun clearCodeId() {
      _builder.clearCodeId()
    }

     /**
      * creator, admin, label and ibcPortId work alike: clearing resets them to the empty string,
      * and the non-null Kotlin type keeps null out of the setter.
      */
     var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    fun clearCreator() {
      _builder.clearCreator()
    }

     var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    fun clearAdmin() {
      _builder.clearAdmin()
    }

     var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

     /**
      * When unset, the getter returns the default instance rather than null, so use hasCreated()
      * to tell unset from empty.
      */
     var created: caldalio.wasm.v1.Types.AbsoluteTxPosition
      @JvmName("getCreated")
      get() = _builder.getCreated()
      @JvmName("setCreated")
      set(value) {
        _builder.setCreated(value)
      }
    fun clearCreated() {
      _builder.clearCreated()
    }
    /**
     * @return Whether the created field is set.
     */
    fun hasCreated(): kotlin.Boolean {
      return _builder.hasCreated()
    }

     var ibcPortId: kotlin.String
      @JvmName("getIbcPortId")
      get() = _builder.getIbcPortId()
      @JvmName("setIbcPortId")
      set(value) {
        _builder.setIbcPortId(value)
      }
    fun clearIbcPortId() {
      _builder.clearIbcPortId()
    }

     /**
      * Like created, extension is never null when read; use hasExtension() to tell unset from a
      * default Any.
      */
     var extension: com.google.protobuf.Any
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    fun clearExtension() {
      _builder.clearExtension()
    }
    /**
     * @return Whether the extension field is set.
     */
    fun hasExtension(): kotlin.Boolean {
      return _builder.hasExtension()
    }
  }
}
