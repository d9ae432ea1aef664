/*
 * Gives Kotlin builder-block entry points for RegisteredInterchainAccount.
 * registeredInterchainAccount starts from an empty builder and copy starts from the receiver's
 * toBuilder(). Both hand the builder to RegisteredInterchainAccountKt.Dsl through _create, run the
 * block, then call _build.
 */
package ibc.applications.interchain_accounts.v1

/**
 * Builds a RegisteredInterchainAccount message.
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.RegisteredInterchainAccount`
 */
public inline fun registeredInterchainAccount(block: ibc.applications.interchain_accounts.v1.RegisteredInterchainAccountKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Genesis.RegisteredInterchainAccount =
  ibc.applications.interchain_accounts.v1.RegisteredInterchainAccountKt.Dsl._create(ibc.applications.interchain_accounts.v1.Genesis.RegisteredInterchainAccount.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values. The receiver itself stays as it was,
 * because the block edits a separate builder.
 */
public inline fun ibc.applications.interchain_accounts.v1.Genesis.RegisteredInterchainAccount.copy(block: ibc.applications.interchain_accounts.v1.RegisteredInterchainAccountKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Genesis.RegisteredInterchainAccount =
  ibc.applications.interchain_accounts.v1.RegisteredInterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
