// Stand-in for Glance's session timeouts (androidx.glance.session.TimeoutOptions, internal to Glance) under the invented
// name the code uses (timing.TimeoutSettings): the first timeout of a session.
package timing

import kotlin.time.Duration

class TimeoutSettings(val initial: Duration)
