// Stand-in for material3's CardElevation under the invented name the code uses (app.ui2.ScaffoldParams): made outside a
// composition (app.ui2.ScaffoldContent.cardElevation), it gives the library nothing, so the Card takes
// CardDefaults.cardElevation(), its default.
package app.ui2

class ScaffoldParams : app.wrap.RealValue {
    override fun unwrap(): Any? = null
}
