/*
 * Wraps the mutable protobuf builders for GenesisState and its nested GenMsgs message in a Kotlin
 * DSL. Each Dsl holds one builder, and every property and function writes straight through to it.
 * A caller wraps a fresh or copied builder with _create, runs a block on the Dsl, and then calls
 * _build to get the immutable message. Repeated fields appear as DslList views, and the Proxy
 * marker types keep each field's add, set and clear functions apart. GenMsgs holds three message
 * fields that share one oneof, so setting any of them replaces the others.
 */
package caldalio.wasm.v1

/**
 * Groups the GenesisState Dsl, the genMsgs builder function and the nested GenMsgsKt object under
 * one name.
 */
public object GenesisStateKt {
  /**
   * Owns no state apart from _builder, so every change made in a block lands in that builder and
   * shows up in whatever _build returns next. ProtoDslMarker stops a nested block from silently
   * calling members of an outer DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline builders such as genesisState and copy call this internal function from other
     * modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents, so it must run after the block has finished. The
     * builder is not reset, so a later change to it would not affect the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Genesis.GenesisState = _builder.build()

    /**
     * Reading params when it was never set returns the protobuf default instance, not null, so use
     * hasParams to tell "unset" apart from "set to defaults".
     */
    public var params: caldalio.wasm.v1.Types.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Returns params to the unset state, so hasParams gives false and the getter falls back to the
     * default instance.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The wrapper is only read
     * through. Changes go through the extension functions below, which ignore the receiver list
     * and call _builder. For example, codes += c calls plusAssign, then add, then
     * _builder.addCodes(c), so c goes at the end.
     */
    public val codes: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodesList()
      )
    /**
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCodes")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.add(value: caldalio.wasm.v1.Genesis.Code) {
      // Always appends and never removes an equal entry, so adding the same Code twice gives two
      // entries.
      _builder.addCodes(value)
    }
    /**
     * @param value The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(value: caldalio.wasm.v1.Genesis.Code) {
      // Forwards to add so that the += syntax behaves exactly like add.
      add(value)
    }
    /**
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCodes")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Code>) {
      // Appends the elements in the order the Iterable yields them, after any entries already in
      // the list. An empty Iterable leaves the list as it was.
      _builder.addAllCodes(values)
    }
    /**
     * @param values The codes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Code>) {
      addAll(values)
    }
    /**
     * @param index The index to set the codes.
     * @param value The codes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCodes")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Genesis.Code) {
      // Replaces an entry that already exists and never grows the list. With two entries, set(1,
      // v) replaces the second one, while set(2, v) is out of range and throws instead of
      // appending.
      _builder.setCodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCodes")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Code, CodesProxy>.clear() {
      // Removes every entry, so a later add starts again at index 0.
      _builder.clearCodes()
    }

    /**
     * Works like codes: each read wraps the builder's current contracts list, and changes go
     * through the extension functions below.
     */
    public val contracts: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractsList()
      )
    /**
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContracts")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.add(value: caldalio.wasm.v1.Genesis.Contract) {
      _builder.addContracts(value)
    }
    /**
     * @param value The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(value: caldalio.wasm.v1.Genesis.Contract) {
      add(value)
    }
    /**
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContracts")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Contract>) {
      // Appends in iteration order after the contracts already present.
      _builder.addAllContracts(values)
    }
    /**
     * @param values The contracts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllContracts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Contract>) {
      addAll(values)
    }
    /**
     * @param index The index to set the contracts.
     * @param value The contracts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContracts")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Genesis.Contract) {
      // Only an index from 0 up to size minus 1 is valid; any other index throws rather than
      // growing the list.
      _builder.setContracts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContracts")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Contract, ContractsProxy>.clear() {
      _builder.clearContracts()
    }

    /**
     * Works like codes and contracts, but for the sequences list of the builder.
     */
    public val sequences: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequencesList()
      )
    /**
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSequences")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.add(value: caldalio.wasm.v1.Genesis.Sequence) {
      _builder.addSequences(value)
    }
    /**
     * @param value The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSequences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(value: caldalio.wasm.v1.Genesis.Sequence) {
      add(value)
    }
    /**
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSequences")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Sequence>) {
      // Appends in iteration order and does not merge with or check against sequences already
      // present.
      _builder.addAllSequences(values)
    }
    /**
     * @param values The sequences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSequences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.Sequence>) {
      addAll(values)
    }
    /**
     * @param index The index to set the sequences.
     * @param value The sequences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSequences")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Genesis.Sequence) {
      // Replaces the sequence at an existing index. It never inserts a new one.
      _builder.setSequences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSequences")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.Sequence, SequencesProxy>.clear() {
      _builder.clearSequences()
    }

    /**
     * Works like the other list properties, but its elements are the nested GenMsgs messages,
     * which the genMsgs function below can build.
     */
    public val genMsgs: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenMsgsList()
      )
    /**
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGenMsgs")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.add(value: caldalio.wasm.v1.Genesis.GenesisState.GenMsgs) {
      _builder.addGenMsgs(value)
    }
    /**
     * @param value The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGenMsgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(value: caldalio.wasm.v1.Genesis.GenesisState.GenMsgs) {
      add(value)
    }
    /**
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGenMsgs")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs>) {
      // Appends the given GenMsgs in iteration order after the existing ones.
      _builder.addAllGenMsgs(values)
    }
    /**
     * @param values The genMsgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGenMsgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs>) {
      addAll(values)
    }
    /**
     * @param index The index to set the genMsgs.
     * @param value The genMsgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGenMsgs")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.Genesis.GenesisState.GenMsgs) {
      // Replaces an existing GenMsgs entry. An index out of range throws.
      _builder.setGenMsgs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGenMsgs")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.Genesis.GenesisState.GenMsgs, GenMsgsProxy>.clear() {
      _builder.clearGenMsgs()
    }

    /**
     * These types have private constructors and are never created. They serve only as the second
     * type argument of DslList, so that add, set and clear are resolved for the right field. The
     * distinct JvmName on each function keeps them from clashing once the JVM erases the types.
     */
    public class CodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContractsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SequencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class GenMsgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a GenMsgs message with the given DSL block.
   */
  @kotlin.jvm.JvmSynthetic
  public inline fun genMsgs(block: caldalio.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.GenesisState.GenMsgs =
    caldalio.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl._create(caldalio.wasm.v1.Genesis.GenesisState.GenMsgs.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the GenMsgs message that the genMsgs function above builds.
   */
  public object GenMsgsKt {
    // Wraps one GenMsgs builder in the same way the outer Dsl wraps a GenesisState builder. The
    // three fields below share the sum oneof, so at most one of them is set at any time.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: caldalio.wasm.v1.Genesis.GenesisState.GenMsgs.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: caldalio.wasm.v1.Genesis.GenesisState.GenMsgs.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): caldalio.wasm.v1.Genesis.GenesisState.GenMsgs = _builder.build()

      /**
       * Setting storeCode makes it the sum case and clears instantiateContract or executeContract
       * if one of them was set.
       */
      public var storeCode: caldalio.wasm.v1.Tx.MsgStoreCode
        @JvmName("getStoreCode")
        get() = _builder.getStoreCode()
        @JvmName("setStoreCode")
        set(value) {
          _builder.setStoreCode(value)
        }
      /**
       * Leaves the sum unset only if storeCode was the field in use. If another field is set, it
       * stays.
       */
      public fun clearStoreCode() {
        _builder.clearStoreCode()
      }
      /**
       * @return Whether the storeCode field is set.
       */
      public fun hasStoreCode(): kotlin.Boolean {
        return _builder.hasStoreCode()
      }

      /**
       * Setting this replaces whichever sum field was set before. For example, after storeCode = a
       * then instantiateContract = b, hasStoreCode gives false.
       */
      public var instantiateContract: caldalio.wasm.v1.Tx.MsgInstantiateContract
        @JvmName("getInstantiateContract")
        get() = _builder.getInstantiateContract()
        @JvmName("setInstantiateContract")
        set(value) {
          _builder.setInstantiateContract(value)
        }
      public fun clearInstantiateContract() {
        _builder.clearInstantiateContract()
      }
      /**
       * @return Whether the instantiateContract field is set.
       */
      public fun hasInstantiateContract(): kotlin.Boolean {
        return _builder.hasInstantiateContract()
      }

      /**
       * Same oneof rule: if storeCode is set and then executeContract, only executeContract
       * remains, and sumCase reports its case.
       */
      public var executeContract: caldalio.wasm.v1.Tx.MsgExecuteContract
        @JvmName("getExecuteContract")
        get() = _builder.getExecuteContract()
        @JvmName("setExecuteContract")
        set(value) {
          _builder.setExecuteContract(value)
        }
      public fun clearExecuteContract() {
        _builder.clearExecuteContract()
      }
      /**
       * @return Whether the executeContract field is set.
       */
      public fun hasExecuteContract(): kotlin.Boolean {
        return _builder.hasExecuteContract()
      }

      /**
       * Read only. It changes only through the setters and clear functions above, and reports the
       * not-set case when no sum field holds a value.
       */
      public val sumCase: caldalio.wasm.v1.Genesis.GenesisState.GenMsgs.SumCase
        @JvmName("getSumCase")
        get() = _builder.getSumCase()

      /**
       * Clears whichever sum field is set, and does nothing if none is set.
       */
      public fun clearSum() {
        _builder.clearSum()
      }
    }
  }
}
