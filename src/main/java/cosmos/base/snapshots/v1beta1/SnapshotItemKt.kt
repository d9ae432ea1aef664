package cosmos.base.snapshots.v1beta1

/**
 * Builder DSL for SnapshotItem. Its four message fields share one oneof, so at most one of store,
 * iavl, extension and extensionPayload is set at a time.
 */
object SnapshotItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline snapshotItem and copy functions call this internal
       * factory, and JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotItem = _builder.build()

    /**
     * <pre>
     * store contains metadata about a snapshot store. This is the first item
     * sent in a snapshot.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotStoreItem store = 1;`
     */
    var store: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotStoreItem
      /**
       * An unset member reads as its default instance, not null, so use hasStore() to tell unset
       * from empty.
       */
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        // Setting store replaces whichever oneof member was set before, and the other three then
        // report has...() as false.
        _builder.setStore(value)
      }
    /**
     * <pre>
     * store contains metadata about a snapshot store. This is the first item
     * sent in a snapshot.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotStoreItem store = 1;`
     */
    fun clearStore() {
      _builder.clearStore()
    }
    /**
     * <pre>
     * store contains metadata about a snapshot store. This is the first item
     * sent in a snapshot.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotStoreItem store = 1;`
     * @return Whether the store field is set.
     */
    fun hasStore(): kotlin.Boolean {
      return _builder.hasStore()
    }

    /**
     * <pre>
     * iavl contains nodes from an IAVL store. Multiple IAVL items will be sent
     * for each IAVL store, with an empty item to mark the end of the store.
     * This will only be sent if the snapshot format supports iavl nodes.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotIAVLItem iavl = 2;`
     */
    var iavl: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotIAVLItem
      @JvmName("getIavl")
      get() = _builder.getIavl()
      @JvmName("setIavl")
      set(value) {
        // An empty iavl item still counts as set, with hasIavl() true, which keeps the
        // end-of-store marker distinct from an item with no member.
        _builder.setIavl(value)
      }
    /**
     * <pre>
     * iavl contains nodes from an IAVL store. Multiple IAVL items will be sent
     * for each IAVL store, with an empty item to mark the end of the store.
     * This will only be sent if the snapshot format supports iavl nodes.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotIAVLItem iavl = 2;`
     */
    fun clearIavl() {
      _builder.clearIavl()
    }
    /**
     * <pre>
     * iavl contains nodes from an IAVL store. Multiple IAVL items will be sent
     * for each IAVL store, with an empty item to mark the end of the store.
     * This will only be sent if the snapshot format supports iavl nodes.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotIAVLItem iavl = 2;`
     * @return Whether the iavl field is set.
     */
    fun hasIavl(): kotlin.Boolean {
      return _builder.hasIavl()
    }

    /**
     * <pre>
     * extension contains extension metadata. Extensions are sent sequentially,
     * new extension begins when extension is sent.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotExtensionMeta extension = 3;`
     */
    var extension: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotExtensionMeta
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    /**
     * <pre>
     * extension contains extension metadata. Extensions are sent sequentially,
     * new extension begins when extension is sent.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotExtensionMeta extension = 3;`
     */
    fun clearExtension() {
      _builder.clearExtension()
    }
    /**
     * <pre>
     * extension contains extension metadata. Extensions are sent sequentially,
     * new extension begins when extension is sent.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotExtensionMeta extension = 3;`
     * @return Whether the extension field is set.
     */
    fun hasExtension(): kotlin.Boolean {
      return _builder.hasExtension()
    }

    /**
     * <pre>
     * extension_payload contains payloads of an extension.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotExtensionPayload extension_payload = 4;`
     */
    var extensionPayload: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotExtensionPayload
      @JvmName("getExtensionPayload")
      get() = _builder.getExtensionPayload()
      @JvmName("setExtensionPayload")
      set(value) {
        _builder.setExtensionPayload(value)
      }
    /**
     * <pre>
     * extension_payload contains payloads of an extension.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotExtensionPayload extension_payload = 4;`
     */
    fun clearExtensionPayload() {
      _builder.clearExtensionPayload()
    }
    /**
     * <pre>
     * extension_payload contains payloads of an extension.
     * </pre>
     *
     * `.cosmos.base.snapshots.v1beta1.SnapshotExtensionPayload extension_payload = 4;`
     * @return Whether the extensionPayload field is set.
     */
    fun hasExtensionPayload(): kotlin.Boolean {
      return _builder.hasExtensionPayload()
    }
    /**
     * Reports which oneof member is set, or ITEM_NOT_SET when none is.
     */
    val itemCase: cosmos.base.snapshots.v1beta1.SnapshotOuterClass.SnapshotItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Clears whichever member is set, while clearStore() and its siblings act only when their own
     * member is the one set.
     */
    fun clearItem() {
      _builder.clearItem()
    }
  }
}
