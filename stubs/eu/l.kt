// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the shrunk name the Kotlin files use (eu.l); Java lines name the real class.
package eu

typealias l = kotlinx.coroutines.flow.FlowCollector<Any?>
