// Stand-in for androidx.navigation.NavDestination under the shrunk name the code uses (ca.v_2): holds the library's
// destination (real, also its RealValue); b = its own fields (b.e = its route); the static e = 0 stands for the class's
// companion, which the code reads and leaves unused; c = its parent graph (a ca.x_2; null at the root). A graph is a
// ca.x_2.
package ca

import androidx.navigation.NavDestination

open class v_2(@JvmField val real: NavDestination) : app.wrap.RealValue {
    @JvmField val b: Fields = Fields(real)
    @JvmField val c: x_2? = real.parent?.let { x_2(it) }

    class Fields(real: NavDestination) {
        @JvmField val e: String? = real.route
    }

    companion object {
        @JvmField val e: Int = 0
    }

    /** addInDefaultArgs(arguments): the arguments with the destination's defaults added. */
    fun a(arguments: android.os.Bundle?): android.os.Bundle? = real.addInDefaultArgs(arguments)

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
