/*
 * Entry points that build MsgTimeoutResponse messages through the Dsl, either fresh or from an
 * existing message.
 */
package ibc.core.channel.v1

/**
 * JvmSynthetic hides this from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgTimeoutResponse(block: MsgTimeoutResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgTimeoutResponse =
  MsgTimeoutResponseKt.Dsl._create(Tx.MsgTimeoutResponse.newBuilder()).apply { block() }._build()

public inline fun Tx.MsgTimeoutResponse.copy(block: MsgTimeoutResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgTimeoutResponse =
  MsgTimeoutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
