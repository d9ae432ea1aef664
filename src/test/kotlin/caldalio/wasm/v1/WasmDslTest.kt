/*
 * Checks the Kotlin builder blocks for the wasm messages. It covers building nested messages,
 * filling list fields with += using single values or lists, setting by index, clearing, copy
 * leaving the source untouched, oneof members replacing one another, and round trips through
 * assertRoundTrip. Three shared fixtures supply a tx position, a pagination request and a
 * pagination response that several tests reuse. The final test pins the failure when a list index
 * is set past its end.
 */
package caldalio.wasm.v1

import cosmos.base.query.v1beta1.Pagination
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import security.assertRoundTrip
import security.bytes
import security.coin

class WasmDslTest {
  /**
   * The fixtures are immutable messages, so every builder and copy that embeds them sees the same
   * values.
   */
  private val position = Types.AbsoluteTxPosition.newBuilder().setBlockHeight(7).setTxIndex(2).build()
  private val pageRequest = Pagination.PageRequest.newBuilder().setLimit(10).setCountTotal(true).build()
  private val pageResponse = Pagination.PageResponse.newBuilder().setNextKey(bytes("k")).setTotal(3).build()

  @Test
  fun genesis() {
    val info = contractInfo {
      codeId = 1
      creator = "creator"
      admin = "admin"
      label = "label"
      created = position
      ibcPortId = "wasm.port"
      // Packs the position into an Any. The last genesis assertion unpacks it with the same type
      // to prove the wrapped bytes survive.
      extension = com.google.protobuf.Any.pack(position)
    }
    val state = genesisState {
      params = Types.Params.getDefaultInstance()
      codes += Genesis.Code.newBuilder().setCodeId(1).setCodeBytes(bytes("wasm")).setPinned(true).build()
      contracts += contract {
        contractAddress = "contract1"
        contractInfo = info
        contractState += model { key = bytes("k1"); value = bytes("v1") }
        // The list overload of += adds this second entry, whose value is left unset, giving the
        // contract two state models in total.
        contractState += listOf(model { key = bytes("k2") })
      }
      sequences += Genesis.Sequence.newBuilder().setIdKey(bytes("lastCodeId")).setValue(2).build()
      // genMsgs is called on GenesisStateKt, where the builder for this nested GenMsgs message
      // type lives.
      genMsgs += GenesisStateKt.genMsgs { storeCode = Tx.MsgStoreCode.newBuilder().setSender("s").build() }
    }
    assertTrue(state.hasParams())
    assertEquals(listOf("contract1", "creator", "wasm.port"), state.contractsList[0].let { listOf(it.contractAddress, it.contractInfo.creator, it.contractInfo.ibcPortId) })
    assertEquals(listOf(bytes("k1"), bytes("wasm")), listOf(state.contractsList[0].contractStateList[0].key, state.codesList[0].codeBytes))
    // The literals carry the L suffix because codeId and value are Long; a list of Int would never
    // equal a list of Long.
    assertEquals(listOf(1L, 1L, 2L), listOf(state.codesList[0].codeId, state.contractsList[0].contractInfo.codeId, state.sequencesList[0].value))
    assertEquals(2, state.contractsList[0].contractStateCount)
    assertEquals(bytes("v1"), state.contractsList[0].contractStateList[0].value)
    assertEquals(position, state.contractsList[0].contractInfo.extension.unpack(Types.AbsoluteTxPosition::class.java))
    assertTrue(state.genMsgsList[0].hasStoreCode())
    assertRoundTrip(state)

    // copy starts from the existing info, applies the block and builds a new message, so the two
    // asserts below confirm that info keeps its admin and created fields.
    val moved = info.copy { admin = "new admin"; clearCreated() }
    assertEquals("admin", info.admin)
    assertTrue(info.hasCreated())
    assertEquals("new admin", moved.admin)
    assertFalse(moved.hasCreated())
    assertEquals("label", moved.label)
    val cleared = state.copy { contracts.clear() }
    // Clearing contracts in the copy empties only that list: the source still has 1 contract, and
    // the copy keeps its 1 code.
    assertEquals(listOf(1, 0, 1), listOf(state.contractsCount, cleared.contractsCount, cleared.codesCount))

    val entry = contractCodeHistoryEntry {
      operation = Types.ContractCodeHistoryOperationType.CONTRACT_CODE_HISTORY_OPERATION_TYPE_MIGRATE
      codeId = 5
      updated = position
      msg = bytes("{}")
    }
    // Only codeId differs in the copy; operation and the other fields carry over from entry.
    val entryCopy = entry.copy { codeId = 6 }
    assertEquals(listOf(position, bytes("{}")), listOf(entry.updated, entry.msg))
    assertEquals(listOf(5L, 6L), listOf(entry.codeId, entryCopy.codeId))
    assertEquals(Types.ContractCodeHistoryOperationType.CONTRACT_CODE_HISTORY_OPERATION_TYPE_MIGRATE, entryCopy.operation)
    assertRoundTrip(entry)
  }

