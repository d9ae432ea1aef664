/*
 * Builds the incentivized-packet response from a block. One function starts from an empty builder,
 * and copy starts from this message's toBuilder. Both run the block on a Dsl and then build, and
 * copy leaves the receiver as it was.
 */
@file:kotlin.jvm.JvmName("QueryIncentivizedPacketResponseKtKt")

package ibc.applications.fee.v1

/**
 * The block edits only the Dsl; one message is built after the block returns.
 */
inline fun queryIncentivizedPacketResponse(block: ibc.applications.fee.v1.QueryIncentivizedPacketResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse =
  ibc.applications.fee.v1.QueryIncentivizedPacketResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryIncentivizedPacketResponse`
 */
inline fun QueryOuterClass.QueryIncentivizedPacketResponse.copy(block: ibc.applications.fee.v1.QueryIncentivizedPacketResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse =
  ibc.applications.fee.v1.QueryIncentivizedPacketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
