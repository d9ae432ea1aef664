package ibc.applications.fee.v1

/**
 * Metadata defines the ics29 channel specific metadata encoded into the channel version bytestring
 *
 * Protobuf type `ibc.applications.fee.v1.Metadata`
 */
public object MetadataKt {
  /**
   * The same marker rule applies: inner DSL blocks cannot reach these fields implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.MetadataOuterClass.Metadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.MetadataOuterClass.Metadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * The shown metadata() and copy() call this once, after their block runs. The message then
     * carries every assignment made in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.MetadataOuterClass.Metadata = _builder.build()

    /**
     * fee_version defines the ICS29 fee version
     */
    public var feeVersion: kotlin.String
      @JvmName("getFeeVersion")
      get() = _builder.getFeeVersion()
      @JvmName("setFeeVersion")
      set(value) {
        _builder.setFeeVersion(value)
      }
    /**
     * fee_version defines the ICS29 fee version
     */
    public fun clearFeeVersion() {
      // After clearing, the getter returns an empty string.
      _builder.clearFeeVersion()
    }

    /**
     * app_version defines the underlying application version, which may or may not be a JSON encoded bytestring
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * app_version defines the underlying application version, which may or may not be a JSON encoded bytestring
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }
  }
}
