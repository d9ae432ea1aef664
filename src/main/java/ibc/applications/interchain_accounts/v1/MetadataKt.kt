/*
 * Wraps a mutable Metadata builder so that Kotlin code can set its string fields as properties
 * inside a builder block. Dsl objects come only from _create. Every getter and setter goes
 * straight to the wrapped builder, so reads inside a block see earlier writes, and _build turns
 * the current state into an immutable Metadata.
 */
package ibc.applications.interchain_accounts.v1

public object MetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MetadataOuterClass.Metadata.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the inlined metadata and copy functions can reach it
       * from caller code. The private constructor leaves it as the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MetadataOuterClass.Metadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * This can be called more than once. Each call yields a separate message, and later changes to
     * the builder do not reach messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MetadataOuterClass.Metadata = _builder.build()

    /**
     * Because the property type is a non-null String, Kotlin callers cannot pass null through to
     * the builder's setter.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Returns the field to its protobuf default, which the getter above then reports.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var controllerConnectionId: kotlin.String
      @JvmName("getControllerConnectionId")
      get() = _builder.getControllerConnectionId()
      @JvmName("setControllerConnectionId")
      set(value) {
        _builder.setControllerConnectionId(value)
      }
    public fun clearControllerConnectionId() {
      _builder.clearControllerConnectionId()
    }

    public var hostConnectionId: kotlin.String
      @JvmName("getHostConnectionId")
      get() = _builder.getHostConnectionId()
      @JvmName("setHostConnectionId")
      set(value) {
        _builder.setHostConnectionId(value)
      }
    public fun clearHostConnectionId() {
      _builder.clearHostConnectionId()
    }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var encoding: kotlin.String
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    public fun clearEncoding() {
      _builder.clearEncoding()
    }

    /**
     * Follows the same pattern as the other fields: no checks here, and the value goes straight to
     * the builder.
     */
    public var txType: kotlin.String
      @JvmName("getTxType")
      get() = _builder.getTxType()
      @JvmName("setTxType")
      set(value) {
        _builder.setTxType(value)
      }
    public fun clearTxType() {
      _builder.clearTxType()
    }
  }
}
