// Stand-in for kotlinx-datetime's LocalDateTimeFormat under the invented name the code uses (nu.Schema): the library's
// format (format).
package nu

class Schema(@JvmField val format: kotlinx.datetime.format.DateTimeFormat<*>)
