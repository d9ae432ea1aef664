// Keeps the facade class apart from the MsgPayPacketFeeAsyncKt DSL object.
@file:JvmName("MsgPayPacketFeeAsyncKtKt")

package ibc.applications.fee.v1

/**
 * Builds a MsgPayPacketFeeAsync message.
 *
 * Protobuf type `ibc.applications.fee.v1.MsgPayPacketFeeAsync`
 */
public inline fun msgPayPacketFeeAsync(block: MsgPayPacketFeeAsyncKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync =
  MsgPayPacketFeeAsyncKt.Dsl._create(ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync.newBuilder()).apply { block() }._build()

/**
 * Returns a deep copy of this message with some fields replaced by the results of the given block.
 *
 * Protobuf type `ibc.applications.fee.v1.MsgPayPacketFeeAsync`
 */
public inline fun ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync.copy(block: MsgPayPacketFeeAsyncKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.Tx.MsgPayPacketFeeAsync =
  MsgPayPacketFeeAsyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()
