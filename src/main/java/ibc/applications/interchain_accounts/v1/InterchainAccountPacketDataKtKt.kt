/*
 * Provides the entry points that run a caller's block against an InterchainAccountPacketData Dsl.
 * One starts from an empty builder and the other from the receiver's toBuilder(). In both cases
 * the block runs to completion before _build() produces the result.
 */
package ibc.applications.interchain_accounts.v1

/**
 * Builds an InterchainAccountPacketData holding a type, data and memo.
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccountPacketData`
 */
public inline fun interchainAccountPacketData(block: ibc.applications.interchain_accounts.v1.InterchainAccountPacketDataKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Packet.InterchainAccountPacketData =
  ibc.applications.interchain_accounts.v1.InterchainAccountPacketDataKt.Dsl._create(ibc.applications.interchain_accounts.v1.Packet.InterchainAccountPacketData.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. For example, copy { memo = "x" } returns a new message with the
 * same type and data and only the memo replaced.
 */
public inline fun ibc.applications.interchain_accounts.v1.Packet.InterchainAccountPacketData.copy(block: ibc.applications.interchain_accounts.v1.InterchainAccountPacketDataKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Packet.InterchainAccountPacketData =
  ibc.applications.interchain_accounts.v1.InterchainAccountPacketDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
