package app.shorts

/** What the more-albums screen shows: loading, the loaded items, or the load's error message. */
sealed interface LibraryUiState {
    data class Success(val items: Any?) : LibraryUiState
    data class Error(val message: String) : LibraryUiState
}

/** The state while a load is running. */
object Loading : LibraryUiState
