// Stand-in for xmlutil's XmlOrderConstraint under the shrunk name the code uses (rv.k0_2): the child [before] is
// written before the child [after]; -2 stands for every other child.
package rv

data class k0_2(@JvmField val before: Int, @JvmField val after: Int)
