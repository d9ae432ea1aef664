/*
 * Lets callers build and edit Tx.MsgClearAdmin messages, which carry a sender and a contract
 * string, inside a receiver block. msgClearAdmin starts from an empty builder and copy starts from
 * an existing message's builder. The block's assignments go straight to that builder, and _build
 * returns the immutable message afterward.
 */
package caldalio.wasm.v1

public object MsgClearAdminKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgClearAdmin.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgClearAdmin.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Tx.MsgClearAdmin = _builder.build()

    public var sender: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getSender")
      get() = _builder.getSender()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * Clearing sender or contract restores its protobuf default and does not set it to null.
     */
    public fun clearSender() {
      _builder.clearSender()
    }

    public var contract: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getContract")
      get() = _builder.getContract()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    public fun clearContract() {
      _builder.clearContract()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun msgClearAdmin(block: MsgClearAdminKt.Dsl.() -> kotlin.Unit): Tx.MsgClearAdmin
    = MsgClearAdminKt.Dsl._create(Tx.MsgClearAdmin.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the original message is never modified and fields the block skips
 * keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgClearAdmin.copy(block: MsgClearAdminKt.Dsl.() -> kotlin.Unit): Tx.MsgClearAdmin
    = MsgClearAdminKt.Dsl._create(this.toBuilder()).apply { block() }._build()
