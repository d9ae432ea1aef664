/*
 * Exercises the generated Kotlin builder DSL for interchain-accounts messages. Each block builds a
 * message with a lambda and derives a variant with copy. It then asserts that the original kept
 * its values while the variant changed only what the copy block set, and passes the message to
 * assertRoundTrip. The shared registered and channel fields are built once per test instance and
 * reused as list elements and as the base for copies. That works because built messages are
 * immutable and copy leaves its receiver untouched.
 */
package ibc.applications.interchain_accounts.v1

import com.google.protobuf.Any
import cosmos.auth.v1beta1.Auth
import ibc.applications.interchain_accounts.host.v1.Host
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import security.assertRoundTrip
import security.coin

class InterchainAccountsDslTest {
  /**
   * Shared fixture: the genesis test adds it and a copy of it to one list, then replaces an
   * element with another copy, and still expects this value to read cosmos1ica and
   * icacontroller-owner afterwards.
   */
  private val registered = registeredInterchainAccount { connectionId = "connection-0"; portId = "icacontroller-owner"; accountAddress = "cosmos1ica" }
  private val channel = Genesis.ActiveChannel.newBuilder().setConnectionId("connection-0").setPortId("icahost").setChannelId("channel-0").build()

  @Test
  fun accounts() {
    val base = Auth.BaseAccount.newBuilder().setAddress("cosmos1ica").setAccountNumber(5).setSequence(1).build()
    val account = interchainAccount { baseAccount = base; accountOwner = "owner" }
    // copy starts from the existing values, so only accountOwner differs; the assertions below
    // check that the original still says owner and that the nested baseAccount carried over.
    val handedOver = account.copy { accountOwner = "new owner" }
    assertEquals(listOf("owner", "new owner"), listOf(account.accountOwner, handedOver.accountOwner))
    assertEquals(base, handedOver.baseAccount)
    // Clearing a message-typed field makes hasBaseAccount report false, whereas a cleared string
    // field just reads back empty.
    assertFalse(account.copy { clearBaseAccount() }.hasBaseAccount())
    assertRoundTrip(account)

    // The list accepts single elements and whole lists with +=, giving index 0 the stake coin,
    // index 1 the packed account and index 2 atom 2. The indexed set then replaces index 2, so the
    // unpack below reads amount 3.
    val tx = cosmosTx {
      messages += Any.pack(coin("stake", "1"))
      messages += listOf(Any.pack(base), Any.pack(coin("atom", "2")))
      messages[2] = Any.pack(coin("atom", "3"))
    }
    // unpack needs the concrete class, and index 2 holds a packed Coin, so unpacking it as Coin
    // succeeds.
    assertEquals("3", tx.messagesList[2].unpack(cosmos.base.v1beta1.CoinOuterClass.Coin::class.java).amount)
    // The copy empties the list and adds one element, so trimmed has 1 message while tx keeps 3.
    val trimmed = tx.copy { messages.clear(); messages.add(Any.pack(base)) }
    assertEquals(listOf(3, 1), listOf(tx.messagesCount, trimmed.messagesCount))
    assertRoundTrip(tx)

    // this.data picks the builder's field because the local val being declared is also named data;
    // the field carries the serialized CosmosTx, which the next line parses back equal.
    val data = interchainAccountPacketData { type = Packet.Type.TYPE_EXECUTE_TX; this.data = tx.toByteString(); memo = "memo" }
    assertEquals(tx, Packet.CosmosTx.parseFrom(data.data))
    // Clearing the string memo reads back as an empty string, while type is kept.
    val noMemo = data.copy { clearMemo() }
    assertEquals(listOf("memo", ""), listOf(data.memo, noMemo.memo))
    assertEquals(Packet.Type.TYPE_EXECUTE_TX, noMemo.type)
    assertRoundTrip(data)

    val version = metadata {
      version = "ics27-1"; controllerConnectionId = "connection-0"; hostConnectionId = "connection-1"
      address = "cosmos1ica"; encoding = "proto3"; txType = "sdk_multi_msg"
    }
    // Only encoding changes; the next assertions check that the other five string fields survive
    // the copy.
    val json = version.copy { encoding = "proto3json" }
    assertEquals(listOf("proto3", "proto3json"), listOf(version.encoding, json.encoding))
    assertEquals(listOf("ics27-1", "connection-0", "connection-1", "cosmos1ica", "sdk_multi_msg"), json.let { listOf(it.version, it.controllerConnectionId, it.hostConnectionId, it.address, it.txType) })
    assertRoundTrip(version)
  }

  @Test
  fun genesis() {
    val params = Host.Params.newBuilder().setHostEnabled(true).addAllowMessages("*").build()
    val host = hostGenesisState {
      activeChannels += channel
      // The two accounts differ only in connectionId, so the count is 2 and index 1 reads
      // connection-1.
      interchainAccounts += listOf(registered, registered.copy { connectionId = "connection-1" })
      port = "icahost"
      this.params = params
    }
    assertEquals(listOf(1, 2), listOf(host.activeChannelsCount, host.interchainAccountsCount))
    assertEquals("connection-1", host.interchainAccountsList[1].connectionId)
    // A single copy block combines clearing a message field, clearing a repeated field and
    // replacing an element by index; port is not touched, so it stays icahost.
    val disabled = host.copy { clearParams(); activeChannels.clear(); interchainAccounts[0] = registered.copy { accountAddress = "cosmos1new" } }
    // host must still have params and cosmos1ica at index 0, proving the copy did not mutate it.
    assertTrue(host.hasParams())
    assertFalse(disabled.hasParams())
    assertEquals(listOf(0, 2), listOf(disabled.activeChannelsCount, disabled.interchainAccountsCount))
    assertEquals(listOf("cosmos1ica", "cosmos1new"), listOf(host.interchainAccountsList[0].accountAddress, disabled.interchainAccountsList[0].accountAddress))
    assertEquals(listOf(channel, params), listOf(host.activeChannelsList[0], host.params))
    assertEquals("icahost", disabled.port)
    assertRoundTrip(host)

    // Built with the plain builder instead of the DSL; genesisState accepts the resulting message
    // just the same.
    val controller = Genesis.ControllerGenesisState.newBuilder().addActiveChannels(channel).addInterchainAccounts(registered).addPorts("icacontroller-owner").build()
    val state = genesisState { controllerGenesisState = controller; hostGenesisState = host }
    // Clearing one sub-state leaves the other, so hostOnly still holds host.
    val hostOnly = state.copy { clearControllerGenesisState() }
    assertTrue(state.hasControllerGenesisState())
    assertFalse(hostOnly.hasControllerGenesisState())
    assertEquals(listOf(controller, host), listOf(state.controllerGenesisState, hostOnly.hostGenesisState))
    assertRoundTrip(state)

    // Only portId moves; connection and address must carry over.
    val moved = registered.copy { portId = "icacontroller-other" }
    assertEquals(listOf("icacontroller-owner", "icacontroller-other"), listOf(registered.portId, moved.portId))
    assertEquals(listOf("connection-0", "cosmos1ica"), listOf(moved.connectionId, moved.accountAddress))
    assertRoundTrip(registered)
  }
}
