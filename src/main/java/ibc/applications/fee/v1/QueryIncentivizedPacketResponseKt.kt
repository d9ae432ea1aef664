/*
 * Wraps the incentivized-packet query response builder in a DSL that exposes its one message field
 * as a property, with explicit clear and presence checks. Reads, writes, clear and has all go
 * straight to the builder that the top-level functions create, fill through a block and then
 * build.
 */
package ibc.applications.fee.v1

object QueryIncentivizedPacketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse.Builder
  ) {
    companion object {
      /**
       * Only way to get a Dsl, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketResponse = _builder.build()

     /**
      * Reading while unset gives the field's default instance, not null, so use
      * hasIncentivizedPacket to tell an unset field from an empty one.
      */
     var incentivizedPacket: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees
      @JvmName("getIncentivizedPacket")
      get() = _builder.getIncentivizedPacket()
      @JvmName("setIncentivizedPacket")
      set(value) {
        _builder.setIncentivizedPacket(value)
      }
    /**
     * After this, hasIncentivizedPacket returns false and the getter returns the default instance
     * again.
     */
    fun clearIncentivizedPacket() {
      _builder.clearIncentivizedPacket()
    }
    /**
     * @return Whether the incentivizedPacket field is set.
     */
    fun hasIncentivizedPacket(): kotlin.Boolean {
      return _builder.hasIncentivizedPacket()
    }
  }
}
