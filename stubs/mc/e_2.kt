// Stand-in for coil's DiskCache.Snapshot (a read of one disk-cache entry: metadata and data files) under the shrunk name
// the code uses (mc.e_2): the real snapshot.
package mc

typealias e_2 = coil3.disk.DiskCache.Snapshot
