package caldalio.wasm.v1

/**
 * Protobuf type `caldalio.wasm.v1.QueryCodesResponse`
 * QueryCodesResponse is the response type for the
 * Query/Codes RPC method
 */
public object QueryCodesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this factory. Every member below
       * changes the wrapped builder in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryCodesResponse = _builder.build()

    /**
     * Marker type for the codeInfos list view.
     */
    public class CodeInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The codeInfos field.
     */
     public val codeInfos: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>
      /**
       * Each read wraps the builder's current list. Elements change only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeInfosList()
      )
    /**
     * @param value The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeInfos")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.add(value: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse) {
      _builder.addCodeInfos(value)
    }
    /**
     * @param value The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.plusAssign(value: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * @param values The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeInfos")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCodeInfos(values)
    }
    /**
     * @param values The codeInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The codeInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeInfos")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse) {
      // Replaces an existing element, so the index must already be in range; use add to append.
      _builder.setCodeInfos(index, value)
    }
    /**
     * Clears the codeInfos field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeInfos")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse, CodeInfosProxy>.clear() {
      // Empties the list; a repeated field keeps no separate presence flag.
      _builder.clearCodeInfos()
    }


    /**
     * The pagination field.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Clears the pagination field.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Tells an absent pagination apart from the default PageResponse the getter returns when
      // unset.
      return _builder.hasPagination()
    }
  }
}
