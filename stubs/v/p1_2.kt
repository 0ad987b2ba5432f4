// Stand-in for androidx.compose.runtime.State as an animation hands it out, under the shrunk name the code uses (v.p1_2):
// a real State (the code reads it through k1.q2_2).
package v

interface p1_2 : k1.q2_2
