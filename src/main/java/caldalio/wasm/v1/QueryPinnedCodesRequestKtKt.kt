/*
 * Builds QueryPinnedCodesRequest messages: the factory starts from an empty builder, while copy
 * starts from the receiver's fields via toBuilder() and returns a new message, leaving the
 * receiver unchanged.
 */
@file:JvmName("QueryPinnedCodesRequestKtKt")
package caldalio.wasm.v1

inline fun queryPinnedCodesRequest(block: QueryPinnedCodesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPinnedCodesRequest =
  QueryPinnedCodesRequestKt.Dsl._create(QueryOuterClass.QueryPinnedCodesRequest.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryPinnedCodesRequest.copy(block: QueryPinnedCodesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPinnedCodesRequest =
  QueryPinnedCodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
