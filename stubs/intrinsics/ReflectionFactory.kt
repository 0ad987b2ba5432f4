// Stand-in for kotlin.jvm.internal.ReflectionFactory (Reflection's factory), under the invented name the code uses (intrinsics.ReflectionFactory.INSTANCE).
package intrinsics

import kotlin.reflect.KClass

object ReflectionFactory {
    /** The Kotlin class of a Java class. */
    fun getOrCreateKotlinClass(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)

    /** The same, as the code names it where Koin definitions resolve by class. */
    fun kotlinClass(javaClass: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
