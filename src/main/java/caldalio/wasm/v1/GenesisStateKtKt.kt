package caldalio.wasm.v1

/**
 * Builds a GenesisState message with the given DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: caldalio.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.GenesisState =
  caldalio.wasm.v1.GenesisStateKt.Dsl._create(caldalio.wasm.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this GenesisState with the changes made in the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Genesis.GenesisState.copy(block: caldalio.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.GenesisState =
  caldalio.wasm.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this GenMsgs with the changes made in the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Genesis.GenesisState.GenMsgs.copy(block: caldalio.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Genesis.GenesisState.GenMsgs =
  caldalio.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
