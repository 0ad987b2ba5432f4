// Stand-in for graphics-shapes' RoundedPolygon under the invented name the code uses (app.outline.Shape): an r6.q_2.
package app.outline

open class Shape(c: eq.b_2<FloatArray>, b: Long) : r6.q_2(c, b)
