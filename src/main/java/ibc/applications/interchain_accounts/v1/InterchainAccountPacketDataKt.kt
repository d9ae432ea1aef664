/*
 * Wraps a mutable InterchainAccountPacketData builder so that Kotlin code can set the packet's
 * fields as plain properties inside a builder block. A Dsl can be created only through _create.
 * Each getter and setter reads or writes the wrapped builder directly, and _build turns the
 * builder's current state into an immutable message.
 */
package ibc.applications.interchain_accounts.v1

public object InterchainAccountPacketDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.v1.Packet.InterchainAccountPacketData.Builder
  ) {
    public companion object {
      /**
       * This is the only way to obtain a Dsl, because the constructor is private. PublishedApi
       * lets the public inline builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.v1.Packet.InterchainAccountPacketData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state, so setters used
     * afterwards do not change messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.v1.Packet.InterchainAccountPacketData = _builder.build()

    public var type: ibc.applications.interchain_accounts.v1.Packet.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets the field to its protobuf default, which the getter then reports.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    public var memo: kotlin.String
      @JvmName("getMemo")
      get() = _builder.getMemo()
      @JvmName("setMemo")
      set(value) {
        _builder.setMemo(value)
      }
    public fun clearMemo() {
      _builder.clearMemo()
    }
  }
}
