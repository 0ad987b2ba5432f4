// Stand-in for media3's TimestampAdjuster (invented name mediautil.TimeAdjuster), handing on to it: adjustTimestamp
// turns a 90 kHz stream timestamp into microseconds.
package mediautil

import androidx.media3.common.util.TimestampAdjuster

class TimeAdjuster(@JvmField val impl: TimestampAdjuster) {
    fun adjustTimestamp(pts90Khz: Long): Long = impl.adjustTsTimestamp(pts90Khz)
}
