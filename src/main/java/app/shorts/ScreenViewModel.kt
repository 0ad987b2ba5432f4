package app.shorts

import androidx.lifecycle.ViewModel

/** The listen-together screen's view model, built by Koin with the task repository, the room client and the settings. */
class ScreenViewModel(
    val taskRepository: tasks.TaskRepository,
    // app.room.RoomSyncClient, typed Any while that class is left out (it needs the listen-together payloads).
    val roomSyncClient: Any,
    val dataStore: data.DataStore,
) : ViewModel() {
    /** The room's player (an app.playback.PlayerController) once the room plays; null before. */
    @JvmField var player: Any? = null
}
