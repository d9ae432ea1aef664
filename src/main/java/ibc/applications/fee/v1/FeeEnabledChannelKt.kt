package ibc.applications.fee.v1

/**
 * Builds a FeeEnabledChannel holding the port id and channel id of a fee enabled channel.
 */
inline fun feeEnabledChannel(block: ibc.applications.fee.v1.FeeEnabledChannelKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.FeeEnabledChannel =
  ibc.applications.fee.v1.FeeEnabledChannelKt.Dsl._create(ibc.applications.fee.v1.Genesis.FeeEnabledChannel.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this FeeEnabledChannel with the changes made in [block].
 */
inline fun ibc.applications.fee.v1.Genesis.FeeEnabledChannel.copy(block: ibc.applications.fee.v1.FeeEnabledChannelKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.FeeEnabledChannel =
  ibc.applications.fee.v1.FeeEnabledChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
