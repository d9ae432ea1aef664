/*
 * Wraps a QueryPinnedCodesRequest builder in a Kotlin DSL whose only field is the pagination
 * request. Each property and function passes straight through to the wrapped builder, which the
 * companion's _create supplies and _build turns into a message.
 */
package caldalio.wasm.v1

object QueryPinnedCodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryPinnedCodesRequest.Builder
  ) {
    /**
     * _create and _build are marked PublishedApi so the public inline builder functions can call
     * these internal members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryPinnedCodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryPinnedCodesRequest = _builder.build()

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     */
    fun clearPagination() {
      // After clearing, hasPagination returns false, and reading pagination gives the default
      // PageRequest instead of null.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
