@file:JvmName("SnapshotItemKtKt")

package cosmos.base.snapshots.v1beta1

import cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotItem

/**
 * Dsl for constructing a single SnapshotItem.
 */
public inline fun snapshotItem(block: SnapshotItemKt.Dsl.() -> Unit): SnapshotItem =
  SnapshotItemKt.Dsl._create(SnapshotItem.newBuilder()).apply { block() }._build()
/**
 * Dsl for constructing a single SnapshotItem.
 */
public inline fun SnapshotItem.copy(block: SnapshotItemKt.Dsl.() -> Unit): SnapshotItem =
  SnapshotItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
