/*
 * Defines an abstract package node on top of ControllerRequest with fixed kind values, sends
 * visitors through V0 to visitor.m, and has toString return a description built once at
 * construction.
 */
package app.module.descriptors

import ir.a0_2
import ms.c_2

abstract class PackageFragment(module: a0_2, public val fqName: c_2) :
    ControllerRequest(
        module,
        jr.g_2.a,
        fqName.a.let { if (it.c()) ms.d_2.e else it.g() },
        ir.o0_2.q,
    ),
    ir.f0_2 {
    public val description: String

    final override fun V0(visitor: ir.m, data: Any?): Any? = visitor.m(this, data)

    final override fun w_3(): a0_2 = super.w_3() as a0_2

    override fun g(): ir.o0_2 = ir.o0_2.q

    init {
        description = "package $fqName of $module"
    }

    override fun toString(): String = description
}
