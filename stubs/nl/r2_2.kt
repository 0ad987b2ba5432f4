// Stand-in for a labelled-icon row's holder (an icon and its text) under the shrunk name the code uses (nl.r2_2): b = the
// icon, a_3 = the text.
package nl

class r2_2(@JvmField val b: Any?, @JvmField val a_3: String)
