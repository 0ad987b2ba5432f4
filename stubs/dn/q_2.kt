// Stand-in for the Haze library's effect node (not served) under the shrunk name the code uses (dn.q_2): the node that
// asks for a frame (app/viewmodel/SuspendTask case 5 waits for one with its callback, dn.g_2).
package dn

open class q_2
