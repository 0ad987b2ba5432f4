// Stand-in for androidx.fragment's FragmentManagerViewModel under the shrunk name the code uses (b6.s0_2): the retained
// fragments kept across configuration changes; i(fragment) = removeRetainedFragment.
package b6

class s0_2 {
    @JvmField
    val retained: HashMap<String, x_2> = HashMap()

    fun i(fragment: x_2) {
        retained.remove(fragment.e)
    }
}
