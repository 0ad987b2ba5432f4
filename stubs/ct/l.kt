// Stand-in for kotlin-reflect's StorageManager (kotlin.reflect.jvm.internal.impl.storage) under the shrunk name the code
// uses (ct.l): b createMemoizedFunction, c createMemoizedFunctionWithNullableValues.
package ct

open class l {
    fun b(compute: (Any?) -> Any?): e_2<Any?, Any?> = e_2(compute)

    fun c(compute: (Any?) -> Any?): e_2<Any?, Any?> = e_2(compute)
}
