/*
 * Entry points for building InterchainAccount messages: each runs the caller's DSL block on a
 * builder and returns the built message.
 */
package ibc.applications.interchain_accounts.v1

/**
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccount`
 */
inline fun interchainAccount(block: InterchainAccountKt.Dsl.() -> Unit): `Account`.InterchainAccount
    =
  InterchainAccountKt.Dsl._create(`Account`.InterchainAccount.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of the receiver, so the original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun `Account`.InterchainAccount.copy(block: InterchainAccountKt.Dsl.() -> Unit): `Account`.InterchainAccount =
  InterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
