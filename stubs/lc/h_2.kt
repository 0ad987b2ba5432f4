// Stand-in for coil's DataSource (memory, disk, network) under the shrunk name the code uses (lc.h_2): the real enum.
package lc

typealias h_2 = coil3.decode.DataSource
