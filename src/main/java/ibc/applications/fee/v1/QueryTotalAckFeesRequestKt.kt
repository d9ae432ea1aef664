/*
 * Lets Kotlin code build a QueryTotalAckFeesRequest by editing its one field, packetId, inside a
 * lambda. The top-level builder functions pass a fresh or copied builder to _create, run the
 * caller's block against the resulting Dsl, and then call _build, so every setter must run before
 * _build.
 */
package ibc.applications.fee.v1

@`kotlin`.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryTotalAckFeesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.Builder): 
        Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal 
    fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest = _builder.build()

    /**
     * `.ibc.core.channel.v1.PacketId packet_id`
     */
    public 
    var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        _builder.setPacketId(value)
      }
    /**
     * `.ibc.core.channel.v1.PacketId packet_id`
     */
    public fun clearPacketId() {
      // Afterwards hasPacketId reports false, and packetId reads back the default PacketId
      // instance rather than null.
      _builder.clearPacketId()
    }
    /**
     * `.ibc.core.channel.v1.PacketId packet_id`
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): kotlin.Boolean {
      return _builder.hasPacketId()
    }
  }
}
