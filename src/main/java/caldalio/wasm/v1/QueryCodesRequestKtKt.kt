package caldalio.wasm.v1

/**
 * Returns an instance that contains the provided [block]'s initialization values.
 * ```
 * val queryCodesRequest = queryCodesRequest {  }
 * ```
 * @param [block] DSL scope where the instance will be configured.
 * @return The instance initialized with the given DSL.
 */
public inline fun queryCodesRequest(block: QueryCodesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCodesRequest =
  QueryCodesRequestKt.Dsl._create(QueryOuterClass.QueryCodesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message where each field is updated with the provided [block]'s
 * configuration values.
 * ```
 * val queryCodesRequest: QueryCodesRequest = ...
 * val copy = queryCodesRequest.copy {  }
 * ```
 * @param [block] DSL scope where the copy will be configured.
 * @return The copy initialized with the given DSL.
 */
public inline fun QueryOuterClass.QueryCodesRequest.copy(block: QueryCodesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCodesRequest =
  QueryCodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
