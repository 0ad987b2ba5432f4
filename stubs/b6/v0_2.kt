// Stand-in for androidx.fragment's FragmentStateManager under the shrunk name the code uses (b6.v0_2): c the fragment
// whose state it manages.
package b6

class v0_2(@JvmField val c: x_2)
