// Stand-in for kotlin-reflect's NotFoundClasses memoized computations under the shrunk name the code uses (ir.c0_2):
// kind 0 a package's fragment (the package name it is asked for), kind 1 a missing class (ir.d0_2 request): a class
// descriptor with no constructor parameters.
package ir

class c0_2(@JvmField val holder: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? = when (kind) {
        0 -> request
        else -> object : e_2 {
            override val valueParameters: List<lr.q0_2> = emptyList()

            override fun toString(): String = "class " + (request as d0_2).classId + " (not found)"
        }
    }
}
