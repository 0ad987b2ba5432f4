// Stand-in for the block of WorkManager's WorkForegroundUpdater.setForegroundAsync under the shrunk name the code uses
// (bc.p_2; kind 0): it puts the work with this id in the foreground with the notification of foregroundInfo, through
// the library's updater that the stand-in bc.q_2 holds, and waits until it has.
package bc

import android.content.Context
import androidx.work.ForegroundInfo
import java.util.UUID

@Suppress("UNUSED_PARAMETER")
class p_2(private val updater: q_2, private val id: UUID, private val foregroundInfo: ForegroundInfo, private val context: Context, kind: Int) :
    () -> Any? {
    override fun invoke(): Any? = updater.real.setForegroundAsync(context, id, foregroundInfo).get()
}
