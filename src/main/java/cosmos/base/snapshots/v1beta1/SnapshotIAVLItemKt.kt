/*
 * Wraps a SnapshotIAVLItem builder so a block can set key, value, version and height before _build
 * turns the builder into an immutable message. Each getter and setter forwards to the builder. The
 * Dsl keeps no state of its own, so a read always shows the latest write or clear.
 */
package cosmos.base.snapshots.v1beta1

/**
 * Builder DSL for SnapshotIAVLItem, one exported node of an IAVL tree.
 */
object SnapshotIAVLItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. It must run before
     * any property access.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem = _builder.build()

    /**
     * `bytes key = 1;`
     */
    var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // The setter takes a non-null ByteString. An unset or cleared key reads back as
        // ByteString.EMPTY.
        _builder.setKey(value)
      }
    /**
     * `bytes key = 1;`
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * `bytes value = 2;`
     */
    var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `bytes value = 2;`
     */
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `int64 version = 3;`
     */
    var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `int64 version = 3;`
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `int32 height = 4;`
     */
    var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `int32 height = 4;`
     */
    fun clearHeight() {
      // Clearing resets height to 0. This cannot be told apart from a height set to 0, because the
      // field has no presence check.
      _builder.clearHeight()
    }
  }
}
