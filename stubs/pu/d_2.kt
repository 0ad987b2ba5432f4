// Stand-in for kotlinx-datetime's LocalDateFormat under the shrunk name the code uses (pu.d_2): the library's date
// format; b is its formatter (qu.c_2).
package pu

class d_2(@JvmField val format: kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDate>) {
    @JvmField val b = qu.c_2(format)
}
