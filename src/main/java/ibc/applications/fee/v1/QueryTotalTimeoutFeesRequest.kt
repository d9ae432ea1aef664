/*
 * Builds and copies QueryTotalTimeoutFeesRequest messages through a Kotlin DSL. Each entry point
 * wraps a builder in a Dsl, runs the caller's block on it, then builds an immutable message. The
 * JvmName keeps this file's Java class from clashing with the QueryTotalTimeoutFeesRequestKt
 * object in the same package.
 */
@file:JvmName("QueryTotalTimeoutFeesRequestKtKt")
package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun queryTotalTimeoutFeesRequest(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest.copy(block: ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesRequest =
  ibc.applications.fee.v1.QueryTotalTimeoutFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
