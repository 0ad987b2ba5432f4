// Stand-in for androidx.compose.runtime.State under the invented name the code uses (holder.ValueHolder): the real one.
package holder

typealias ValueHolder = androidx.compose.runtime.State<Any?>
