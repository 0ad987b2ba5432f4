// Stand-in for kotlinx-datetime's LocalDateFormat under the invented name the code uses (nu.SchemaHolder): the library's
// format (format).
package nu

class SchemaHolder(@JvmField val format: kotlinx.datetime.format.DateTimeFormat<*>)
