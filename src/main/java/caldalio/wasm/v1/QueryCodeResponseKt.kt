package caldalio.wasm.v1

/**
 * Protobuf type `caldalio.wasm.v1.QueryCodeResponse`
 * QueryCodeResponse is the response type for the
 * Query/Code RPC method
 */
public object QueryCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory. Each
       * call wraps the given builder, so every edit goes straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryCodeResponse = _builder.build()

    /**
     * The codeInfo field.
     */
    public var codeInfo: caldalio.wasm.v1.QueryOuterClass.CodeInfoResponse
      @JvmName("getCodeInfo")
      get() = _builder.getCodeInfo()
      @JvmName("setCodeInfo")
      set(value) {
        _builder.setCodeInfo(value)
      }
    /**
     * Clears the codeInfo field.
     */
    public fun clearCodeInfo() {
      _builder.clearCodeInfo()
    }
    /**
     * @return Whether the codeInfo field is set.
     */
    public fun hasCodeInfo(): kotlin.Boolean {
      // Reports presence; reading codeInfo instead returns a default instance when the field is
      // unset.
      return _builder.hasCodeInfo()
    }

    /**
     * The data field.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Clears the data field.
     */
    public fun clearData() {
      // Bytes have no presence check here, so clearing resets data to empty.
      _builder.clearData()
    }
  }
}
