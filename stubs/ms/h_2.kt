// Stand-in for kotlin-reflect's StandardClassIds under the shrunk name the code uses (ms.h_2), handing on to the real
// one: a kotlin, b kotlin.reflect, c kotlin.collections, d kotlin.ranges, e kotlin.annotation, f kotlin.coroutines,
// g kotlin.enums, h kotlin.concurrent.atomics; l the class id of Array.
package ms

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds

object h_2 {
    @JvmField val a: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE())
    @JvmField val b: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE())
    @JvmField val c: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE())
    @JvmField val d: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_RANGES_PACKAGE())
    @JvmField val e: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_ANNOTATION_PACKAGE())
    @JvmField val f: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_COROUTINES_PACKAGE())
    @JvmField val g: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_ENUMS_PACKAGE())
    @JvmField val h: c_2 = c_2(StandardClassIds.INSTANCE.getBASE_CONCURRENT_ATOMICS_PACKAGE())
    @JvmField val l: b_2 = StandardClassIds.INSTANCE.getArray().let {
        b_2(c_2(it.packageFqName), e_2(it.shortClassName))
    }
}
