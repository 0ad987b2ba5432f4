// Stand-in for androidx.work.ForegroundUpdater under the shrunk name the code uses (bc.q_2); holds the real updater.
package bc

import androidx.work.ForegroundUpdater

class q_2(@JvmField val real: ForegroundUpdater)
