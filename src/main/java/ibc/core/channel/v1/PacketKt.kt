/*
 * Wraps a Packet builder so Kotlin builder blocks can fill in its eight fields: sequence, source
 * and destination port and channel, payload bytes, timeout height and timeout timestamp. Each
 * property forwards reads and writes to the single wrapped builder, which is the only state.
 * _create must wrap a builder before any property is used, and _build freezes the result. Only
 * timeoutHeight, a message field, exposes a has method; the scalar and string fields do not.
 */
package ibc.core.channel.v1

/**
 * ```
 * Packet defines a type that carries data across different chains through IBC
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.Packet`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PacketKt {
  /**
   * This repeats the opt-in of the enclosing object. The class can still only be created through
   * _create, because its constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChannelOuterClass.Packet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChannelOuterClass.Packet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the returned Packet does not change if the Dsl is
     * modified afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChannelOuterClass.Packet = _builder.build()

    /**
     * `uint64 sequence = 1;`
     */
    public var sequence: kotlin.Long
      /**
       * A uint64 is held in a signed Long, so sequences at or above 2^63 read back as negative;
       * for example, 2^63 comes back as Long.MIN_VALUE.
       */
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * `uint64 sequence = 1;`
     */
    public fun clearSequence() {
      _builder.clearSequence()
    }

    /**
     * `string source_port = 2;`
     */
    public var sourcePort: kotlin.String
      @JvmName("getSourcePort")
      get() = _builder.getSourcePort()
      @JvmName("setSourcePort")
      set(value) {
        _builder.setSourcePort(value)
      }
    /**
     * `string source_port = 2;`
     */
    public fun clearSourcePort() {
      _builder.clearSourcePort()
    }

    /**
     * `string source_channel = 3;`
     */
    public var sourceChannel: kotlin.String
      @JvmName("getSourceChannel")
      get() = _builder.getSourceChannel()
      @JvmName("setSourceChannel")
      set(value) {
        _builder.setSourceChannel(value)
      }
    /**
     * `string source_channel = 3;`
     */
    public fun clearSourceChannel() {
      _builder.clearSourceChannel()
    }

    /**
     * `string destination_port = 4;`
     */
    public var destinationPort: kotlin.String
      @JvmName("getDestinationPort")
      get() = _builder.getDestinationPort()
      @JvmName("setDestinationPort")
      set(value) {
        _builder.setDestinationPort(value)
      }
    /**
     * `string destination_port = 4;`
     */
    public fun clearDestinationPort() {
      _builder.clearDestinationPort()
    }

    /**
     * `string destination_channel = 5;`
     */
    public var destinationChannel: kotlin.String
      @JvmName("getDestinationChannel")
      get() = _builder.getDestinationChannel()
      @JvmName("setDestinationChannel")
      set(value) {
        _builder.setDestinationChannel(value)
      }
    /**
     * `string destination_channel = 5;`
     */
    public fun clearDestinationChannel() {
      _builder.clearDestinationChannel()
    }

    /**
     * `bytes data = 6;`
     */
    public var data: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the stored payload cannot be altered after it is set except by
       * assigning a new one.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `bytes data = 6;`
     */
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * `.ibc.core.client.v1.Height timeout_height = 7;`
     */
    public var timeoutHeight: ibc.core.client.v1.Client.Height
      /**
       * For a message field, the getter returns a default Height when nothing is set, so
       * hasTimeoutHeight is the way to tell an unset timeout from an explicit zero one.
       */
      @JvmName("getTimeoutHeight")
      get() = _builder.getTimeoutHeight()
      @JvmName("setTimeoutHeight")
      set(value) {
        _builder.setTimeoutHeight(value)
      }
    /**
     * `.ibc.core.client.v1.Height timeout_height = 7;`
     */
    public fun clearTimeoutHeight() {
      _builder.clearTimeoutHeight()
    }
    /**
     * `.ibc.core.client.v1.Height timeout_height = 7;`
     * @return Whether the timeoutHeight field is set.
     */
    public fun hasTimeoutHeight(): kotlin.Boolean {
      return _builder.hasTimeoutHeight()
    }

    /**
     * `uint64 timeout_timestamp = 8;`
     */
    public var timeoutTimestamp: kotlin.Long
      /**
       * This uses the same signed-Long mapping as sequence, and there is no has method, so 0 and
       * unset read the same.
       */
      @JvmName("getTimeoutTimestamp")
      get() = _builder.getTimeoutTimestamp()
      @JvmName("setTimeoutTimestamp")
      set(value) {
        _builder.setTimeoutTimestamp(value)
      }
    /**
     * `uint64 timeout_timestamp = 8;`
     */
    public fun clearTimeoutTimestamp() {
      _builder.clearTimeoutTimestamp()
    }
  }
}
