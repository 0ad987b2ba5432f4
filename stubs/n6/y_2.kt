// Stand-in for the scope of a Glance session's composition (its SessionWorker's coroutine scope) under the shrunk name
// the code uses (n6.y_2): a kotlinx.coroutines CoroutineScope.
package n6

typealias y_2 = kotlinx.coroutines.CoroutineScope
