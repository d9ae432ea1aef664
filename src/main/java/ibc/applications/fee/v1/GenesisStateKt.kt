package ibc.applications.fee.v1

/**
 * The opt-in lets this DSL construct DslList and DslProxy, which the library reserves for
 * generated message code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GenesisStateKt {
  /**
   * The DSL marker stops a nested message block from quietly calling this builder's members
   * through the outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.`fee`.v1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder. Every statement in
     * one block edits that single builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline genesisState and copy call this internal function.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.`fee`.v1.Genesis.GenesisState.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every edit made in the block before this call is
     * included in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.`fee`.v1.Genesis.GenesisState = _builder.build()

    /**
     * ```
     * list of identified packet fees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.IdentifiedPacketFees identified_fees = 1[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"identified_fees\"", (.gogoproto.castrepeated) = "github.com/cosmos/ibc-go/v3/modules/apps/29-fee/types.IdentifiedPacketFees"];`
     */
    public val identifiedFees:
      com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>
      /**
       * This is read access only. DslList exposes List reads, so changes to identifiedFees must go
       * through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdentifiedFeesList()
      )

    /**
     * This class is never instantiated. It only tags the DslList type so the extensions below bind
     * to identifiedFees and to no other repeated field.
     */
    public class IdentifiedFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * list of identified packet fees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.IdentifiedPacketFees identified_fees = 1[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"identified_fees\"", (.gogoproto.castrepeated) = "github.com/cosmos/ibc-go/v3/modules/apps/29-fee/types.IdentifiedPacketFees"];`
     * @param value The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIdentifiedFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.add(value: ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees) {
      // Appends at the end. Duplicates are kept, and nothing is merged or checked.
      _builder.addIdentifiedFees(value)
    }
    /**
     * ```
     * list of identified packet fees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.IdentifiedPacketFees identified_fees = 1[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"identified_fees\"", (.gogoproto.castrepeated) = "github.com/cosmos/ibc-go/v3/modules/apps/29-fee/types.IdentifiedPacketFees"];`
     * @param value The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIdentifiedFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.plusAssign(value: ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees) {
      // Inline forward to add, so identifiedFees += x and add(x) have the same effect.
      add(value)
    }
    /**
     * ```
     * list of identified packet fees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.IdentifiedPacketFees identified_fees = 1[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"identified_fees\"", (.gogoproto.castrepeated) = "github.com/cosmos/ibc-go/v3/modules/apps/29-fee/types.IdentifiedPacketFees"];`
     * @param values The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIdentifiedFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllIdentifiedFees(values)
    }
    /**
     * ```
     * list of identified packet fees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.IdentifiedPacketFees identified_fees = 1[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"identified_fees\"", (.gogoproto.castrepeated) = "github.com/cosmos/ibc-go/v3/modules/apps/29-fee/types.IdentifiedPacketFees"];`
     * @param values The identifiedFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIdentifiedFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees>) {
      // With an Iterable, += appends each element rather than adding the iterable as one entry.
      // JvmName keeps this overload apart from the other fields' overloads on DslList.
      addAll(values)
    }
    /**
     * ```
     * list of identified packet fees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.IdentifiedPacketFees identified_fees = 1[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"identified_fees\"", (.gogoproto.castrepeated) = "github.com/cosmos/ibc-go/v3/modules/apps/29-fee/types.IdentifiedPacketFees"];`
     * @param index The index to set the value at.
     * @param value The identifiedFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIdentifiedFees")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.set(index: kotlin.Int, value: ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees) {
      // Replaces an existing entry, so the index must be below the current size or the builder
      // throws IndexOutOfBoundsException. With 2 entries, indices 0 and 1 work and 2 throws.
      _builder.setIdentifiedFees(index, value)
    }    /**
     * ```
     * list of identified packet fees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.IdentifiedPacketFees identified_fees = 1[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"identified_fees\"", (.gogoproto.castrepeated) = "github.com/cosmos/ibc-go/v3/modules/apps/29-fee/types.IdentifiedPacketFees"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIdentifiedFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.FeeOuterClass.IdentifiedPacketFees, IdentifiedFeesProxy>.clear() {
      // JvmName is required because every clear extension here erases to the same JVM signature on
      // DslList. After clearing, the next add lands at index 0.
      _builder.clearIdentifiedFees()
    }

    /**
     * ```
     * list of fee enabled channels
     * ```
     *
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels = 2[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"fee_enabled_channels\""];`
     */
    public val feeEnabledChannels:
      com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>
      /**
       * Reads only. Changes to feeEnabledChannels go through the extensions below, which write to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeEnabledChannelsList()
      )

    /**
     * Never instantiated. It only ties the extensions below to the feeEnabledChannels list.
     */
    public class FeeEnabledChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * list of fee enabled channels
     * ```
     *
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels = 2[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"fee_enabled_channels\""];`
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.add(value: ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel) {
      // Appends at the end. A channel already present is added again, because the list does no
      // duplicate check.
      _builder.addFeeEnabledChannels(value)
    }
    /**
     * ```
     * list of fee enabled channels
     * ```
     *
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels = 2[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"fee_enabled_channels\""];`
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeEnabledChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(value: ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel) {
      // Same effect as add, used as feeEnabledChannels += x.
      add(value)
    }
    /**
     * ```
     * list of fee enabled channels
     * ```
     *
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels = 2[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"fee_enabled_channels\""];`
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel>) {
      // Appends in iteration order after the current entries. Existing entries are kept.
      _builder.addAllFeeEnabledChannels(values)
    }
    /**
     * ```
     * list of fee enabled channels
     * ```
     *
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels = 2[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"fee_enabled_channels\""];`
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeEnabledChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel>) {
      // Appends each element of the iterable, as addAll does.
      addAll(values)
    }
    /**
     * ```
     * list of fee enabled channels
     * ```
     *
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels = 2[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"fee_enabled_channels\""];`
     * @param index The index to set the value at.
     * @param value The feeEnabledChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeEnabledChannels")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.set(index: kotlin.Int, value: ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel) {
      // The index must already exist. Setting at the current size throws rather than appending, so
      // use add to grow the list.
      _builder.setFeeEnabledChannels(index, value)
    }    /**
     * ```
     * list of fee enabled channels
     * ```
     *
     * `repeated .ibc.applications.fee.v1.FeeEnabledChannel fee_enabled_channels = 2[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"fee_enabled_channels\""];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.clear() {
      // Empties only feeEnabledChannels. The other three lists in the builder are unaffected.
      _builder.clearFeeEnabledChannels()
    }

    /**
     * ```
     * list of registered payees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.RegisteredRelayerAddress registered_relayers = 3[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"registered_relayers\""];`
     */
    public val registeredRelayers:
      com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress, RegisteredRelayersProxy>
      /**
       * Reads only. Writes to registeredRelayers go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegisteredRelayersList()
      )

    /**
     * A type tag only, with no instances. It keeps these extensions from applying to another
     * field's list.
     */
    public class RegisteredRelayersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * list of registered payees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.RegisteredRelayerAddress registered_relayers = 3[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"registered_relayers\""];`
     * @param value The registeredRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegisteredRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress, RegisteredRelayersProxy>.add(value: ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress) {
      // Appends at the end without checking for an equal entry already in the list.
      _builder.addRegisteredRelayers(value)
    }
    /**
     * ```
     * list of registered payees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.RegisteredRelayerAddress registered_relayers = 3[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"registered_relayers\""];`
     * @param value The registeredRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegisteredRelayers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress, RegisteredRelayersProxy>.plusAssign(value: ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress) {
      // Forwards to add, so += and add behave identically.
      add(value)
    }
    /**
     * ```
     * list of registered payees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.RegisteredRelayerAddress registered_relayers = 3[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"registered_relayers\""];`
     * @param values The registeredRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegisteredRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress, RegisteredRelayersProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress>) {
      // Keeps the iteration order of values. An empty iterable leaves the list as it was.
      _builder.addAllRegisteredRelayers(values)
    }
    /**
     * ```
     * list of registered payees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.RegisteredRelayerAddress registered_relayers = 3[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"registered_relayers\""];`
     * @param values The registeredRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegisteredRelayers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress, RegisteredRelayersProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress>) {
      // Appends every element. It does not replace the list, so call clear first to overwrite it.
      addAll(values)
    }
    /**
     * ```
     * list of registered payees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.RegisteredRelayerAddress registered_relayers = 3[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"registered_relayers\""];`
     * @param index The index to set the value at.
     * @param value The registeredRelayers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegisteredRelayers")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress, RegisteredRelayersProxy>.set(index: kotlin.Int, value: ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress) {
      // The index must be below the current size, or the builder throws IndexOutOfBoundsException.
      _builder.setRegisteredRelayers(index, value)
    }    /**
     * ```
     * list of registered payees
     * ```
     *
     * `repeated .ibc.applications.fee.v1.RegisteredRelayerAddress registered_relayers = 3[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"registered_relayers\""];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegisteredRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.RegisteredRelayerAddress, RegisteredRelayersProxy>.clear() {
      // Removes every registered relayer entry. Later adds start again at index 0.
      _builder.clearRegisteredRelayers()
    }

    /**
     * ```
     * list of forward relayers
     * ```
     *
     * `repeated .ibc.applications.fee.v1.ForwardRelayerAddress forward_relayers = 4[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"forward_relayers\""];`
     */
    public val forwardRelayers:
      com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>
      /**
       * Reads only. Writes to forwardRelayers go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForwardRelayersList()
      )

    /**
     * A type tag only, with no instances. It binds the extensions below to forwardRelayers.
     */
    public class ForwardRelayersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * list of forward relayers
     * ```
     *
     * `repeated .ibc.applications.fee.v1.ForwardRelayerAddress forward_relayers = 4[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"forward_relayers\""];`
     * @param value The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addForwardRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.add(value: ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress) {
      // Appends at the end. Duplicate entries are kept.
      _builder.addForwardRelayers(value)
    }
    /**
     * ```
     * list of forward relayers
     * ```
     *
     * `repeated .ibc.applications.fee.v1.ForwardRelayerAddress forward_relayers = 4[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"forward_relayers\""];`
     * @param value The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForwardRelayers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.plusAssign(value: ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress) {
      // Forwards to add, so += and add behave identically.
      add(value)
    }
    /**
     * ```
     * list of forward relayers
     * ```
     *
     * `repeated .ibc.applications.fee.v1.ForwardRelayerAddress forward_relayers = 4[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"forward_relayers\""];`
     * @param values The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForwardRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllForwardRelayers(values)
    }
    /**
     * ```
     * list of forward relayers
     * ```
     *
     * `repeated .ibc.applications.fee.v1.ForwardRelayerAddress forward_relayers = 4[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"forward_relayers\""];`
     * @param values The forwardRelayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForwardRelayers")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress>) {
      // Appends each element of the iterable rather than replacing the list.
      addAll(values)
    }
    /**
     * ```
     * list of forward relayers
     * ```
     *
     * `repeated .ibc.applications.fee.v1.ForwardRelayerAddress forward_relayers = 4[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"forward_relayers\""];`
     * @param index The index to set the value at.
     * @param value The forwardRelayers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setForwardRelayers")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.set(index: kotlin.Int, value: ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress) {
      // Replaces the entry at index. The index must be below the current size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setForwardRelayers(index, value)
    }    /**
     * ```
     * list of forward relayers
     * ```
     *
     * `repeated .ibc.applications.fee.v1.ForwardRelayerAddress forward_relayers = 4[(.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"forward_relayers\""];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearForwardRelayers")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.`fee`.v1.Genesis.ForwardRelayerAddress, ForwardRelayersProxy>.clear() {
      // Empties only forwardRelayers. The other lists keep their entries.
      _builder.clearForwardRelayers()
    }
  }
}
