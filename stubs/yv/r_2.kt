// Stand-in for foundation's BringIntoViewRequestPriorityQueue under the shrunk name the code uses (yv.r_2): a = its
// requests, a MutableVector (l1.e_2) of z.u_2.
package yv

class r_2(@JvmField val a: Any)
