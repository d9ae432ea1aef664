package caldalio.wasm.v1

/**
 * Same Dsl pattern as the request, with a repeated code_ids field plus pagination.
 */
object QueryPinnedCodesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryPinnedCodesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryPinnedCodesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryPinnedCodesResponse = _builder.build()

    /**
     * An uninstantiable marker type for the codeIds list.
     * This class exists only to hang extension functions on it.
     */
    class CodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated code_ids</code>
     */
     val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
      /**
       * This is a read view of the builder's list; changes go through the add, set and clear
       * extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeIdsList()
      )
    /**
     * <code>repeated code_ids</code>
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end; duplicate ids are kept, not merged.
      _builder.addCodeIds(value)
    }
    /**
     * <code>repeated code_ids</code>
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets the block write codeIds += 7L instead of calling add.
      add(value)
    }
    /**
     * <code>repeated code_ids</code>
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every value in iteration order after the existing ids; an empty iterable changes
      // nothing.
      _builder.addAllCodeIds(values)
    }
    /**
     * <code>repeated code_ids</code>
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets the block write codeIds += listOf(1L, 2L) to append several ids.
      addAll(values)
    }
    /**
     * <code>repeated code_ids</code>
     * @param index The index to set the value at.
     * @param value The codeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry only; index must be within 0 until the current size.
      _builder.setCodeIds(index, value)
    }
    /**
     * <code>repeated code_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
      // Empties the whole list, so the built response then has no code ids.
      _builder.clearCodeIds()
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
