/*
 * Gives Kotlin a builder-style block for MsgTimeoutOnCloseResponse messages: Dsl wraps a protobuf
 * builder, its result property reads and writes straight through to that builder, and _build turns
 * the collected state into an immutable message. Callers create the Dsl with _create, run their
 * changes, then call _build.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgTimeoutOnCloseResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgTimeoutOnCloseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgTimeoutOnCloseResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions reach this internal wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgTimeoutOnCloseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgTimeoutOnCloseResponse = _builder.build()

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
      _builder.clearResult()
    }
  }
}
