// Stand-in for Glance's ActionParameters.Pair (a key and its value) under the shrunk name the code uses (e6.d_2).
package e6

class d_2(@JvmField val key: Any?, @JvmField val value: Any?)
