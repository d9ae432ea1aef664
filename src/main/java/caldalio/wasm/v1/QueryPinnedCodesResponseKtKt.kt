/*
 * Creates QueryPinnedCodesResponse messages by letting a block edit code ids and pagination on a
 * builder, either empty or copied from the receiver, then returning build().
 */
@file:JvmName("QueryPinnedCodesResponseKtKt")
package caldalio.wasm.v1

inline fun queryPinnedCodesResponse(block: QueryPinnedCodesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPinnedCodesResponse =
  QueryPinnedCodesResponseKt.Dsl._create(QueryOuterClass.QueryPinnedCodesResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryPinnedCodesResponse.copy(block: QueryPinnedCodesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPinnedCodesResponse =
  QueryPinnedCodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
