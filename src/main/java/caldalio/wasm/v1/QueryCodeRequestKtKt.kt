package caldalio.wasm.v1

/**
 * Returns an instance that contains the provided [block]'s initialization values.
 * ```
 * val queryCodeRequest = queryCodeRequest {  }
 * ```
 * @param [block] DSL scope where the instance will be configured.
 * @return The instance initialized with the given DSL.
 */
public inline fun queryCodeRequest(block: QueryCodeRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCodeRequest =
  QueryCodeRequestKt.Dsl._create(QueryOuterClass.QueryCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message where each field is updated with the provided [block]'s
 * configuration values.
 * ```
 * val queryCodeRequest: QueryCodeRequest = ...
 * val copy = queryCodeRequest.copy {  }
 * ```
 * @param [block] DSL scope where the copy will be configured.
 * @return The copy initialized with the given DSL.
 */
public inline fun QueryOuterClass.QueryCodeRequest.copy(block: QueryCodeRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCodeRequest =
  QueryCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
