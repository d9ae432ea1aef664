/*
 * Builds QueryRawContractStateRequest messages from a receiver block; copy begins with the
 * receiver's address and queryData via toBuilder(), so the block only needs to set what changes.
 */
@file:JvmName("QueryRawContractStateRequestKtKt")
package caldalio.wasm.v1

inline fun queryRawContractStateRequest(block: QueryRawContractStateRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryRawContractStateRequest =
  QueryRawContractStateRequestKt.Dsl._create(QueryOuterClass.QueryRawContractStateRequest.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryRawContractStateRequest.copy(block: QueryRawContractStateRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryRawContractStateRequest =
  QueryRawContractStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
