package ibc.applications.fee.v1

/**
 * Builds a Fee using the DSL.
 */
inline fun fee(block: ibc.applications.fee.v1.FeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.FeeOuterClass.Fee =
  ibc.applications.fee.v1.FeeKt.Dsl._create(ibc.applications.fee.v1.FeeOuterClass.Fee.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Fee with the changes made in [block].
 */
inline fun ibc.applications.fee.v1.FeeOuterClass.Fee.copy(block: ibc.applications.fee.v1.FeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.FeeOuterClass.Fee =
  ibc.applications.fee.v1.FeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
