/*
 * Wraps a builder for the fee-enabled-channels query response in a Kotlin DSL whose one repeated
 * field is edited through list-style extensions. The top-level builder functions create a Dsl
 * around a fresh or copied builder, run the caller's block against it, and then call _build. Every
 * add, set and clear writes straight to that one builder.
 */
package ibc.applications.fee.v1

object QueryFeeEnabledChannelsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.Builder
  ) {
    companion object {
      /**
       * Only way to get a Dsl, because the constructor is private; the inline builder functions
       * call it with a new or copied builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message holds everything written into the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a DslList; the typed extensions below act on
      * the builder, not on this wrapper.
      */
     val feeEnabledChannels: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeEnabledChannelsList()
      )
    /**
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeEnabledChannels")
    fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.add(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // The receiver is ignored: the value is appended to the builder's repeated field.
      _builder.addFeeEnabledChannels(value)
    }
    /**
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeEnabledChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      add(value)
    }
    /**
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeEnabledChannels")
    fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      _builder.addAllFeeEnabledChannels(values)
    }
    /**
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeEnabledChannels")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so `+=
      // listOf(a, b)` appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The feeEnabledChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeEnabledChannels")
    operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // Replaces the entry at an index that already exists and does not append; on a two-entry
      // list, index 1 overwrites the second entry.
      _builder.setFeeEnabledChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeEnabledChannels")
    fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.clear() {
      // Empties the builder's repeated field, so later adds start from an empty list.
      _builder.clearFeeEnabledChannels()
    }
    /**
     * Its private constructor keeps it from being created; it serves only as the type argument
     * that ties these extensions to this field's DslList.
     */
    class FeeEnabledChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
