/*
 * Exposes a QueryRawContractStateRequest builder as a Kotlin DSL with two scalar fields, a
 * contract address string and raw query bytes. Each property and clear call passes directly to the
 * wrapped builder, which the companion's _create supplies and _build turns into a message.
 */
package caldalio.wasm.v1

object QueryRawContractStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryRawContractStateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryRawContractStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryRawContractStateRequest = _builder.build()

    /**
     * <code>string address</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address</code>
     */
    fun clearAddress() {
      // Resets address to the field default; the Dsl has no has-check for these scalar fields, so
      // a cleared value looks the same as one set to that default.
      _builder.clearAddress()
    }

    /**
     * <code>bytes query_data</code>
     */
    var queryData: com.google.protobuf.ByteString
      @JvmName("getQueryData")
      get() = _builder.getQueryData()
      @JvmName("setQueryData")
      set(value) {
        _builder.setQueryData(value)
      }
    /**
     * <code>bytes query_data</code>
     */
    fun clearQueryData() {
      _builder.clearQueryData()
    }
  }
}
