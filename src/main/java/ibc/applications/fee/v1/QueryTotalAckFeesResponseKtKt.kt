package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesResponse`
 */
public inline fun queryTotalAckFeesResponse(block: ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse =
  ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesResponse`
 */
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse.copy(block: ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalAckFeesResponse =
  ibc.applications.fee.v1.QueryTotalAckFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
