// Stand-in for the navigation controller's back-stack step under the shrunk name the code uses (fa.g_2): a(destination,
// arguments, entry, restored) adds the entry to the back stack. The library keeps it private: nothing here makes one.
package fa

interface g_2 {
    fun a(destination: ca.v_2, arguments: android.os.Bundle?, entry: ca.j_2, restored: List<*>)
}
