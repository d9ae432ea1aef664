/*
 * Wraps a RegisteredRelayerAddress builder in a DSL with three string fields: address,
 * counterpartyAddress and channelId. Each field has a property that reads and writes the builder,
 * plus a clear function that resets it. Setting a field again overwrites the earlier value within
 * the same block.
 */
package ibc.applications.fee.v1

/**
 * Dsl object for [ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisteredRelayerAddressKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // A Kotlin String cannot be null, so callers cannot pass null here. clearAddress is the
        // way to reset the field.
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var counterpartyAddress: kotlin.String
      @JvmName("getCounterpartyAddress")
      get() = _builder.getCounterpartyAddress()
      @JvmName("setCounterpartyAddress")
      set(value) {
        _builder.setCounterpartyAddress(value)
      }
    public fun clearCounterpartyAddress() {
      _builder.clearCounterpartyAddress()
    }

    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * Clearing resets channelId to its default, which is the same state as a field that was never
     * set.
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }
  }
}
