// Stand-in for kotlin-reflect's DeserializedClassDescriptor (kotlin.reflect.jvm.internal.impl.serialization.deserialization
// .descriptors) under the shrunk name the code uses (bt.i_2): e its class proto (J the enum entries), B its
// deserialization context (b the name resolver, a.a the storage manager).
package bt

class i_2(@JvmField val e: ClassProto, @JvmField val B: Context) {
    class ClassProto(@JvmField val J: List<hs.w_2>)

    class Context(@JvmField val a: Components, @JvmField val b: Any?)

    class Components(@JvmField val a: ct.l)
}
