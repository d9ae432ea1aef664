package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesResponse`
 */
public inline fun queryTotalRecvFeesResponse(block: ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse =
  ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesResponse`
 */
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.copy(block: ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse =
  ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
