package caldalio.wasm.v1

/**
 * Returns an instance that contains the provided [block]'s initialization values.
 * ```
 * val queryCodesResponse = queryCodesResponse {
 *   codeInfos.add(...)
 *   pagination = ...
 * }
 * ```
 * @param [block] DSL scope where the instance will be configured.
 * @return The instance initialized with the given DSL.
 */
public inline fun queryCodesResponse(block: QueryCodesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCodesResponse =
  QueryCodesResponseKt.Dsl._create(QueryOuterClass.QueryCodesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message where each field is updated with the provided [block]'s
 * configuration values.
 * ```
 * val queryCodesResponse: QueryCodesResponse = ...
 * val copy = queryCodesResponse.copy {
 *   codeInfos.add(...)
 *   pagination = ...
 * }
 * ```
 * @param [block] DSL scope where the copy will be configured.
 * @return The copy initialized with the given DSL.
 */
public inline fun QueryOuterClass.QueryCodesResponse.copy(block: QueryCodesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCodesResponse =
  QueryCodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
