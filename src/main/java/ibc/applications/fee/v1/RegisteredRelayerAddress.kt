/*
 * Builds and copies RegisteredRelayerAddress messages through a Kotlin DSL. A builder is wrapped
 * in a Dsl, the caller's block is applied, and the result is built. The JvmName avoids a clash
 * with the RegisteredRelayerAddressKt object.
 */
@file:JvmName("RegisteredRelayerAddressKtKt")
package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun registeredRelayerAddress(block: ibc.applications.fee.v1.RegisteredRelayerAddressKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress =
  ibc.applications.fee.v1.RegisteredRelayerAddressKt.Dsl._create(ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so unchanged fields keep the receiver's values, and the receiver is
 * left as it was.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress.copy(block: ibc.applications.fee.v1.RegisteredRelayerAddressKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.RegisteredRelayerAddress =
  ibc.applications.fee.v1.RegisteredRelayerAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
