package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesRequest`
 */
public inline fun queryTotalRecvFeesRequest(block: ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest =
  ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesRequest`
 */
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest.copy(block: ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl.() -> kotlin.Unit):
    ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesRequest =
  ibc.applications.fee.v1.QueryTotalRecvFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
