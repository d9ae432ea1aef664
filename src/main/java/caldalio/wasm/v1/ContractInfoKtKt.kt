/*
 * Builds ContractInfo messages through ContractInfoKt.Dsl. contractInfo applies the block to a
 * fresh builder, while copy applies it to toBuilder of the receiver, so untouched fields carry
 * over and the immutable receiver stays as it was.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun contractInfo(block: caldalio.wasm.v1.ContractInfoKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractInfo =
  caldalio.wasm.v1.ContractInfoKt.Dsl._create(caldalio.wasm.v1.Types.ContractInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun caldalio.wasm.v1.Types.ContractInfo.copy(block: caldalio.wasm.v1.ContractInfoKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractInfo =
  caldalio.wasm.v1.ContractInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
