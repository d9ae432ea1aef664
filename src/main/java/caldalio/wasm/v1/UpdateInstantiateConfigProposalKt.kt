package caldalio.wasm.v1

/**
 * Builds a proposal to update instantiation access rights
 * for selected code id's.
 */
inline fun updateInstantiateConfigProposal(block: caldalio.wasm.v1.UpdateInstantiateConfigProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Proposal.UpdateInstantiateConfigProposal =
  caldalio.wasm.v1.UpdateInstantiateConfigProposalKt.Dsl._create(caldalio.wasm.v1.Proposal.UpdateInstantiateConfigProposal.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this proposal with the changes made in [block].
 */
inline fun caldalio.wasm.v1.Proposal.UpdateInstantiateConfigProposal.copy(block: caldalio.wasm.v1.UpdateInstantiateConfigProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Proposal.UpdateInstantiateConfigProposal =
  caldalio.wasm.v1.UpdateInstantiateConfigProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
