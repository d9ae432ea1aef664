/*
 * Lets callers build and edit MigrateContractProposal messages inside a Kotlin receiver block.
 * migrateContractProposal wraps a fresh builder, and copy wraps toBuilder of an existing message.
 * The block then assigns or clears title, description, contract, codeId and msg directly on that
 * builder, and _build produces the immutable result once the block returns. Dsl stores nothing
 * except the builder.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MigrateContractProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Proposal.MigrateContractProposal.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Proposal.MigrateContractProposal.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Proposal.MigrateContractProposal = _builder.build()

    /**
     * Unset strings read as the protobuf default rather than null, and each clear call restores
     * that default.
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

    public var contract: kotlin.String
      @JvmSynthetic
      @kotlin.jvm.JvmName("getContract")
      get() = _builder.getContract()
      @JvmSynthetic
      @kotlin.jvm.JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    public fun clearContract() {
      _builder.clearContract()
    }

    /**
     * Signed 64-bit; clearCodeId sets it back to 0.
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
  }
}
/**
 * Any field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun migrateContractProposal(block: MigrateContractProposalKt.Dsl.() -> kotlin.Unit): Proposal.MigrateContractProposal =
  MigrateContractProposalKt.Dsl._create(Proposal.MigrateContractProposal.newBuilder()).apply { block() }._build()
/**
 * Works on a copy of the receiver's builder, so the receiver stays intact and only the fields the
 * block assigns change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Proposal.MigrateContractProposal.copy(block: MigrateContractProposalKt.Dsl.() -> kotlin.Unit): Proposal.MigrateContractProposal =
  MigrateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
