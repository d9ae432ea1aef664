/*
 * Wraps a RegisteredInterchainAccount builder so Kotlin builder blocks can set its connection id,
 * port id and account address. Each property forwards straight to the builder, _create wraps a
 * builder passed in, and _build produces the immutable message from it.
 */
package ibc.applications.interchain_accounts.v1

/**
 * ```
 * RegisteredInterchainAccount contains a connection ID, port ID and associated interchain
 * account address
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.RegisteredInterchainAccount`
 */
object RegisteredInterchainAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `Genesis`.RegisteredInterchainAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `Genesis`.RegisteredInterchainAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `Genesis`.RegisteredInterchainAccount = _builder.build()

    /**
     * The non-null String type keeps null out at compile time, which matters because the builder's
     * string setters reject null with an exception.
     */
    public var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    /**
     * This resets the field to its default value rather than tracking presence, since these plain
     * strings have no has method to report whether they were set.
     */
    public fun clearConnectionId() {
      _builder.clearConnectionId()
    }

    public var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    public fun clearPortId() {
      _builder.clearPortId()
    }

    public var accountAddress: kotlin.String
      @JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    public fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }
  }
}
