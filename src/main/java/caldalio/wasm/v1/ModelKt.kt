/*
 * Lets callers build a Types.Model holding a key and a value, both raw bytes, inside a receiver
 * block. model starts from an empty builder and copy starts from an existing message; both run the
 * block on the builder and then build once.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ModelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.Model.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.Model.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Types.Model = _builder.build()

    /**
     * Both key and value are immutable ByteStrings; clearing one resets it to the protobuf
     * default.
     */
    public var key: com.google.protobuf.ByteString
      @JvmSynthetic
      @kotlin.jvm.JvmName("getKey")
      get() = _builder.getKey()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var value: com.google.protobuf.ByteString
      @JvmSynthetic
      @kotlin.jvm.JvmName("getValue")
      get() = _builder.getValue()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun model(block: ModelKt.Dsl.() -> kotlin.Unit): Types.Model =
  ModelKt.Dsl._create(Types.Model.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; model.copy { value = v } keeps its key and replaces only value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Types.Model.copy(block: ModelKt.Dsl.() -> kotlin.Unit): Types.Model =
  ModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
