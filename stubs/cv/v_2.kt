// Stand-in for foundation's NearestRangeKeyIndexMap under the shrunk name the code uses (cv.v_2): the range of items
// near the visible ones (a) and the list content (b) whose keys are looked up in it.
package cv

class v_2(@JvmField val a: yq.g_2?, @JvmField val b: Any?)
