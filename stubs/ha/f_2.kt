// Stand-in for androidx.navigationevent's NavigationEventInput under the shrunk name the code uses (ha.f_2): a source of
// back gestures registered with a dispatcher.
package ha

open class f_2
