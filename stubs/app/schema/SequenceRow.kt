// Stand-in for Room's foreign-key sequence row (androidx.room.util.ForeignKeyWithSequence, internal to Room) under the
// name the code uses (app.schema.SequenceRow): ordered by id, then seq.
package app.schema

data class SequenceRow(val from: String, val id: Int, val sequence: Int, val to: String) : Comparable<SequenceRow> {
    override fun compareTo(other: SequenceRow): Int {
        val byId = id.compareTo(other.id)
        return if (byId != 0) byId else sequence.compareTo(other.sequence)
    }
}
