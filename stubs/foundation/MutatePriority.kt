// Stand-in for androidx.compose.foundation.MutatePriority under the invented name the code uses (foundation.MutatePriority):
// it is the real enum.
package foundation

typealias MutatePriority = androidx.compose.foundation.MutatePriority