  @Test
  fun proposals() {
    val instantiate = instantiateContractProposal {
      // Integer literals like 3 are accepted for Long fields because Kotlin types a literal by the
      // property it is assigned to.
      title = "t"; description = "d"; runAs = "runner"; admin = "admin"; codeId = 3; label = "l"; msg = bytes("{}")
      funds += coin("stake", "10")
      funds += listOf(coin("atom", "1"), coin("osmo", "2"))
      // This replaces index 1, the atom 1 coin added by the list, so the amounts become 10, 5, 2
      // while the count stays 3.
      funds[1] = coin("atom", "5")
    }
    assertEquals(listOf("10", "5", "2"), instantiate.fundsList.map { it.amount })
    val noFunds = instantiate.copy { funds.clear() }
    assertEquals(3, instantiate.fundsCount)
    assertEquals(0, noFunds.fundsCount)
    assertEquals(listOf("t", "d", "runner", "admin", "l", "{}"), noFunds.let { listOf(it.title, it.description, it.runAs, it.admin, it.label, it.msg.toStringUtf8()) })
    assertEquals(3L, noFunds.codeId)
    assertRoundTrip(instantiate)

    val migrate = migrateContractProposal { title = "m"; description = "md"; contract = "c1"; codeId = 4; msg = bytes("x") }
    val migrated = migrate.copy { codeId = 9 }
    assertEquals(listOf(4L, 9L), listOf(migrate.codeId, migrated.codeId))
    assertEquals(listOf("m", "md", "c1", "x"), migrated.let { listOf(it.title, it.description, it.contract, it.msg.toStringUtf8()) })
    assertRoundTrip(migrate)

    val update = updateInstantiateConfigProposal {
      title = "u"; description = "ud"
      accessConfigUpdates += Proposal.AccessConfigUpdate.newBuilder().setCodeId(1).build()
      // addAll is the named form of the list +=, appending code id 2 after 1.
      accessConfigUpdates.addAll(listOf(Proposal.AccessConfigUpdate.newBuilder().setCodeId(2).build()))
    }
    // Appending inside copy adds code id 3 to the new message only; update keeps 1 and 2.
    val updated = update.copy { accessConfigUpdates += Proposal.AccessConfigUpdate.newBuilder().setCodeId(3).build() }
    assertEquals(listOf(1L, 2L), update.accessConfigUpdatesList.map { it.codeId })
    assertEquals(listOf(1L, 2L, 3L), updated.accessConfigUpdatesList.map { it.codeId })
    assertEquals(listOf("u", "ud"), listOf(updated.title, updated.description))
    assertRoundTrip(update)
  }

  @Test
  fun clearAdmin() {
    val message = msgClearAdmin { sender = "sender"; contract = "contract" }
    // The copy changes only contract; sender carries over unchanged.
    val copy = message.copy { contract = "other" }
    assertEquals("contract", message.contract)
    assertEquals("other", copy.contract)
    assertEquals("sender", copy.sender)
    assertRoundTrip(message)
  }

