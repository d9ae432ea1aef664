/*
 * Lets Kotlin code build a QueryTotalAckFeesResponse by filling its repeated ackFees list of Coin
 * values inside a lambda. The top-level builder functions hand a fresh or copied builder to
 * _create, the caller's block edits the list through the extension functions below, and _build
 * turns the builder into the message last. Each extension writes straight to the shared builder,
 * so the order of calls is the order of the entries.
 */
package ibc.applications.fee.v1

@`kotlin`.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryTotalAckFeesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse.Builder):
        Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal 
    fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse = _builder.build()

    /**
     * `repeated .cosmos.base.v1beta1.Coin ack_fees`
     */
     public val ackFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList; edits go through the
       * extensions typed with AckFeesProxy, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAckFeesList()
      )
    /**
     * Has no members; it only tags the DslList type so these extensions resolve for ackFees and
     * not for another Coin list.
     */
    public class AckFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin ack_fees`
     * @param value The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAckFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAckFees(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin ack_fees`
     * @param value The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAckFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Makes `ackFees += coin` append one entry, the same as add.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin ack_fees`
     * @param values The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAckFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAckFees(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin ack_fees`
     * @param values The ackFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAckFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order: with ackFees [c], `ackFees += listOf(a, b)` gives [c, a, b];
      // an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin ack_fees`
     * @param index The index to set the value at.
     * @param value The ackFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAckFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces one entry in place, so index must lie in 0 until the current size; with [c, a,
      // b], set(1, d) gives [c, d, b].
      _builder.setAckFees(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin ack_fees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAckFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AckFeesProxy>.clear() {
      _builder.clearAckFees()
    }
  }
}
