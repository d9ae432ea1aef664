package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesRequest`
 */
public inline fun queryTotalAckFeesRequest(block: ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest =
  ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesRequest`
 */
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest.copy(block: ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesRequest =
  ibc.applications.fee.v1.QueryTotalAckFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
