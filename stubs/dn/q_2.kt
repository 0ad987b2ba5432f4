// Stand-in for the Haze library's effect node (not served) under the shrunk name the code uses (dn.q_2): the node that
// asks for a frame (app/viewmodel/SuspendTask case 5 waits for one with its callback, dn.g_2). E is its state, whose e
// lists the areas it blurs; G is its running update job; Y0() starts a new one (Haze is not served, so the job has no
// work of its own: a plain job that runs until it is cancelled).
package dn

open class q_2 {
    @JvmField val E = State()

    @JvmField var G: bu.o1_2? = null

    open fun Y0(): bu.o1_2 = bu.o1_2(kotlinx.coroutines.Job())

    /** The effect's state: e = its areas. */
    class State {
        @JvmField val e: MutableList<Any?> = ArrayList()
    }
}
