// Stand-in for kotlin metadata's flag-bearing declaration (a class, function or property node) under the shrunk name the
// code uses (rr.p0_2): what a flag delegate reads and writes its flags on.
package rr

interface p0_2
