/*
 * Builds GenesisState messages with the DSL: genesisState starts from a new builder and copy
 * starts from this message's toBuilder, then both run the block on that Dsl before _build returns
 * the message.
 */
package ibc.applications.fee.v1

/**
 * ```
 * GenesisState defines the 29-fee module's genesis state.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.GenesisState`
 */
public inline fun genesisState(block: ibc.applications.fee.v1.GenesisStateKt.Dsl.() -> kotlin.Unit):
    ibc.applications.`fee`.v1.Genesis.GenesisState =
  ibc.applications.fee.v1.GenesisStateKt.Dsl._create(ibc.applications.`fee`.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; fields the block leaves alone keep its values, and list adds
 * append after its existing entries unless the block clears them first.
 */
public inline fun ibc.applications.`fee`.v1.Genesis.GenesisState.copy(block: @kotlin.ExtensionFunctionType ibc.applications.fee.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.`fee`.v1.Genesis.GenesisState =
  ibc.applications.fee.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
