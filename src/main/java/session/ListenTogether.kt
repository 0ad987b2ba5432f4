// A listen-together room as the room list shows it (its id keys the list's rows), and one of its participants.
package session

data class ListenTogetherSession(@JvmField val roomId: String, @JvmField val name: String = "")

data class ListenTogetherParticipant(@JvmField val id: String, @JvmField val name: String = "")
