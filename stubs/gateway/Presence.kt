// Stand-in for a rich-presence update (invented name gateway.Presence): the activities, since when, and the status.
package gateway

data class Presence(val activities: List<PresenceActivity>, val since: Long?, val status: String)
