/*
 * Builds the fee-enabled-channels response from a block. One function starts from an empty
 * builder, and copy starts from this message's toBuilder. Both run the block on a Dsl and then
 * build, and copy leaves the original message unchanged.
 */
@file:kotlin.jvm.JvmName("QueryFeeEnabledChannelsResponseKtKt")

package ibc.applications.fee.v1

/**
 * The block only edits the Dsl; the message is built once, after the block returns.
 */
inline fun queryFeeEnabledChannelsResponse(block: ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse =
  ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryFeeEnabledChannelsResponse`
 */
inline fun QueryOuterClass.QueryFeeEnabledChannelsResponse.copy(block: ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse =
  ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
