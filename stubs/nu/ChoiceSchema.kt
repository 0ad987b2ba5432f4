// Stand-in for kotlinx-datetime's LocalTimeFormat under the invented name the code uses (nu.ChoiceSchema): the library's
// format (format).
package nu

class ChoiceSchema(@JvmField val format: kotlinx.datetime.format.DateTimeFormat<*>)
