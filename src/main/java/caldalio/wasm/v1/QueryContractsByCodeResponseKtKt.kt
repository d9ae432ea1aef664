/*
 * Builds QueryContractsByCodeResponse messages by running a receiver block on a Dsl that wraps a
 * protobuf builder, then calling build(); copy seeds that builder with toBuilder(), so fields the
 * block leaves alone keep their values.
 */
@file:JvmName("QueryContractsByCodeResponseKtKt")
package caldalio.wasm.v1

inline fun queryContractsByCodeResponse(block: QueryContractsByCodeResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryContractsByCodeResponse =
  QueryContractsByCodeResponseKt.Dsl._create(QueryOuterClass.QueryContractsByCodeResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryContractsByCodeResponse.copy(block: QueryContractsByCodeResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryContractsByCodeResponse =
  QueryContractsByCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
