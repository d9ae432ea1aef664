/*
 * Wraps a Snapshot builder so callers set height, format, chunks, hash and the nested metadata
 * message, then call _build to capture them in one immutable Snapshot. Each accessor forwards to
 * the builder, so reads reflect the most recent write or clear. The scalar fields have no
 * has-method, so a cleared value looks the same as one set to zero. Only metadata reports
 * presence, through hasMetadata.
 */
package cosmos.base.snapshots.v1beta1

/**
 * Builder DSL for Snapshot, the metadata of one state sync snapshot.
 */
object SnapshotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.Snapshot.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.Snapshot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.snapshots.v1beta1.SnapshotOuterClass.Snapshot = _builder.build()

    /**
     * `uint64 height = 1;`
     */
    var height: kotlin.Long
      /**
       * height is unsigned on the wire but a signed Long here, so values above Long.MAX_VALUE read
       * back negative.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `uint64 height = 1;`
     */
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * `uint32 format = 2;`
     */
    var format: kotlin.Int
      /**
       * format is an unsigned 32-bit field held in an Int, so the wire value 4294967295 reads back
       * as -1.
       */
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * `uint32 format = 2;`
     */
    fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * `uint32 chunks = 3;`
     */
    var chunks: kotlin.Int
      @JvmName("getChunks")
      get() = _builder.getChunks()
      @JvmName("setChunks")
      set(value) {
        _builder.setChunks(value)
      }
    /**
     * `uint32 chunks = 3;`
     */
    fun clearChunks() {
      _builder.clearChunks()
    }

    /**
     * `bytes hash = 4;`
     */
    var hash: com.google.protobuf.ByteString
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * `bytes hash = 4;`
     */
    fun clearHash() {
      _builder.clearHash()
    }

    /**
     * `.cosmos.base.snapshots.v1beta1.Metadata metadata = 5;`
     */
    var metadata: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Setting any Metadata, even an empty one, makes hasMetadata return true.
        _builder.setMetadata(value)
      }
    /**
     * `.cosmos.base.snapshots.v1beta1.Metadata metadata = 5;`
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * `.cosmos.base.snapshots.v1beta1.Metadata metadata = 5;`
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      // Check this before trusting metadata, because the getter returns a default instance rather
      // than null when the field is unset.
      return _builder.hasMetadata()
    }
  }
}
