// Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl (kotlin.reflect.jvm.internal.impl.descriptors.impl)
// under the invented name the code uses (app.module.descriptors.ControllerRequest): a declaration inside another, with
// its annotations, name and source.
package app.module.descriptors

abstract class ControllerRequest(
    private val containingDeclaration: ir.k_2,
    private val annotations: jr.h_2,
    private val name: ms.e_2,
    private val source: ir.o0_2,
) : ir.k_2, ir.g_2 {
    override fun w_3(): ir.k_2 = containingDeclaration

    override fun getAnnotations(): jr.h_2 = annotations

    fun getName(): ms.e_2 = name

    open fun g(): ir.o0_2 = source
}
