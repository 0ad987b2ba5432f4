// Stand-in for kotlinx.coroutines.flow.Flow, under the shrunk name the Kotlin files use (eu.k_2).
package eu

typealias k_2 = kotlinx.coroutines.flow.Flow<Any?>
