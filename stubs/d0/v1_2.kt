// Stand-in for foundation's RowColumnParentData under the shrunk name the code uses (d0.v1_2): c = the child's own
// cross-axis alignment (none unless an align modifier set it).
package d0

class v1_2 {
    @JvmField var c: c_2? = null
}
