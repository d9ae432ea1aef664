/*
 * Lets callers build and edit InstantiateContractProposal messages inside a Kotlin receiver block.
 * instantiateContractProposal starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Either one wraps that builder in Dsl, runs the block, then calls _build once.
 * Each property and clear call reads or writes that single builder directly, so a later assignment
 * in the block overwrites an earlier one. The funds list can be changed only through the extension
 * functions declared on its DslList type.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object InstantiateContractProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Proposal.InstantiateContractProposal.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Proposal.InstantiateContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; the returned message is immutable, so further use of the builder does
     * not change it.
     */
    @PublishedApi
    internal fun _build(): Proposal.InstantiateContractProposal = _builder.build()

    /**
     * Reading an unset string field gives the protobuf default, never null, and each clear call
     * restores that default; description, runAs, admin and label behave the same way.
     */
    public var title: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var runAs: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setRunAs")
      set(value) {
        _builder.setRunAs(value)
      }
    public fun clearRunAs() {
      _builder.clearRunAs()
    }

    public var admin: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * A 64-bit signed value that clearCodeId resets to 0.
     */
    public var codeId: kotlin.Long
      @JvmSynthetic
      @kotlin.jvm.JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    public fun clearCodeId() {
      _builder.clearCodeId()
    }

    public var label: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * ByteString is immutable, so the caller keeps no mutable handle on the stored bytes.
     */
    public var msg: com.google.protobuf.ByteString
      @JvmSynthetic
      @kotlin.jvm.JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current funds in a new read-only DslList. Edits go through the
     * extension functions below, which the FundsProxy type argument binds to this field only.
     */
    public val funds:
        com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsList()
      )

    /**
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addFunds(value)
    }/**
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // funds += coin expands to add and appends one Coin.
      add(value)
    }/**
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends values in iteration order; funds += listOf(coinB, coinC) on a one-element list
      // leaves three elements.
      _builder.addAllFunds(values)
    }/**
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an element that already exists and never inserts: with funds holding coinA and
      // coinB, funds[0] = coinC leaves coinC and coinB.
      _builder.setFunds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.clear() {
      _builder.clearFunds()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun instantiateContractProposal(block: InstantiateContractProposalKt.Dsl.() -> kotlin.Unit): Proposal.InstantiateContractProposal =
  InstantiateContractProposalKt.Dsl._create(Proposal.InstantiateContractProposal.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this message, so the receiver stays unchanged and untouched fields
 * keep their values; proposal.copy { label = "x" } differs from proposal only in label.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Proposal.InstantiateContractProposal.copy(block: InstantiateContractProposalKt.Dsl.() -> kotlin.Unit): Proposal.InstantiateContractProposal =
  InstantiateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
