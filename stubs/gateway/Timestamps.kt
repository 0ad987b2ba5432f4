// Stand-in for a rich-presence activity's timestamps (invented name gateway.Timestamps).
package gateway

data class Timestamps(val start: Long?, val end: Long?)
