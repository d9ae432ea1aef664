/*
 * Wraps a QueryTotalTimeoutFeesRequest builder in a DSL whose single field, packetId, is read,
 * written and cleared directly on that builder.
 */
package ibc.applications.fee.v1

/**
 * Dsl object for [ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryTotalTimeoutFeesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this once, after the caller's block has run. PublishedApi lets those
     * public inline functions reach this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest = _builder.build()

    public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      /**
       * When packetId is unset, the builder returns a default PacketId, so use hasPacketId to tell
       * an unset field from an empty one.
       */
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
  }
}
