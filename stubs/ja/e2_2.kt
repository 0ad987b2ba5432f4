// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the shrunk name the Kotlin files use (ja.e2_2).
package ja

typealias e2_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
