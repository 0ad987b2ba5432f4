// The code's name for androidx.compose.runtime.ProvidedValue (served): an alias.
package runtime

typealias ProvidedEntry = androidx.compose.runtime.ProvidedValue<*>
