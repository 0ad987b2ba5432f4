// Stand-in for kotlinx.datetime.LocalDateTime under the invented name mu.Timestamp (the local playlist's dated reads).
package mu

typealias Timestamp = kotlinx.datetime.LocalDateTime
