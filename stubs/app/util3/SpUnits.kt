// Stand-in for Compose's Int.sp under the invented name the code uses (app.util3.SpUnits): the packed TextUnit (rv.z_2.h).
package app.util3

object SpUnits {
    @JvmStatic fun sp(value: Int): Long = rv.z_2.h(value)
}
