/*
 * Runs a caller's block against a Metadata Dsl and returns the built message once the block
 * finishes. It starts from a new empty builder, or in copy from the receiver's toBuilder().
 */
package ibc.applications.interchain_accounts.v1

/**
 * Builds an interchain accounts Metadata message.
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.Metadata`
 */
public inline fun metadata(block: ibc.applications.interchain_accounts.v1.MetadataKt.Dsl.() -> kotlin.Unit): MetadataOuterClass.Metadata =
  ibc.applications.interchain_accounts.v1.MetadataKt.Dsl._create(MetadataOuterClass.Metadata.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified. Only fields the block assigns or clears differ in the result.
 */
public inline fun MetadataOuterClass.Metadata.copy(block: ibc.applications.interchain_accounts.v1.MetadataKt.Dsl.() -> kotlin.Unit): MetadataOuterClass.Metadata =
  ibc.applications.interchain_accounts.v1.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
