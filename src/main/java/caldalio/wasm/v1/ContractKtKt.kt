/*
 * Entry points for the Genesis.Contract DSL. contract fills a new empty builder from the block.
 * copy starts from toBuilder of an existing Contract, so its contractState entries remain unless
 * the block clears them.
 */
package caldalio.wasm.v1

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun contract(block: caldalio.wasm.v1.ContractKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.Contract =
  caldalio.wasm.v1.ContractKt.Dsl._create(caldalio.wasm.v1.Genesis.Contract.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun caldalio.wasm.v1.Genesis.Contract.copy(block: caldalio.wasm.v1.ContractKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.Contract =
  caldalio.wasm.v1.ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()
