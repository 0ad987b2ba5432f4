// Stand-in for kotlinx.coroutines.Job, under the shrunk name the Kotlin files use (bu.g1_2); Java lines name the real class.
package bu

typealias g1_2 = kotlinx.coroutines.Job
