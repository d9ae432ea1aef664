/*
 * Wraps a QueryIncentivizedPacketRequest builder so Kotlin builder blocks can set a packet id and
 * a query height. Every accessor reads or writes the wrapped builder directly, and _build turns
 * whatever was set into the immutable message. Nothing is stored outside the builder.
 */
package ibc.applications.fee.v1

/**
 * Dsl object for [ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryIncentivizedPacketRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest = _builder.build()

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

    /**
     * This is a plain scalar with no has method, so a height of 0 cannot be told apart from an
     * unset one; clearing resets it to 0.
     */
    public var queryHeight: kotlin.Long
      @JvmName("getQueryHeight")
      get() = _builder.getQueryHeight()
      @JvmName("setQueryHeight")
      set(value) {
        _builder.setQueryHeight(value)
      }
    public fun clearQueryHeight() {
      _builder.clearQueryHeight()
    }
  }
}
