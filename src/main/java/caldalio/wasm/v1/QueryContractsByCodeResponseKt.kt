package caldalio.wasm.v1

/**
 * Same Dsl pattern as QueryPinnedCodesResponseKt, with a repeated contracts field of addresses plus
 * pagination.
 */
object QueryContractsByCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryContractsByCodeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryContractsByCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryContractsByCodeResponse = _builder.build()

    /**
     * An uninstantiable marker type for the contracts list.
     * This class exists only to hang extension functions on it.
     */
    class ContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated contracts</code>
     */
     val contracts: com.google.protobuf.kotlin.DslList<kotlin.String, ContractsProxy>
      /**
       * This is a read view of the builder's list; changes go through the add, set and clear
       * extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractsList()
      )
    /**
     * <code>repeated contracts</code>
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContracts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractsProxy>.add(value: kotlin.String) {
      _builder.addContracts(value)
    }
    /**
     * <code>repeated contracts</code>
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContracts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated contracts</code>
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContracts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllContracts(values)
    }
    /**
     * <code>repeated contracts</code>
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContracts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated contracts</code>
     * @param index The index to set the value at.
     * @param value The contracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContracts")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setContracts(index, value)
    }
    /**
     * <code>repeated contracts</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContracts")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ContractsProxy>.clear() {
      _builder.clearContracts()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Setting this marks pagination present, which hasPagination reports.
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // getPagination returns a default PageResponse when unset, so check this first.
      return _builder.hasPagination()
    }
  }
}
