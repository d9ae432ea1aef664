/*
 * Wraps a QueryTotalTimeoutFeesResponse builder in a DSL for its repeated timeoutFees field of
 * Coin values. Reading timeoutFees gives a DslList over the builder's current list. The extension
 * functions on that list type send each add, set or clear back to the builder. TimeoutFeesProxy is
 * only a type tag, so these extensions apply to this field's list and to no other DslList.
 */
package ibc.applications.fee.v1

/**
 * Dsl object for [ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryTotalTimeoutFeesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. The entry points call this once, after
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TimeoutFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's list anew, and the DslList itself cannot be edited. Changes go
     * through the extensions below, which write to the builder.
     */
    public val timeoutFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeoutFeesList()
      )
    /**
     * @param value The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimeoutFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends to the end. With two coins already present, the new one lands at index 2.
      _builder.addTimeoutFees(value)
    }
    /**
     * @param value The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimeoutFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets callers write timeoutFees += coin, which takes the same path as add.
      add(value)
    }
    /**
     * @param values The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimeoutFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the values in iteration order after any existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllTimeoutFees(values)
    }
    /**
     * @param values The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimeoutFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Backs timeoutFees += listOf(a, b). Kotlin picks this overload because the argument is an
      // Iterable rather than a single Coin.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timeoutFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimeoutFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an entry in place, so the index must lie in 0 until the current size. With three
      // coins, timeoutFees[2] = c replaces the last one, and timeoutFees[3] = c is out of range.
      _builder.setTimeoutFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimeoutFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.clear() {
      // Removes every entry from the builder, so later reads of timeoutFees see an empty list.
      _builder.clearTimeoutFees()
    }
  }
}
