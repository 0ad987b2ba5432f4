package app.shorts

import app.database.migrations.Converters
import app.viewmodel.BaseViewModel
import kotlinx.datetime.LocalDateTime
import logging.LogLevel

// The view models' calls under the names that the Kotlin view models use.

/** Logs a warning under the view model's tag. */
fun BaseViewModel.logWarn(message: String) = log(message, LogLevel.WARN)

/** Reports an error under the view model's tag. */
fun BaseViewModel.logError(message: String) = BaseViewModel.reportError(message)

/** Has the player load the picked [payload] (a track or a song row) at [index] of the submitted queue. */
fun BaseViewModel.logInfo(payload: Any?, label: String, index: Int) = launchAction(payload, label, index)

/** A date as the epoch milliseconds that a queue's continuation carries ("null" when there is none). */
fun Converters.dateToString(date: LocalDateTime?): String = Converters.dateToTimestamp(date).toString()

/** What PlaylistViewModel's lazyValue holds: the view model that it was made for. */
class ReminderViewModelInit(val dataSource: PlaylistViewModel)
