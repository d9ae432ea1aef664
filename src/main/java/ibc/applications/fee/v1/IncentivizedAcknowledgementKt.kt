package ibc.applications.fee.v1

public object IncentivizedAcknowledgementKt {
  /**
   * The marker stops a nested DSL block from implicitly calling this outer Dsl's setters, so a
   * field cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Ack.IncentivizedAcknowledgement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Ack.IncentivizedAcknowledgement.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal member.
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Ack.IncentivizedAcknowledgement = _builder.build()

    /**
     * The result of the execution of the packet on the IBC application
     * ```
     * this may be a NULL byte, a JSON encoded object, or an encoded protobuf
     * such as MsgFungibleTokenPacketData.
     * ```
     */
    public var result: com.google.protobuf.ByteString
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Writes straight into the wrapped builder. The change shows up in a message only when
        // _build runs.
        _builder.setResult(value)
      }
    /**
     * The result of the execution of the packet on the IBC application
     * ```
     * this may be a NULL byte, a JSON encoded object, or an encoded protobuf
     * such as MsgFungibleTokenPacketData.
     * ```
     */
    public fun clearResult() {
      // After clearing, the getter returns an empty ByteString, the same as a value that was never
      // set.
      _builder.clearResult()
    }

    /**
     * The relayer address which submitted the recv packet message.
     */
    public var forwardRelayerAddress: kotlin.String
      @JvmName("getForwardRelayerAddress")
      get() = _builder.getForwardRelayerAddress()
      @JvmName("setForwardRelayerAddress")
      set(value) {
        _builder.setForwardRelayerAddress(value)
      }
    /**
     * The relayer address which submitted the recv packet message.
     */
    public fun clearForwardRelayerAddress() {
      _builder.clearForwardRelayerAddress()
    }

    /**
     * Success flag of the base application callback
     */
    public var underlyingAppSuccess: kotlin.Boolean
      @JvmName("getUnderlyingAppSuccess")
      get() = _builder.getUnderlyingAppSuccess()
      @JvmName("setUnderlyingAppSuccess")
      set(value) {
        _builder.setUnderlyingAppSuccess(value)
      }
    /**
     * Success flag of the base application callback
     */
    public fun clearUnderlyingAppSuccess() {
      // After clearing, the getter returns false.
      _builder.clearUnderlyingAppSuccess()
    }
  }
}
