/*
 * Creates a GenesisState message by running the caller's DSL block on a new builder and then
 * building the message; copy applies the same block to an existing message's builder.
 */
package ibc.applications.interchain_accounts.v1

/**
 * ```
 * GenesisState defines the interchain accounts genesis state
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.GenesisState`
 */
inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): `Genesis`.GenesisState =
  GenesisStateKt.Dsl._create(`Genesis`.GenesisState.newBuilder()).apply { block() }._build()
/**
 * The block only overrides fields it sets; every other field keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun `Genesis`.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): `Genesis`.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
