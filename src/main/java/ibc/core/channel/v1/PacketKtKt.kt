/*
 * Builds Packet messages with PacketKt.Dsl, either from an empty builder or, through copy, from an
 * existing packet's fields.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmSynthetic
public inline fun packet(block: PacketKt.Dsl.() -> kotlin.Unit): ChannelOuterClass.Packet =
  PacketKt.Dsl._create(ChannelOuterClass.Packet.newBuilder()).apply { block() }._build()

public inline fun ChannelOuterClass.Packet.copy(block: PacketKt.Dsl.() -> kotlin.Unit): ChannelOuterClass.Packet =
  PacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
