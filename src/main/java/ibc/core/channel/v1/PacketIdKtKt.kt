/*
 * Builds PacketId messages with the Dsl: packetId starts empty, while copy starts from an existing
 * message's port, channel and sequence.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmSynthetic
public inline fun packetId(block: PacketIdKt.Dsl.() -> kotlin.Unit): ChannelOuterClass.PacketId =
  PacketIdKt.Dsl._create(ChannelOuterClass.PacketId.newBuilder()).apply { block() }._build()

public inline fun ChannelOuterClass.PacketId.copy(block: PacketIdKt.Dsl.() -> kotlin.Unit): ChannelOuterClass.PacketId =
  PacketIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
