package app.shorts

import kotlinx.serialization.Serializable

/**
 * A song's radio by its video id and title (app.deeplink.tasks.SuspendCaseLambda 16 starts the radio queue
 * "RDAMVM" + [videoId], titled [title], once its tracks have loaded).
 */
@Serializable
data class RadioRoute(@JvmField val videoId: String, @JvmField val title: String?)
