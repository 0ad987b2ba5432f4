// Stand-in for kotlin-reflect's member-annotation visitor of AbstractBinaryClassAnnotationLoader (loadMemberAnnotations)
// under the shrunk name the code uses (v0.j_2): b the loader (fs.f_2), c each member signature's annotations.
package v0

class j_2(@JvmField val b: Any?, @JvmField val c: HashMap<Any?, Any?>)
