// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl (kotlin.reflect.jvm.internal.impl.descriptors.impl) under
// the shrunk name the code uses (lr.i_2): a constructor of [containingDeclaration], copied from [original] when it is
// a copy, with its annotations, kind (CallableMemberDescriptor.Kind's ordinal) and source.
package lr

open class i_2(
    override val containingDeclaration: ir.e_2,
    original: ir.j_2?,
    private val annotations: jr.h_2,
    override val isPrimary: Boolean,
    val kind: Int,
    val source: ir.o0_2,
) : ir.j_2 {
    /** The constructor this one copies, or itself. */
    val original: ir.j_2 = original ?: this

    override fun getAnnotations(): jr.h_2 = annotations
}
