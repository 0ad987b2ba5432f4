package app.ui

/**
 * The recap's playlist of the top songs as its summary page makes it (app.shorts.WrappedUiState's
 * playlistCreationState): not asked for yet, being made, made (its local playlist id), or failed.
 */
sealed class DensityProvider {
    data object Idle : DensityProvider()

    data object Creating : DensityProvider()

    data class Created(val playlistId: Long) : DensityProvider()

    data class Failed(val message: String) : DensityProvider()
}
