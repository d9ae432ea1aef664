// Keeps the facade class apart from the MetadataKt DSL object.
@file:JvmName("MetadataKtKt")

package ibc.applications.fee.v1

/**
 * Metadata defines the ics29 channel specific metadata encoded into the channel version bytestring
 *
 * Protobuf type `ibc.applications.fee.v1.Metadata`
 */
public inline fun metadata(block: MetadataKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.MetadataOuterClass.Metadata =
  MetadataKt.Dsl._create(ibc.applications.fee.v1.MetadataOuterClass.Metadata.newBuilder()).apply { block() }._build()

/**
 * Returns a deep copy of this message with some fields replaced by the results of the given block.
 *
 * Protobuf type `ibc.applications.fee.v1.Metadata`
 */
public inline fun ibc.applications.fee.v1.MetadataOuterClass.Metadata.copy(block: MetadataKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.MetadataOuterClass.Metadata =
  MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
