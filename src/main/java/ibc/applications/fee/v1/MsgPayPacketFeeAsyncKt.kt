/*
 * Wraps a MsgPayPacketFeeAsync builder that pairs a PacketId with the PacketFee offered for it,
 * and _build captures both in one immutable message. Both fields are nested messages, so each has
 * set, clear and has methods. Reading an unset one returns its default instance.
 */
package ibc.applications.fee.v1

/**
 * Dsl object for [ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgPayPacketFeeAsyncKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync = _builder.build()

    public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        _builder.setPacketId(value)
      }
    public fun clearPacketId() {
      _builder.clearPacketId()
    }
    /**
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): kotlin.Boolean {
      return _builder.hasPacketId()
    }

    public var packetFee: ibc.applications.fee.v1.FeeOuterClass.PacketFee
      @JvmName("getPacketFee")
      get() = _builder.getPacketFee()
      @JvmName("setPacketFee")
      set(value) {
        // Marks packetFee present, so hasPacketFee stays true until clearPacketFee runs.
        _builder.setPacketFee(value)
      }
    public fun clearPacketFee() {
      // Drops the fee, so the next _build leaves it unset and hasPacketFee returns false.
      _builder.clearPacketFee()
    }
    /**
     * @return Whether the packetFee field is set.
     */
    public fun hasPacketFee(): kotlin.Boolean {
      return _builder.hasPacketFee()
    }
  }
}
