package caldalio.wasm.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgClearAdmin(block: MsgClearAdminKt.Dsl.() -> kotlin.Unit): Tx.MsgClearAdmin
    = MsgClearAdminKt.Dsl._create(Tx.MsgClearAdmin.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(); the receiver is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgClearAdmin.copy(block: MsgClearAdminKt.Dsl.() -> kotlin.Unit): Tx.MsgClearAdmin
    = MsgClearAdminKt.Dsl._create(this.toBuilder()).apply { block() }._build()
