// Stand-in for kotlinx.coroutines.CoroutineScope, under the invented name the Kotlin files use (app.flow2.CoroutineScope); Java lines name the real class.
package app.flow2

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
