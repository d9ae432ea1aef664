/*
 * Checks the fee module builder blocks. It covers coin lists in Fee, packet fee lists keyed by a
 * packet id, optional message fields, acknowledgement and metadata copies, the fee genesis state,
 * and the fee query requests and responses. Shared fixtures provide one packet id and one packet
 * fee, which itself embeds a Fee built with the same blocks. Each built message also goes through
 * assertRoundTrip.
 */
package ibc.applications.fee.v1

import ibc.core.channel.v1.packetId
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import security.assertRoundTrip
import security.bytes
import security.coin

class FeeDslTest {
  /**
   * packetId is imported from the channel package because that is where the packet id builder
   * lives, not among the fee messages.
   */
  private val id = packetId { portId = "transfer"; channelId = "channel-0"; sequence = 1 }
  private val packetFee = FeeOuterClass.PacketFee.newBuilder()
    .setFee(fee { recvFee += coin("stake", "1") }).setRefundAddress("refund").addRelayers("relayer").build()

  @Test
  fun payments() {
    // Traced: recvFee gets 10, ackFee gets 5 and 1, timeoutFee gets 2, and then ackFee index 1 is
    // replaced with 3, giving counts of 1, 2 and 1.
    val paid = fee {
      recvFee += coin("stake", "10")
      ackFee += listOf(coin("stake", "5"), coin("atom", "1"))
      timeoutFee.add(coin("stake", "2"))
      ackFee[1] = coin("atom", "3")
    }
    assertEquals(listOf(1, 2, 1), listOf(paid.recvFeeCount, paid.ackFeeCount, paid.timeoutFeeCount))
    // Concatenating the recv, ack and timeout lists in that order yields the amounts 10, 5, 3, 2.
    assertEquals(listOf("10", "5", "3", "2"), (paid.recvFeeList + paid.ackFeeList + paid.timeoutFeeList).map { it.amount })
    // Clearing timeoutFee in the copy leaves the ack list equal to the source's.
    val noTimeout = paid.copy { timeoutFee.clear() }
    assertEquals(listOf(1, 0), listOf(paid.timeoutFeeCount, noTimeout.timeoutFeeCount))
    assertEquals(paid.ackFeeList, noTimeout.ackFeeList)
    assertRoundTrip(paid)

    // Repeated fields keep duplicates: adding the same packet fee twice gives a count of 2.
    val identified = identifiedPacketFees { packetId = id; packetFees += packetFee; packetFees += listOf(packetFee) }
    // Clearing and then adding inside copy leaves exactly one packet fee, while identified keeps
    // two.
    val single = identified.copy { packetFees.clear(); packetFees.add(packetFee) }
    assertEquals(listOf(2, 1), listOf(identified.packetFeesCount, single.packetFeesCount))
    assertEquals(listOf(id, packetFee), listOf(single.packetId, single.packetFeesList[0]))
    assertRoundTrip(identified)

    // The label is needed because inside the block the bare packetFee refers to the builder's own
    // property.
    val pay = msgPayPacketFeeAsync { packetId = id; this.packetFee = this@FeeDslTest.packetFee }
    val unpaid = pay.copy { clearPacketFee() }
    assertTrue(pay.hasPacketFee())
    assertFalse(unpaid.hasPacketFee())
    assertEquals(id, unpaid.packetId)
    assertEquals("refund", pay.packetFee.refundAddress)
    assertRoundTrip(pay)

    val ack = incentivizedAcknowledgement { result = bytes("ok"); forwardRelayerAddress = "relayer"; underlyingAppSuccess = true }
    // Flipping only the boolean keeps result and the relayer address, as the asserts below check.
    val failed = ack.copy { underlyingAppSuccess = false }
    assertTrue(ack.underlyingAppSuccess)
    assertFalse(failed.underlyingAppSuccess)
    assertEquals(listOf("relayer", "ok"), listOf(failed.forwardRelayerAddress, failed.result.toStringUtf8()))
    assertRoundTrip(ack)

    val version = metadata { feeVersion = "ics29-1"; appVersion = "ics20-1" }
    // The copy changes only appVersion; feeVersion carries over, and the source keeps ics20-1.
    assertEquals(listOf("ics29-1", "ics20-2"), version.copy { appVersion = "ics20-2" }.let { listOf(it.feeVersion, it.appVersion) })
    assertEquals("ics20-1", version.appVersion)
    assertRoundTrip(version)
  }

