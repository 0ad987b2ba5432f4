// Stand-in for the animation library's (Lottie, not served) composition result under the shrunk name the code uses
// (gn.a_2): what a composition spec's loader gives (value, null while nothing is loaded).
package gn

class a_2(@JvmField val value: Any? = null)
