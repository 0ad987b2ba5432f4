// Stand-in for kotlinx.coroutines.CoroutineScope, under the shrunk name the Kotlin files use (bu.a0_2); Java lines name the real class.
package bu

typealias a0_2 = kotlinx.coroutines.CoroutineScope
