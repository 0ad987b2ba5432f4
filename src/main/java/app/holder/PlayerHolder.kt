package app.holder

/** Holds the player that a session plays on (CoroutineWork.loadStartup). */
class PlayerHolder(var player: androidx.media3.common.Player? = null)
