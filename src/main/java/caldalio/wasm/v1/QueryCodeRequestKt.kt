/*
 * Wraps a QueryCodeRequest builder in a Kotlin scope where a caller sets codeId and then captures
 * the message. _create must run first, then the property writes, then _build, which turns the
 * builder's current state into the request.
 */
package caldalio.wasm.v1

/**
 * Protobuf type `caldalio.wasm.v1.QueryCodeRequest`
 * QueryCodeRequest is the request type for the Query/Code RPC method
 */
public object QueryCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryCodeRequest = _builder.build()

    /**
     * The codeId field.
     */
    public var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        // Writes straight to the builder, so a later _build sees this value.
        _builder.setCodeId(value)
      }
    /**
     * Clears the codeId field.
     */
    public fun clearCodeId() {
      // Resets codeId to 0, its default value.
      _builder.clearCodeId()
    }
  }
}
