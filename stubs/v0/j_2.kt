// Stand-in for kotlin-reflect's member-annotation visitor of AbstractBinaryClassAnnotationLoader (loadMemberAnnotations)
// under the shrunk name the code uses (v0.j_2): b the loader (fs.f_2), c each member signature's annotations.
// The shrinker merged into it constraintlayout-compose's VerticalAnchorable of a ConstrainScope (d4.c_2, not served: a
// plain stand-in): b its side, c the scope's constraints; P links it to an anchor (linkTo with its defaults).
package v0

class j_2(@JvmField val b: Any?, @JvmField val c: HashMap<Any?, Any?>) {
    companion object {
        /** linkTo(anchor, margin, goneMargin) with its default mask: records the target and the margin (0 unless given). */
        @JvmStatic
        fun P(anchorable: j_2, anchor: Any?, margin: Float, mask: Int) {
            anchorable.c[anchorable.b] = Pair(anchor, if (mask and 2 == 0) margin else 0f)
        }
    }
}
