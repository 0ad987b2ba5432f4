package app.artwork

import kotlinx.coroutines.runBlocking

/** The conditions that the artwork's stream choice depends on. */
object ConditionGate {
    /** The download speed in megabits per second, measured now (app.speed.DownloadSpeedTask; it blocks, so read it off the main thread). */
    val averageSpeedMbps: Double
        get() = runBlocking { app.speed.DownloadSpeedTask(System.currentTimeMillis()).measureSpeed() }
}
