/*
 * Wraps an InterchainAccount builder in a Kotlin DSL whose properties read and write the builder's
 * baseAccount and accountOwner fields directly. Callers get a Dsl from _create, run their block on
 * it, then call _build to produce the message.
 */
package ibc.applications.interchain_accounts.v1

import cosmos.auth.v1beta1.Auth

/**
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccount`
 */
object InterchainAccountKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `Account`.InterchainAccount.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `Account`.InterchainAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `Account`.InterchainAccount = _builder.build()

    /**
     * Reading an unset message field returns its default instance, so use hasBaseAccount to tell
     * unset from default.
     */
    public var baseAccount: `Auth`.BaseAccount
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    public fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * @return Whether the baseAccount field is set.
     */
    public fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

    /**
     * Plain string field with no has method, so clearing only resets it to its default.
     */
    public var accountOwner: kotlin.String
      @JvmName("getAccountOwner")
      get() = _builder.getAccountOwner()
      @JvmName("setAccountOwner")
      set(value) {
        _builder.setAccountOwner(value)
      }
    public fun clearAccountOwner() {
      _builder.clearAccountOwner()
    }
  }
}
