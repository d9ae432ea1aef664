/*
 * Wraps a MsgTimeoutResponse protobuf builder in a Kotlin DSL: the result property and clearResult
 * act directly on the wrapped builder, and _build produces the immutable message from whatever the
 * block set.
 */
package ibc.core.channel.v1

/**
 * ```
 * MsgTimeoutResponse defines the Msg/Timeout response type.
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.MsgTimeoutResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgTimeoutResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgTimeoutResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgTimeoutResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgTimeoutResponse = _builder.build()

    /**
     * `.ibc.core.channel.v1.ResponseResultType result = 1;`
     */
    public var result: Tx.ResponseResultType
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.ibc.core.channel.v1.ResponseResultType result = 1;`
     */
    public fun clearResult() {
      // Restores result to its protobuf default, the enum value numbered zero.
      _builder.clearResult()
    }
  }
}
