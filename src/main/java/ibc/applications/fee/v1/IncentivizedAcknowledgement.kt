// Keeps the facade class apart from the IncentivizedAcknowledgementKt DSL object.
@file:JvmName("IncentivizedAcknowledgementKtKt")

package ibc.applications.fee.v1

/**
 * IncentivizedAcknowledgement is the acknowledgement format to be used by applications wrapped in the fee middleware
 *
 * Protobuf type `ibc.applications.fee.v1.IncentivizedAcknowledgement`
 */
public inline fun incentivizedAcknowledgement(block: IncentivizedAcknowledgementKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.Ack.IncentivizedAcknowledgement =
  IncentivizedAcknowledgementKt.Dsl._create(ibc.applications.fee.v1.Ack.IncentivizedAcknowledgement.newBuilder()).apply { block() }._build()

/**
 * Returns a deep copy of this message with some fields replaced by the results of the given block.
 *
 * Protobuf type `ibc.applications.fee.v1.IncentivizedAcknowledgement`
 */
public inline fun ibc.applications.fee.v1.Ack.IncentivizedAcknowledgement.copy(block: IncentivizedAcknowledgementKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.Ack.IncentivizedAcknowledgement =
  IncentivizedAcknowledgementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
