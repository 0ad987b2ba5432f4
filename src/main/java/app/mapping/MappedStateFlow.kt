package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A state flow as the start sequence's step 4 follows it (kind 4): its values as they are. */
class MappedStateFlow(private val source: StateFlow<Any?>, private val kind: Int) : Flow<Any?> by source
