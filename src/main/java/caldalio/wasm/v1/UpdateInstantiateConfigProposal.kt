package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object UpdateInstantiateConfigProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Proposal.UpdateInstantiateConfigProposal.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline builder functions can call it from the
       * caller's code; synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Proposal.UpdateInstantiateConfigProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the top-level builder functions, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): caldalio.wasm.v1.Proposal.UpdateInstantiateConfigProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title is a short summary
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description is a human readable text
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Access config updates of the proposal, backed by the builder.
     */
    val accessConfigUpdates: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Proposal.AccessConfigUpdate, AccessConfigUpdatesProxy>
      /**
       * Each read wraps the builder's list as it is at that moment; changes go through the
       * extension functions below, which write to the builder, not to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessConfigUpdatesList()
      )
    /**
     * @param value The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessConfigUpdates")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Proposal.AccessConfigUpdate, AccessConfigUpdatesProxy>.add(value: caldalio.wasm.v1.Proposal.AccessConfigUpdate) {
      _builder.addAccessConfigUpdates(value)
    }
    /**
     * @param value The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessConfigUpdates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Proposal.AccessConfigUpdate, AccessConfigUpdatesProxy>.plusAssign(value: caldalio.wasm.v1.Proposal.AccessConfigUpdate) {
      // Lets "accessConfigUpdates += update" append one entry.
      add(value)
    }
    /**
     * @param values The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessConfigUpdates")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Proposal.AccessConfigUpdate, AccessConfigUpdatesProxy>.addAll(values: Iterable<caldalio.wasm.v1.Proposal.AccessConfigUpdate>) {
      _builder.addAllAccessConfigUpdates(values)
    }
    /**
     * @param values The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessConfigUpdates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Proposal.AccessConfigUpdate, AccessConfigUpdatesProxy>.plusAssign(values: Iterable<caldalio.wasm.v1.Proposal.AccessConfigUpdate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accessConfigUpdates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessConfigUpdates")
    operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Proposal.AccessConfigUpdate, AccessConfigUpdatesProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Proposal.AccessConfigUpdate) {
      // The index must name an existing entry; this replaces that entry and never grows the list.
      _builder.setAccessConfigUpdates(index, value)
    }
    /**
     * Removes all access config updates.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessConfigUpdates")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Proposal.AccessConfigUpdate, AccessConfigUpdatesProxy>.clear() {
      // Empties the field on the builder; the receiver list itself is not consulted.
      _builder.clearAccessConfigUpdates()
    }


    /**
     * Never instantiated; it only tags the DslList type so these extension functions apply to this
     * field's list and to no other.
     */
    class AccessConfigUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
