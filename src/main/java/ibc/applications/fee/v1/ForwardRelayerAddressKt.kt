/*
 * Wraps a ForwardRelayerAddress builder so a caller sets a relayer address and the PacketId it
 * applies to, then calls _build. address is a plain string with no presence flag. packetId is a
 * message whose presence hasPacketId reports.
 */
package ibc.applications.fee.v1

/**
 * Dsl object for [ibc.applications.fee.v1.Genesis.ForwardRelayerAddress].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ForwardRelayerAddressKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Genesis.ForwardRelayerAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Genesis.ForwardRelayerAddress = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        // After this, hasPacketId returns true even if the given PacketId is empty.
        _builder.setPacketId(value)
      }
    public fun clearPacketId() {
      _builder.clearPacketId()
    }
    /**
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): kotlin.Boolean {
      // Needed because getPacketId yields a default PacketId, not null, when the field is unset.
      return _builder.hasPacketId()
    }
  }
}
