// Stand-in for kotlin-reflect's ModuleDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the shrunk name the
// code uses (ir.a0_2): the module whose missing classes NotFoundClasses stands in for; k() its built-ins
// (KotlinBuiltIns), whose j gives the type of a built-in (app.ui.player.EventTask kind 4), A() that type's simple form.
package ir

interface a0_2 : k_2 {
    fun k(): BuiltIns

    interface BuiltIns {
        fun j(type: Any?): Type
    }

    interface Type {
        fun A(): Any?
    }
}
