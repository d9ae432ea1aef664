package ibc.applications.fee.v1

/**
 * ```
 * Forward relayers is the address of the relayer and the
 * forward relayer (to be paid out to) on this chain.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.ForwardRelayerAddress`
 */
public inline fun forwardRelayerAddress(block: ibc.applications.fee.v1.ForwardRelayerAddressKt.Dsl.() -> kotlin.Unit):
    ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress =
  ibc.applications.fee.v1.ForwardRelayerAddressKt.Dsl._create(ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress.newBuilder()).apply { block() }._build()

/**
 * Edits apply to a builder made by toBuilder(), so the receiver stays unchanged. Fields the block
 * does not touch keep their current values in the returned message.
 */
public inline fun ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress.copy(block: @kotlin.ExtensionFunctionType ibc.applications.fee.v1.ForwardRelayerAddressKt.Dsl.() -> kotlin.Unit): ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress =
  ibc.applications.fee.v1.ForwardRelayerAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
