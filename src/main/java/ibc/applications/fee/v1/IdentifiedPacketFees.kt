// Keeps the facade class apart from the IdentifiedPacketFeesKt DSL object.
@file:JvmName("IdentifiedPacketFeesKtKt")

package ibc.applications.fee.v1

/**
 * Holds metadata necessary for identifying a unique packet to which fees are associated.
 *
 * Protobuf type `ibc.applications.fee.v1.IdentifiedPacketFees`
 */
public inline fun identifiedPacketFees(block: IdentifiedPacketFeesKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees =
  IdentifiedPacketFeesKt.Dsl._create(ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees.newBuilder()).apply { block() }._build()

/**
 * Returns a deep copy of this message with some fields replaced by the results of the given block.
 *
 * Protobuf type `ibc.applications.fee.v1.IdentifiedPacketFees`
 */
public inline fun ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees.copy(block: IdentifiedPacketFeesKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees =
  IdentifiedPacketFeesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
