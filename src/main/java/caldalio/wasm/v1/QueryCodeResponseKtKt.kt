package caldalio.wasm.v1

/**
 * Returns an instance that contains the provided [block]'s initialization values.
 * ```
 * val queryCodeResponse = queryCodeResponse {
 *   codeInfo = ...
 *   data = ...
 * }
 * ```
 * @param [block] DSL scope where the instance will be configured.
 * @return The instance initialized with the given DSL.
 */
public inline fun queryCodeResponse(block: QueryCodeResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCodeResponse =
  QueryCodeResponseKt.Dsl._create(QueryOuterClass.QueryCodeResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message where each field is updated with the provided [block]'s
 * configuration values.
 * ```
 * val queryCodeResponse: QueryCodeResponse = ...
 * val copy = queryCodeResponse.copy {
 *   codeInfo = ...
 * }
 * ```
 * @param [block] DSL scope where the copy will be configured.
 * @return The copy initialized with the given DSL.
 */
public inline fun QueryOuterClass.QueryCodeResponse.copy(block: QueryCodeResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCodeResponse =
  QueryCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
