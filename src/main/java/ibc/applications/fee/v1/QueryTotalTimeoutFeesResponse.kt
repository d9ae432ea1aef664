/*
 * Builds and copies QueryTotalTimeoutFeesResponse messages through a Kotlin DSL. Each entry point
 * wraps a builder in a Dsl, applies the caller's block, then builds an immutable message. The
 * JvmName keeps this file's Java class apart from the QueryTotalTimeoutFeesResponseKt object.
 */
@file:JvmName("QueryTotalTimeoutFeesResponseKtKt")
package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun queryTotalTimeoutFeesResponse(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing timeoutFees stay in place unless the block clears or
 * replaces them, and the receiver is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.copy(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
