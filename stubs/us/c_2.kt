// Stand-in for kotlin-reflect's JvmPrimitiveType under the shrunk name the code uses (us.c_2): the real enum.
package us

typealias c_2 = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
