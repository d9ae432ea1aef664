/*
 * Builds the incentivized-packet request from a block. One function starts from an empty builder,
 * and copy starts from this message's toBuilder. Both run the block on the request's Dsl and then
 * build, and copy returns a new message without changing the receiver.
 */
@file:kotlin.jvm.JvmName("QueryIncentivizedPacketRequestKtKt")

package ibc.applications.fee.v1

/**
 * Each call starts from newBuilder, so any field the block leaves alone keeps its protobuf
 * default.
 */
inline fun queryIncentivizedPacketRequest(block: ibc.applications.fee.v1.QueryIncentivizedPacketRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest =
  ibc.applications.fee.v1.QueryIncentivizedPacketRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryIncentivizedPacketRequest`
 */
inline fun QueryOuterClass.QueryIncentivizedPacketRequest.copy(block: ibc.applications.fee.v1.QueryIncentivizedPacketRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketRequest =
  ibc.applications.fee.v1.QueryIncentivizedPacketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
