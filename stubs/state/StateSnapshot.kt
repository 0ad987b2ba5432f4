// Stand-in for a snapshot of state values by key (invented name state.StateSnapshot).
package state

class StateSnapshot(@JvmField val values: Map<Any?, Any?>) {
    override fun equals(other: Any?): Boolean = other is StateSnapshot && other.values == values

    override fun hashCode(): Int = values.hashCode()

    companion object {
        @JvmField
        val EMPTY = StateSnapshot(emptyMap())
    }
}
