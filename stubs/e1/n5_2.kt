// Stand-in for material3's list row holder under the shrunk name the code uses (e1.n5_2): e = its padding, f = its
// content (a u1.d_2 of the row scope).
package e1

class n5_2(@JvmField val e: d0.j1_2, @JvmField val f: u1.d_2)
