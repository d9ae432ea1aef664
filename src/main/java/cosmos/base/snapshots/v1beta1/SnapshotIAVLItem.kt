/*
 * Builds and copies SnapshotIAVLItem messages through a Kotlin DSL: each function wraps a protobuf
 * builder in SnapshotIAVLItemKt.Dsl, runs the caller's block on it, then builds an immutable
 * message.
 */
@file:JvmName("SnapshotIAVLItemKtKt")

package cosmos.base.snapshots.v1beta1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
inline fun snapshotIAVLItem(block: cosmos.base.snapshots.v1beta1.SnapshotIAVLItemKt.Dsl.() -> kotlin.Unit): cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem =
  cosmos.base.snapshots.v1beta1.SnapshotIAVLItemKt.Dsl
  ._create(cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem.newBuilder()).apply { block() }
  ._build()
/**
 * Starts from the receiver's toBuilder(), so the receiver stays unchanged and only fields set in
 * the block differ.
 */
inline fun cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem.copy(block: cosmos.base.snapshots.v1beta1.SnapshotIAVLItemKt.Dsl.() -> kotlin.Unit): cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem =
  cosmos.base.snapshots.v1beta1.SnapshotIAVLItemKt.Dsl
  ._create(this.toBuilder()).apply { block() }
  ._build()
