/*
 * Checks the snapshot builder blocks. It covers copying a snapshot with a cleared metadata field,
 * building each member of the SnapshotItem item oneof, and confirming that setting one member
 * drops another. Two fixtures, a store item and an IAVL node, are shared by both tests.
 */
package cosmos.base.snapshots.v1beta1

import cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotItem.ItemCase
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import security.assertRoundTrip
import security.bytes

class SnapshotDslTest {
  private val store = snapshotStoreItem { name = "bank" }
  private val node = snapshotIAVLItem { key = bytes("k"); value = bytes("v"); version = 12; height = 3 }

  @Test
  fun snapshots() {
    val metadata = SnapshotOuterClass.Metadata.newBuilder().addChunkHashes(bytes("c1")).addChunkHashes(bytes("c2")).build()
    // this.metadata is required because the bare name resolves to the local val, which takes
    // precedence over the builder's property and cannot be reassigned.
    val original = snapshot { height = 100; format = 2; chunks = 2; hash = bytes("hash"); this.metadata = metadata }
    val next = original.copy { height = 200; clearMetadata() }
    assertEquals(listOf(100L, 200L), listOf(original.height, next.height))
    assertEquals(2, original.metadata.chunkHashesCount)
    assertFalse(next.hasMetadata())
    assertEquals(listOf(2, 2), listOf(next.format, next.chunks))
    assertEquals(bytes("hash"), next.hash)
    assertRoundTrip(original)

    val items = listOf(
      snapshotItem { this.store = this@SnapshotDslTest.store },
      snapshotItem { iavl = node },
      snapshotItem { extension = SnapshotOuterClass.SnapshotExtensionMeta.newBuilder().setName("ext").setFormat(1).build() },
      snapshotItem { extensionPayload = SnapshotOuterClass.SnapshotExtensionPayload.newBuilder().setPayload(bytes("p")).build() },
    )
    assertEquals(listOf(ItemCase.STORE, ItemCase.IAVL, ItemCase.EXTENSION, ItemCase.EXTENSION_PAYLOAD), items.map { it.itemCase })
    items.forEach { assertRoundTrip(it) }
    assertEquals(listOf(store, node), listOf(items[0].store, items[1].iavl))
    assertEquals(listOf("ext", "p"), listOf(items[2].extension.name, items[3].extensionPayload.payload.toStringUtf8()))

    assertEquals("staking", store.copy { name = "staking" }.name)
    assertEquals("bank", store.name)
    val older = node.copy { version = 11 }
    assertEquals(listOf(12L, 11L), listOf(node.version, older.version))
    assertEquals(listOf(bytes("k"), bytes("v"), 3), listOf(older.key, older.value, older.height))
    assertRoundTrip(node)
  }

  @Test
  fun snapshotItemKeepsOneMember() {
    // Setting iavl after store replaces it in the oneof, so the item ends with the IAVL case and
    // no store.
    val replaced = snapshotItem { this.store = this@SnapshotDslTest.store; iavl = node }
    assertEquals(ItemCase.IAVL, replaced.itemCase)
    assertFalse(replaced.hasStore())

    // An empty IAVL message still counts as the set member and survives serialising and parsing.
    val endOfStore = snapshotItem { iavl = snapshotIAVLItem { } }
    assertTrue(endOfStore.hasIavl())
    assertTrue(SnapshotOuterClass.SnapshotItem.parseFrom(endOfStore.toByteArray()).hasIavl())

    // Clearing store, which was already dropped, keeps the iavl node; clearItem below empties the
    // oneof.
    assertEquals(node, replaced.copy { clearStore() }.iavl)
    assertEquals(ItemCase.ITEM_NOT_SET, replaced.copy { clearItem() }.itemCase)
  }
}
