// Stand-in for Glance's MutableActionParameters (the values an action hands on, by key) under the shrunk name the code
// uses (e6.g_2).
package e6

class g_2(@JvmField val map: MutableMap<Any?, Any?>)
