package app.shorts

class RefreshContinuation(
    val owner: NotesViewModel,
    val query: String,
    val kind: Int,
) {
    /**
     * The kind picks the filter parameter sent with the query, and the matching ResultCollector
     * kind, 0 or 1.
     */
    suspend operator fun invoke(value: Any?) {
        if (kind == 0) {
            // The state is set to Loading before the fetch, so the UI shows progress until the
            // collector gets results.
            owner.stateFlow.value = Loading
            owner.musicRepository.fetch(query, "ggMIegYIARoCAQI%3D").collect(ResultCollector(owner, 0))
        } else {
            owner.stateFlow.value = Loading
            owner.musicRepository.fetch(query, "ggMIegYIAhoCAQI%3D").collect(ResultCollector(owner, 1))
        }
    }
}
