package ibc.core.channel.v1

/**
 * ```
 * PacketId is an identifer for a unique Packet
 * Source chains refer to packets by source port/channel
 * Destination chains refer to packets by destination port/channel
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.PacketId`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PacketIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChannelOuterClass.PacketId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChannelOuterClass.PacketId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later changes to the builder do not affect the message returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChannelOuterClass.PacketId = _builder.build()

    /**
     * `string port_id = 1;`
     */
    public var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        // Takes a non-null String; clearPortId restores the empty-string default.
        _builder.setPortId(value)
      }
    /**
     * `string port_id = 1;`
     */
    public fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * `string channel_id = 2;`
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        // Like portId, accepts no null; clearChannelId restores the empty default.
        _builder.setChannelId(value)
      }
    /**
     * `string channel_id = 2;`
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * `uint64 sequence = 3;`
     */
    public var sequence: kotlin.Long
      /**
       * uint64 maps to Long: values above Long.MAX_VALUE read back negative, e.g. 2^64-1 reads as
       * -1.
       */
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * `uint64 sequence = 3;`
     */
    public fun clearSequence() {
      // Resets sequence to its default of 0.
      _builder.clearSequence()
    }
  }
}
