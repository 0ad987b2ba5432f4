// Stand-in for kotlin-reflect's NotFoundClasses memoized computations under the shrunk name the code uses (ir.c0_2):
// kind 0 a package's fragment (the package name it is asked for), kind 1 a missing class (ir.d0_2 request): a class
// descriptor with no constructor parameters and a type constructor of its own.
package ir

class c0_2(@JvmField val holder: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? = when (kind) {
        0 -> request
        else -> object : e_2 {
            override val valueParameters: List<lr.q0_2> = emptyList()

            private val self: e_2 get() = this

            private val typeConstructor: dt.p0_2 = object : dt.p0_2 {
                override val declarationDescriptor: h_2 get() = self
            }

            override fun p(): dt.p0_2 = typeConstructor

            override fun toString(): String = "class " + (request as d0_2).classId + " (not found)"
        }
    }
}
