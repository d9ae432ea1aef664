/*
 * Entry points for the ContractCodeHistoryEntry DSL. contractCodeHistoryEntry runs the block on a
 * new empty builder. copy runs it on toBuilder of an existing message, so fields the block leaves
 * alone keep their old values. Both then build a new message.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun contractCodeHistoryEntry(block: caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractCodeHistoryEntry =
  caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl._create(caldalio.wasm.v1.Types.ContractCodeHistoryEntry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun caldalio.wasm.v1.Types.ContractCodeHistoryEntry.copy(block: caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractCodeHistoryEntry =
  caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
