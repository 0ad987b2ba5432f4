// Stand-in for androidx.navigationevent's NavigationEventState.InProgress under the shrunk name the code uses (ha.i_2):
// the dispatcher's state while a gesture that began with [event] runs.
package ha

class i_2(@JvmField val event: b_2)
