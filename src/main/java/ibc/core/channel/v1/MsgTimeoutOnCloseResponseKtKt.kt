/*
 * Kotlin entry points that build MsgTimeoutOnCloseResponse messages through the Dsl.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgTimeoutOnCloseResponse(block: MsgTimeoutOnCloseResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgTimeoutOnCloseResponse =
  MsgTimeoutOnCloseResponseKt.Dsl._create(Tx.MsgTimeoutOnCloseResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields via toBuilder, and the receiver itself is left unchanged.
 */
public inline fun Tx.MsgTimeoutOnCloseResponse.copy(block: MsgTimeoutOnCloseResponseKt.Dsl.() ->
    kotlin.Unit): Tx.MsgTimeoutOnCloseResponse =
  MsgTimeoutOnCloseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
