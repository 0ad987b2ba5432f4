// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the shrunk name the code uses (d.y_2); it is the
// real type.
package d

typealias y_2 = androidx.activity.OnBackPressedDispatcherOwner
