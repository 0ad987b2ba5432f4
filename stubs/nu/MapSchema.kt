// Stand-in for kotlinx-datetime's the year-month format under the invented name the code uses (nu.MapSchema): the library's
// format (format).
package nu

class MapSchema(@JvmField val format: kotlinx.datetime.format.DateTimeFormat<*>)
