/*
 * Offers a Kotlin DSL over the Genesis.Contract protobuf builder, pairing a contract address and
 * its ContractInfo with a repeated list of Model entries for contract state. Every property and
 * list operation writes through to the single wrapped builder, which the DSL never exposes, and
 * _build turns it into the immutable message. The contractState list is read through a DslList
 * view, while extension functions scoped to that view carry out each change by calling the
 * builder's repeated-field methods.
 */
package caldalio.wasm.v1

/**
 * ```
 * *
 * Contract carries code information and an optional list of early state Models
 * ```
 *
 * Protobuf type `caldalio.wasm.v1.Contract`
 */
object ContractKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Genesis.Contract.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Genesis.Contract.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Genesis.Contract = _builder.build()

     var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    fun clearContractAddress() {
      _builder.clearContractAddress()
    }


     var contractInfo: caldalio.wasm.v1.Types.ContractInfo
      @JvmName("getContractInfo")
      get() = _builder.getContractInfo()
      @JvmName("setContractInfo")
      set(value) {
        _builder.setContractInfo(value)
      }
    fun clearContractInfo() {
      _builder.clearContractInfo()
    }
    /**
     * @return Whether the contractInfo field is set.
     */
    fun hasContractInfo(): kotlin.Boolean {
      return _builder.hasContractInfo()
    }

    /**
     * Marker type that only tags the contractState list in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContractStateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new read-only List view. Changes go through
     * the add, plusAssign, set and clear extensions below, which can only be called inside this
     * DSL because they are members of Dsl and the proxy type tags the list.
     */
    val contractState: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, Dsl.ContractStateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractStateList()
      )
    /**
     * @param value The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractState")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, Dsl.ContractStateProxy>.add(value: caldalio.wasm.v1.Types.Model) {
      /**
       * Appends to the end of the repeated field; for example, with two entries already present,
       * the new Model goes to index 2.
       */
      _builder.addContractState(value)
    }
    /**
     * @param value The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractState")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, Dsl.ContractStateProxy>.plusAssign(value: caldalio.wasm.v1.Types.Model) {
      // Lets block code write contractState += model; it simply delegates to add.
      add(value)
    }
    /**
     * @param values The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractState")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, Dsl.ContractStateProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.Model>) {
      _builder.addAllContractState(values)
    }
    /**
     * @param values The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractState")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, Dsl.ContractStateProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Types.Model>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contractState to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractState")
    operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, Dsl.ContractStateProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Types.Model) {
      // Replaces an element in place, so the index must already exist in the range 0 until the
      // current size; use add to append instead.
      _builder.setContractState(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractState")
    fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Types.Model, Dsl.ContractStateProxy>.clear() {
      // Empties the whole repeated field rather than removing one element; after this,
      // contractState reads as an empty list.
      _builder.clearContractState()
    }
  }
}
