// Stand-in for kotlin-reflect's Named (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name the code
// uses (lr.m): a declaration's name.
package lr

interface m {
    val name: ms.e_2
}
