package cosmos.base.snapshots.v1beta1

/**
 * Builder DSL for SnapshotStoreItem, whose only field is the store name.
 */
object SnapshotStoreItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotStoreItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotStoreItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotStoreItem = _builder.build()

    /**
     * <pre>
     * name is the name of the store.
     * </pre>
     *
     * `string name = 1;`
     */
    var name: kotlin.String
      /**
       * Never null: an unset name reads as the empty string, and clearName() restores that
       * default.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * name is the name of the store.
     * </pre>
     *
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
