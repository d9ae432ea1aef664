/*
 * Wraps a protobuf builder for the FeeEnabledChannel genesis message in a Kotlin DSL whose port
 * and channel properties read and write straight through to that builder. Instances come only from
 * _create, and _build turns the builder's current state into the finished message.
 */
package ibc.applications.fee.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object FeeEnabledChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Genesis.FeeEnabledChannel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Genesis.FeeEnabledChannel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Genesis.FeeEnabledChannel = _builder.build()

    /**
     * <pre>
     * port identifier
     * </pre>
     */
    var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * <pre>
     * port identifier
     * </pre>
     */
    fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * <pre>
     * channel identifier
     * </pre>
     */
    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * <pre>
     * channel identifier
     * </pre>
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }

  }
}
