// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name the code uses (state.RunState).
package state

typealias RunState = androidx.compose.runtime.Recomposer.State
