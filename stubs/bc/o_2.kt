// Stand-in for WorkManager's WorkForegroundRunnable (internal) under the shrunk name the code uses (bc.o_2): a = its
// log tag, as the library makes it.
package bc

object o_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}
