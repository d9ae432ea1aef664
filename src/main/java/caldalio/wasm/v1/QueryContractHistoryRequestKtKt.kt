package caldalio.wasm.v1

/**
 * Returns an instance that contains the provided [block]'s initialization values.
 * ```
 * val queryContractHistoryRequest = queryContractHistoryRequest {  }
 * ```
 * @param [block] DSL scope where the instance will be configured.
 * @return The instance initialized with the given DSL.
 */
public inline fun queryContractHistoryRequest(block: QueryContractHistoryRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryContractHistoryRequest =
  QueryContractHistoryRequestKt.Dsl._create(QueryOuterClass.QueryContractHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message where each field is updated with the provided [block]'s
 * configuration values.
 * ```
 * val queryContractHistoryRequest: QueryContractHistoryRequest = ...
 * val copy = queryContractHistoryRequest.copy {  }
 * ```
 * @param [block] DSL scope where the copy will be configured.
 * @return The copy initialized with the given DSL.
 */
public inline fun QueryOuterClass.QueryContractHistoryRequest.copy(block: QueryContractHistoryRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryContractHistoryRequest =
  QueryContractHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
