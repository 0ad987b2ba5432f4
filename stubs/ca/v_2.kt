// Stand-in for androidx.navigation.NavDestination under the shrunk name the code uses (ca.v_2): holds the library's
// destination (real, also its RealValue).
package ca

import androidx.navigation.NavDestination

class v_2(@JvmField val real: NavDestination) : app.wrap.RealValue {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
