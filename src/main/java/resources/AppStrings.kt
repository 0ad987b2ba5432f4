package resources

import app.resources.KeyedResources

/** The messages that the playlist rename shows (androidx.lifecycle.n0_2.updatePlaylist), by their keys. */
object AppStrings {
    val successMessage get() = KeyedResources.string("success_message")
    val errorMessage get() = KeyedResources.string("error_message")
}
