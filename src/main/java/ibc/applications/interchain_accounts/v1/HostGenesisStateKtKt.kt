/*
 * Builds a HostGenesisState message through its DSL by running the caller's block on a builder,
 * which is either new or seeded from an existing message.
 */
package ibc.applications.interchain_accounts.v1

/**
 * ```
 * HostGenesisState defines the interchain accounts host genesis state
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.HostGenesisState`
 */
inline fun hostGenesisState(block: HostGenesisStateKt.Dsl.() -> Unit): `Genesis`.HostGenesisState =
  HostGenesisStateKt.Dsl._create(`Genesis`.HostGenesisState.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field of the receiver, so the result differs only where the block
 * assigns or clears fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun `Genesis`.HostGenesisState.copy(block: HostGenesisStateKt.Dsl.() -> Unit):
    `Genesis`.HostGenesisState =
  HostGenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
