// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under the shrunk name the code uses
// (wb.e_2): a is the connectivity manager it registers its callbacks with.
package wb

import android.net.ConnectivityManager

class e_2(@JvmField val a: ConnectivityManager)
