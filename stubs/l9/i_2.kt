// Stand-in for a list holder under the shrunk name the code uses (l9.i_2): a the list it was handed.
package l9

class i_2(@JvmField val a: List<*>)
