/*
 * Lets Kotlin code build a QueryTotalRecvFeesResponse by filling its repeated recvFees list of
 * Coin values inside a lambda. The top-level builder functions hand a fresh or copied builder to
 * _create, the caller's block edits the list through the extension functions below, and _build
 * turns the builder into the message last. Each extension writes straight to the shared builder,
 * so the order of calls is the order of the entries.
 */
package ibc.applications.fee.v1

@`kotlin`.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryTotalRecvFeesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.Builder):
        Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal 
    fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse = _builder.build()

    /**
     * `repeated .cosmos.base.v1beta1.Coin recv_fees`
     */
     public val recvFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList; edits go through the
       * extensions typed with RecvFeesProxy, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecvFeesList()
      )
    /**
     * Has no members; it only tags the DslList type so these extensions resolve for recvFees and
     * not for another Coin list.
     */
    public class RecvFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin recv_fees`
     * @param value The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addRecvFees(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin recv_fees`
     * @param value The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecvFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Makes `recvFees += coin` append one entry, the same as add.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin recv_fees`
     * @param values The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllRecvFees(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin recv_fees`
     * @param values The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecvFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order: with recvFees [c], `recvFees += listOf(a, b)` gives [c, a, b];
      // an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin recv_fees`
     * @param index The index to set the value at.
     * @param value The recvFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecvFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces one entry in place, so index must lie in 0 until the current size; with [c, a,
      // b], set(1, d) gives [c, d, b].
      _builder.setRecvFees(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin recv_fees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.clear() {
      _builder.clearRecvFees()
    }
  }
}
