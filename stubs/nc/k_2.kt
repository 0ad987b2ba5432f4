// Stand-in for coil's SourceFetchResult (a fetched image's source, MIME type and where it came from) under the shrunk name
// the code uses (nc.k_2): the real result.
package nc

typealias k_2 = coil3.fetch.SourceFetchResult