  @Test
  fun queries() {
    val codeInfo = QueryOuterClass.CodeInfoResponse.newBuilder().setCodeId(1).setCreator("c").setDataHash(bytes("h")).build()
    // Later asserts pick messages by position and cast them, so the entries must stay in this
    // order.
    val messages = listOf(
      queryCodeRequest { codeId = 1 },
      queryCodeResponse { this.codeInfo = codeInfo; data = bytes("wasm") },
      queryCodesRequest { pagination = pageRequest },
      queryCodesResponse { codeInfos += codeInfo; pagination = pageResponse },
      queryContractHistoryRequest { address = "addr"; pagination = pageRequest },
      queryContractsByCodeResponse { contracts += "a"; contracts += listOf("b", "c"); contracts[0] = "z"; pagination = pageResponse },
      queryPinnedCodesRequest { pagination = pageRequest },
      queryPinnedCodesResponse { codeIds += 1L; codeIds.addAll(listOf(2L, 3L)); pagination = pageResponse },
      queryRawContractStateRequest { address = "addr"; queryData = bytes("q") },
    )
    messages.forEach { assertRoundTrip(it) }

    // Index 5 built its contracts as a, then b and c, then overwrote index 0, giving z, b, c.
    val byCode = messages[5] as QueryOuterClass.QueryContractsByCodeResponse
    assertEquals(listOf("z", "b", "c"), byCode.contractsList)
    val history = messages[4] as QueryOuterClass.QueryContractHistoryRequest
    val nextPage = history.copy { clearPagination() }
    assertTrue(history.hasPagination())
    assertFalse(nextPage.hasPagination())
    assertEquals("addr", nextPage.address)
    assertEquals(listOf(1L, 1L), listOf((messages[0] as QueryOuterClass.QueryCodeRequest).codeId, (messages[3] as QueryOuterClass.QueryCodesResponse).codeInfosList[0].codeId))
    assertEquals(10L, (messages[2] as QueryOuterClass.QueryCodesRequest).pagination.limit)
    assertEquals(pageRequest, (messages[6] as QueryOuterClass.QueryPinnedCodesRequest).pagination)
    assertEquals(listOf(codeInfo, bytes("wasm")), (messages[1] as QueryOuterClass.QueryCodeResponse).let { listOf(it.codeInfo, it.data) })
    assertEquals(listOf(pageResponse, pageResponse, pageResponse), listOf(byCode.pagination, (messages[3] as QueryOuterClass.QueryCodesResponse).pagination, (messages[7] as QueryOuterClass.QueryPinnedCodesResponse).pagination))
    assertEquals(listOf("addr", bytes("q")), (messages[8] as QueryOuterClass.QueryRawContractStateRequest).let { listOf(it.address, it.queryData) })
    assertEquals(listOf(1L, 2L, 3L), (messages[7] as QueryOuterClass.QueryPinnedCodesResponse).codeIdsList)
    // Clearing before appending inside copy replaces the codes 1, 2, 3 with just 2 and 3.
    assertEquals(listOf(2L, 3L), (messages[7] as QueryOuterClass.QueryPinnedCodesResponse).copy { codeIds.clear(); codeIds += listOf(2L, 3L) }.codeIdsList)
  }

  @Test
  fun genMsgsKeepsOneSumMember() {
    val store = Tx.MsgStoreCode.newBuilder().setSender("s").build()
    val execute = Tx.MsgExecuteContract.newBuilder().setContract("c").addFunds(coin("stake", "1")).build()
    // Each assignment sets a member of the sum oneof and drops the one before it, so only
    // executeContract remains.
    val last = GenesisStateKt.genMsgs {
      storeCode = store
      instantiateContract = Tx.MsgInstantiateContract.getDefaultInstance()
      executeContract = execute
    }
    assertEquals(Genesis.GenesisState.GenMsgs.SumCase.EXECUTE_CONTRACT, last.sumCase)
    assertFalse(last.hasStoreCode())

    // Clearing storeCode, which is not the set member, leaves executeContract in place.
    val kept = last.copy { clearStoreCode() }
    assertEquals(execute, kept.executeContract)
    // clearSum empties the whole oneof whichever member is set. last is untouched, as the next
    // assertion shows.
    val emptied = last.copy { clearSum() }
    assertEquals(Genesis.GenesisState.GenMsgs.SumCase.SUM_NOT_SET, emptied.sumCase)
    assertEquals(Genesis.GenesisState.GenMsgs.SumCase.EXECUTE_CONTRACT, last.sumCase)
  }

  @Test
  fun listSetPastTheEndThrows() {
    assertThrows(IndexOutOfBoundsException::class.java) {
      // The list holds one code id, so index 1 is past its end and the builder throws.
      queryPinnedCodesResponse { codeIds += 1L; codeIds[1] = 2L }
    }
  }
}