  @Test
  fun genesis() {
    val channel = feeEnabledChannel { portId = "transfer"; channelId = "channel-0" }
    val registered = registeredRelayerAddress { address = "a"; counterpartyAddress = "b"; channelId = "channel-0" }
    val forward = forwardRelayerAddress { address = "f"; packetId = id }
    val state = genesisState {
      identifiedFees += identifiedPacketFees { packetId = id; packetFees += packetFee }
      feeEnabledChannels += channel
      registeredRelayers += registered
      forwardRelayers += forward
    }
    assertEquals(listOf(1, 1, 1, 1), listOf(state.identifiedFeesCount, state.feeEnabledChannelsCount, state.registeredRelayersCount, state.forwardRelayersCount))
    // One copy both empties forwardRelayers and replaces feeEnabledChannels index 0 with a copy of
    // channel on channel-1. Index 0 exists, so the set is allowed.
    val trimmed = state.copy { forwardRelayers.clear(); feeEnabledChannels[0] = channel.copy { channelId = "channel-1" } }
    assertEquals(listOf(1, 0), listOf(state.forwardRelayersCount, trimmed.forwardRelayersCount))
    assertEquals(listOf("channel-0", "channel-1"), listOf(state.feeEnabledChannelsList[0].channelId, trimmed.feeEnabledChannelsList[0].channelId))
    // Lists left alone in the copy, such as registeredRelayers, keep their original entries.
    assertEquals(listOf(registered, forward), listOf(trimmed.registeredRelayersList[0], state.forwardRelayersList[0]))
    assertEquals(listOf("transfer", "a", "b", "channel-0"), listOf(channel.portId, registered.address, registered.counterpartyAddress, registered.channelId))
    assertRoundTrip(state)

    assertEquals("transfer", channel.copy { channelId = "channel-1" }.portId)
    assertEquals(listOf("a", "c"), listOf(registered.address, registered.copy { counterpartyAddress = "c" }.counterpartyAddress))
    val moved = forward.copy { address = "g" }
    assertEquals(listOf("f", "g"), listOf(forward.address, moved.address))
    assertEquals(id, moved.packetId)
    assertRoundTrip(forward)
  }

  @Test
  fun queries() {
    val identified = identifiedPacketFees { packetId = id; packetFees += packetFee }
    val channel = feeEnabledChannel { portId = "transfer"; channelId = "channel-0" }
    val request = queryIncentivizedPacketRequest { packetId = id; queryHeight = 42 }
    // The asserts below cast entries by position, so this order is relied on.
    val messages = listOf(
      request,
      queryIncentivizedPacketResponse { incentivizedPacket = identified },
      queryTotalRecvFeesRequest { packetId = id },
      queryTotalRecvFeesResponse { recvFees += coin("stake", "1") },
      queryTotalAckFeesRequest { packetId = id },
      queryTotalAckFeesResponse { ackFees += listOf(coin("stake", "2"), coin("atom", "3")) },
      queryTotalTimeoutFeesRequest { packetId = id },
      queryTotalTimeoutFeesResponse { timeoutFees += coin("stake", "4") },
      queryFeeEnabledChannelsResponse { feeEnabledChannels += channel },
    )
    messages.forEach { assertRoundTrip(it) }
    assertEquals(2, (messages[5] as QueryOuterClass.QueryTotalAckFeesResponse).ackFeesCount)
    assertEquals(identified, (messages[1] as QueryOuterClass.QueryIncentivizedPacketResponse).incentivizedPacket)
    // Reads the first coin amount from the recv and timeout fee responses, which are 1 and 4.
    assertEquals(listOf("1", "4"), listOf((messages[3] as QueryOuterClass.QueryTotalRecvFeesResponse).recvFeesList[0].amount, (messages[7] as QueryOuterClass.QueryTotalTimeoutFeesResponse).timeoutFeesList[0].amount))
    assertEquals(listOf(id, id), listOf((messages[2] as QueryOuterClass.QueryTotalRecvFeesRequest).packetId, (messages[4] as QueryOuterClass.QueryTotalAckFeesRequest).packetId))
    assertEquals(channel, (messages[8] as QueryOuterClass.QueryFeeEnabledChannelsResponse).feeEnabledChannelsList[0])

    // Only the height changes in the copy and the packet id is kept; clearing the packet id in
    // another copy makes hasPacketId false.
    val latest = request.copy { queryHeight = 43 }
    assertEquals(listOf(42L, 43L), listOf(request.queryHeight, latest.queryHeight))
    assertEquals(id, latest.packetId)
    assertFalse(request.copy { clearPacketId() }.hasPacketId())
    assertEquals(id, (messages[6] as QueryOuterClass.QueryTotalTimeoutFeesRequest).packetId)
  }
}
