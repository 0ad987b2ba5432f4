// Stand-in for material3's row-content holder under the shrunk name the code uses (e1.w8_2): g = its content (a Function3
// of the row scope).
package e1

class w8_2(@JvmField val g: rq.Function3)
