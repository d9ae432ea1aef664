package ibc.applications.interchain_accounts.v1

/**
 * ```
 * HostGenesisState defines the interchain accounts host genesis state
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.HostGenesisState`
 */
object HostGenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `Genesis`.HostGenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `Genesis`.HostGenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `Genesis`.HostGenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ActiveChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list; changes go through the extensions below.
     */
    public val activeChannels: com.google.protobuf.kotlin.DslList<`Genesis`.ActiveChannel, ActiveChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActiveChannelsList()
      )
    /**
     * @param value The activeChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActiveChannels")
    public fun com.google.protobuf.kotlin.DslList<`Genesis`.ActiveChannel, ActiveChannelsProxy>.add(value: `Genesis`.ActiveChannel) {
      _builder.addActiveChannels(value)
    }
    /**
     * @param value The activeChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<`Genesis`.ActiveChannel, ActiveChannelsProxy>.plusAssign(value: `Genesis`.ActiveChannel) {
      add(value)
    }
    /**
     * @param values The activeChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActiveChannels")
    public fun com.google.protobuf.kotlin.DslList<`Genesis`.ActiveChannel, ActiveChannelsProxy>.addAll(values: kotlin.collections.Iterable<`Genesis`.ActiveChannel>) {
      _builder.addAllActiveChannels(values)
    }
    /**
     * @param values The activeChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<`Genesis`.ActiveChannel, ActiveChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<`Genesis`.ActiveChannel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activeChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActiveChannels")
    public operator fun com.google.protobuf.kotlin.DslList<`Genesis`.ActiveChannel, ActiveChannelsProxy>.set(index: kotlin.Int, value: `Genesis`.ActiveChannel) {
      // Replaces an existing entry, so the index must be in 0 until size. It cannot grow the list.
      _builder.setActiveChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActiveChannels")
    public fun com.google.protobuf.kotlin.DslList<`Genesis`.ActiveChannel, ActiveChannelsProxy>.clear() {
      _builder.clearActiveChannels()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class InterchainAccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list; changes go through the extensions below.
     */
    public val interchainAccounts: com.google.protobuf.kotlin.DslList<`Genesis`.RegisteredInterchainAccount, InterchainAccountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterchainAccountsList()
      )
    /**
     * @param value The interchainAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterchainAccounts")
    public fun com.google.protobuf.kotlin.DslList<`Genesis`.RegisteredInterchainAccount, InterchainAccountsProxy>.add(value: `Genesis`.RegisteredInterchainAccount) {
      _builder.addInterchainAccounts(value)
    }
    /**
     * @param value The interchainAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterchainAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<`Genesis`.RegisteredInterchainAccount, InterchainAccountsProxy>.plusAssign(value: `Genesis`.RegisteredInterchainAccount) {
      add(value)
    }
    /**
     * @param values The interchainAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterchainAccounts")
    public fun com.google.protobuf.kotlin.DslList<`Genesis`.RegisteredInterchainAccount, InterchainAccountsProxy>.addAll(values: kotlin.collections.Iterable<`Genesis`.RegisteredInterchainAccount>) {
      _builder.addAllInterchainAccounts(values)
    }
    /**
     * @param values The interchainAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterchainAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<`Genesis`.RegisteredInterchainAccount, InterchainAccountsProxy>.plusAssign(values: kotlin.collections.Iterable<`Genesis`.RegisteredInterchainAccount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interchainAccounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterchainAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<`Genesis`.RegisteredInterchainAccount, InterchainAccountsProxy>.set(index: kotlin.Int, value: `Genesis`.RegisteredInterchainAccount) {
      // Replaces an existing entry, so the index must be in 0 until size. It cannot grow the list.
      _builder.setInterchainAccounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterchainAccounts")
    public fun com.google.protobuf.kotlin.DslList<`Genesis`.RegisteredInterchainAccount, InterchainAccountsProxy>.clear() {
      _builder.clearInterchainAccounts()
    }

    public var port: kotlin.String
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    public fun clearPort() {
      _builder.clearPort()
    }

    public var params: ibc.applications.interchain_accounts.host.v1.Host.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
