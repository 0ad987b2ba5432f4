// Stand-in for foundation's HandleState (internal to the library) under the shrunk name the code uses (m0.f0_2): the
// same enum as textfield.HandleState.
package m0

typealias f0_2 = textfield.HandleState
