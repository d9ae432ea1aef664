package security

import org.junit.jupiter.api.Assertions.assertEquals

/** Encodes the message and parses the bytes back with its own parser; the two must be equal. */
fun <T : com.google.protobuf.Message> assertRoundTrip(message: T) {
  assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
}

fun coin(denom: String, amount: String): cosmos.base.v1beta1.CoinOuterClass.Coin =
  cosmos.base.v1beta1.CoinOuterClass.Coin.newBuilder().setDenom(denom).setAmount(amount).build()

fun bytes(text: String): com.google.protobuf.ByteString = com.google.protobuf.ByteString.copyFromUtf8(text)
