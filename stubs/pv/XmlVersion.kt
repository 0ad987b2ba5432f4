// Stand-in for xmlutil's XmlVersion (the code reads it as pv.k0_2.d): a the version string of the declaration.
package pv

enum class XmlVersion(@JvmField val a: String) { XML10("1.0"), XML11("1.1") }
