// Stand-in for kotlinx-datetime's UtcOffsetFormat under the invented name the code uses (nu.ListSchema): the library's
// format (format).
package nu

class ListSchema(@JvmField val format: kotlinx.datetime.format.DateTimeFormat<*>)
