/*
 * Provides a Kotlin DSL over the ContractCodeHistoryEntry protobuf builder, so entries can be
 * filled in with property syntax. Each getter and setter reads or writes the wrapped builder
 * directly, and each clear call resets that field on it. The wrapper keeps no state of its own.
 * Instances come only from _create, and _build turns the builder into an immutable message, so all
 * field writes must happen before _build.
 */
package caldalio.wasm.v1

/**
 * ```
 * *
 * ContractCodeHistoryEntry metadata for a particular contract code change
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.ContractCodeHistoryEntry`
 */
object ContractCodeHistoryEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Types.ContractCodeHistoryEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Types.ContractCodeHistoryEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Types.ContractCodeHistoryEntry = _builder.build()

     var operation: caldalio.wasm.v1.Types.ContractCodeHistoryOperationType
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    fun clearOperation() {
      _builder.clearOperation()
    }


     var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    fun clearCodeId() {
      _builder.clearCodeId()
    }


     /**
      * Unlike the scalar fields, this message field tracks presence: reading it while it is unset
      * gives the default instance, so use hasUpdated to tell an unset field from an empty one.
      */
     var updated: caldalio.wasm.v1.Types.AbsoluteTxPosition
      @JvmName("getUpdated")
      get() = _builder.getUpdated()
      @JvmName("setUpdated")
      set(value) {
        _builder.setUpdated(value)
      }
    fun clearUpdated() {
      _builder.clearUpdated()
    }
    /**
     * @return Whether the updated field is set.
     */
    fun hasUpdated(): kotlin.Boolean {
      return _builder.hasUpdated()
    }

     var msg: com.google.protobuf.ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }

  }
}
