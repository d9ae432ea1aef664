@file:JvmName("SnapshotKtKt")

package cosmos.base.snapshots.v1beta1

import cosmos.base.snapshots.v1beta1.SnapshotOuterClass.Snapshot

/**
 * Dsl for constructing a single Snapshot.
 */
public inline fun snapshot(block: SnapshotKt.Dsl.() -> Unit): Snapshot =
  SnapshotKt.Dsl._create(Snapshot.newBuilder()).apply { block() }._build()
/**
 * Dsl for constructing a single Snapshot.
 */
public inline fun Snapshot.copy(block: SnapshotKt.Dsl.() -> Unit): Snapshot =
  SnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
