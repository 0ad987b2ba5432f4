// Stand-in for androidx.navigation.NavBackStackEntry under the shrunk name the code uses (ca.j_2): holds the library's
// entry (real, also its RealValue); b = its destination as a ca.v_2; f = its id; x = its inner state (fa.c_2). The library's class is final, so a state that
// hands out entries hands out of(real).
package ca

import androidx.navigation.NavBackStackEntry

class j_2(@JvmField val real: NavBackStackEntry) : app.wrap.RealValue {
    @JvmField val b: v_2 = v_2(real.destination)
    @JvmField val f: String = real.id
    @JvmField val x: fa.c_2 = fa.c_2(real)

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: NavBackStackEntry?): j_2? = real?.let(::j_2)
    }
}
