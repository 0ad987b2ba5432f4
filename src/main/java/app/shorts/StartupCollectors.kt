package app.shorts

import kotlinx.coroutines.flow.FlowCollector

/**
 * The start sequence's steps (StartupSequence.kt) as it hands them the values that it follows: each records what it
 * was last given in the playback context's [AppContext.startupValues], under its name and kind (a step's kind is the
 * number that the sequence builds it with).
 */
private fun AppContext.record(step: String, kind: Int, value: Any?) {
    startupValues["$step$kind"] = value
}

/** The collector of the settings, the event bus and the player's states that the start sequence reads (kinds 0-6). */
class LicenseCheckCollector(private val context: AppContext, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = context.record("LicenseCheckCollector", kind, value)
}

/** The latest-value action of the start sequence's steps (kinds 0-5): a newer value cancels the one still running. */
class StartupAction(private val context: AppContext, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = context.record("StartupAction", kind, value)
}

/** The latest-value action of the settings' values (kind 0) and of the player's list (kind 1). */
class StartupUpdateAction(private val context: AppContext, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = context.record("StartupUpdateAction", kind, value)
}

/**
 * The key by which the start sequence tells the player's states apart (kinds 9-11): a media item by its id, anything
 * else by itself.
 */
class StartupKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as? media.GenericMediaItem)?.mediaId ?: value
}
