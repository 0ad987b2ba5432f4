// Stand-in for a node whose job runs a start action (H, a suspend block) and then an end action (I) however the job ends,
// under the shrunk name the code uses (s0.j_2).
package s0

class j_2(@JvmField var H: Any? = null, @JvmField var I: (() -> Any?)? = null)
