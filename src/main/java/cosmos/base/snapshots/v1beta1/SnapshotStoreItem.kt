@file:JvmName("SnapshotStoreItemKtKt")

package cosmos.base.snapshots.v1beta1

import cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotStoreItem

/**
 * Dsl for constructing a single SnapshotStoreItem.
 */
public inline fun snapshotStoreItem(block: SnapshotStoreItemKt.Dsl.() -> Unit): SnapshotStoreItem =
  SnapshotStoreItemKt.Dsl._create(SnapshotStoreItem.newBuilder()).apply { block() }._build()
/**
 * Dsl for constructing a single SnapshotStoreItem.
 */
public inline fun SnapshotStoreItem.copy(block: SnapshotStoreItemKt.Dsl.() -> Unit): SnapshotStoreItem =
  SnapshotStoreItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
