// Stand-in for foundation's MutatePriority under the shrunk name the code uses (v.k0_2): the library's enum.
package v

typealias k0_2 = androidx.compose.foundation.MutatePriority
