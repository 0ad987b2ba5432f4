package app.flow3

import app.resources.ResourceStreams

/**
 * Loader for the bundled `aboutlibraries.json`.
 */
object AboutLibrariesLoader {

    /** Reads `files/aboutlibraries.json` from the compose resources and returns its text. */
    suspend fun loadLibraries(): String {
        // The stream is closed by use even when readBytes throws.
        val bytes = ResourceStreams.open("composeResources/simpmusic.composeapp.generated.resources/files/aboutlibraries.json")
            .use { it.readBytes() }
        // decodeToString reads UTF-8 and replaces malformed bytes instead of throwing.
        return bytes.decodeToString()
    }

    /** Always throws. */
    suspend fun failingAction() {
        throw NullPointerException()
    }
}
