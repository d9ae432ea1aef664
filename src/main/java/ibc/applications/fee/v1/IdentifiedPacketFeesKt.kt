/*
 * Lets Kotlin code build an IdentifiedPacketFees message: one packetId plus an ordered list of
 * PacketFee entries. A Dsl wraps the Java builder given to _create and passes each property and
 * list operation straight to it. _build returns builder.build(). The packetFees list is typed with
 * the PacketFeesProxy tag, so the extensions below apply only to that field.
 */
package ibc.applications.fee.v1

/**
 * Dsl object for [ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IdentifiedPacketFeesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees = _builder.build()

    /**
     * When unset, the getter returns the default PacketId, not null, so check hasPacketId();
     * clearPacketId makes it false again.
     */
    public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        _builder.setPacketId(value)
      }
    public fun clearPacketId() {
      _builder.clearPacketId()
    }
    /**
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): kotlin.Boolean {
      return _builder.hasPacketId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PacketFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list; changes go through the extensions below.
     */
    public val packetFees: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.PacketFee, PacketFeesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which has no mutators of its
       * own.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPacketFeesList()
      )
    /**
     * @param value The packetFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPacketFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.PacketFee, PacketFeesProxy>.add(value: ibc.applications.fee.v1.FeeOuterClass.PacketFee) {
      /**
       * The receiver only selects this field; the value is appended after any existing entries.
       */
      _builder.addPacketFees(value)
    }
    /**
     * @param value The packetFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPacketFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.PacketFee, PacketFeesProxy>.plusAssign(value: ibc.applications.fee.v1.FeeOuterClass.PacketFee) {
      // += delegates to add, so on an empty list two += calls leave entries at indexes 0 and 1.
      add(value)
    }
    /**
     * @param values The packetFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPacketFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.PacketFee, PacketFeesProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.FeeOuterClass.PacketFee>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllPacketFees(values)
    }
    /**
     * @param values The packetFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPacketFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.PacketFee, PacketFeesProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.FeeOuterClass.PacketFee>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The packetFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPacketFees")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.PacketFee, PacketFeesProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.FeeOuterClass.PacketFee) {
      // The index must already exist: with two entries, 0 or 1 works, but 2 is out of range rather
      // than appended.
      _builder.setPacketFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPacketFees")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.PacketFee, PacketFeesProxy>.clear() {
      // Removes every PacketFee entry; packetId is left as it was.
      _builder.clearPacketFees()
    }
  }
}
