/*
 * Builds a CosmosTx message by running a DSL block on a new builder, or on a builder seeded from
 * an existing message.
 */
package ibc.applications.interchain_accounts.v1

/**
 * Protobuf type `ibc.applications.interchain_accounts.v1.CosmosTx`
 */
inline fun cosmosTx(block: CosmosTxKt.Dsl.() -> Unit): `Packet`.CosmosTx =
  CosmosTxKt.Dsl._create(`Packet`.CosmosTx.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because toBuilder starts from its fields and _build returns a
 * new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun `Packet`.CosmosTx.copy(block: CosmosTxKt.Dsl.() -> Unit): `Packet`.CosmosTx =
  CosmosTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
