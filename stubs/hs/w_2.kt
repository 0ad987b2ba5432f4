// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (kotlin.reflect.jvm.internal.impl.metadata) under the shrunk name the
// code uses (hs.w_2): d the index of the entry's name in the name table.
package hs

class w_2(@JvmField val d: Int)
