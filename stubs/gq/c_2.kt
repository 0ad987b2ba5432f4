// Stand-in for kotlin.coroutines.Continuation, under the shrunk name the Kotlin files use (gq.c_2); Java lines name the real class.
package gq

typealias c_2 = kotlin.coroutines.Continuation<Any?>
