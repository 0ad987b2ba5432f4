// Stand-in for kotlinx-datetime's format field (a field of a parsed date or time) under the shrunk name the code uses
// (nu.j0_2): its name (c), as the parser's conflicting-values message names it.
package nu

class j0_2(@JvmField val c: String)
