/*
 * Checks the Kotlin builder DSL on channel packet and response messages. Each case builds a
 * message, copies it with a few changes, asserts both the old and new values, and round-trips the
 * original through its parser.
 */
package ibc.core.channel.v1

import ibc.core.client.v1.Client
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import security.assertRoundTrip
import security.bytes

class ChannelDslTest {
  @Test
  fun packets() {
    val sent = packet {
      sequence = 1
      sourcePort = "transfer"
      sourceChannel = "channel-0"
      destinationPort = "transfer"
      destinationChannel = "channel-9"
      data = bytes("payload")
      timeoutHeight = Client.Height.newBuilder().setRevisionNumber(1).setRevisionHeight(500).build()
      timeoutTimestamp = 1_700_000_000L
    }
    // The copy sets a new sequence and clears timeoutHeight, so resent has no height while sent
    // still reports revision height 500. Every other field, including timeoutTimestamp and the
    // payload bytes, carries over.
    val resent = sent.copy { sequence = 2; clearTimeoutHeight() }
    assertTrue(sent.hasTimeoutHeight())
    assertEquals(500L, sent.timeoutHeight.revisionHeight)
    assertFalse(resent.hasTimeoutHeight())
    assertEquals(listOf(1L, 2L), listOf(sent.sequence, resent.sequence))
    assertEquals(listOf("transfer", "channel-0", "transfer", "channel-9", "payload"), resent.let { listOf(it.sourcePort, it.sourceChannel, it.destinationPort, it.destinationChannel, it.data.toStringUtf8()) })
    assertEquals(1_700_000_000L, resent.timeoutTimestamp)
    assertRoundTrip(sent)

    val id = packetId { portId = "transfer"; channelId = "channel-0"; sequence = 7 }
    // Only sequence changes, from 7 to 8; port and channel stay.
    val nextId = id.copy { sequence = 8 }
    assertEquals(listOf(7L, 8L), listOf(id.sequence, nextId.sequence))
    assertEquals(listOf("transfer", "channel-0"), listOf(nextId.portId, nextId.channelId))
    assertRoundTrip(id)

    val timeout = msgTimeoutResponse { result = Tx.ResponseResultType.RESPONSE_RESULT_TYPE_SUCCESS }
    // The enum is replaced in the copy while timeout keeps SUCCESS.
    val noop = timeout.copy { result = Tx.ResponseResultType.RESPONSE_RESULT_TYPE_NOOP }
    assertEquals(Tx.ResponseResultType.RESPONSE_RESULT_TYPE_SUCCESS, timeout.result)
    assertEquals(Tx.ResponseResultType.RESPONSE_RESULT_TYPE_NOOP, noop.result)
    assertRoundTrip(timeout)

    val onClose = msgTimeoutOnCloseResponse { result = Tx.ResponseResultType.RESPONSE_RESULT_TYPE_NOOP }
    // A cleared enum field reads back as UNSPECIFIED, while onClose keeps NOOP.
    assertEquals(Tx.ResponseResultType.RESPONSE_RESULT_TYPE_UNSPECIFIED, onClose.copy { clearResult() }.result)
    assertEquals(Tx.ResponseResultType.RESPONSE_RESULT_TYPE_NOOP, onClose.result)
    assertRoundTrip(onClose)
  }
}
