/*
 * Runs one startup job per index for SettingsViewModel, as a suspend function of a CoroutineScope
 * that the view model launches. invoke picks the job with a single when over index. Most branches
 * collect a repository flow for as long as the coroutine lives and hand each value to a collector
 * bound to owner. Indices 4, 23, 24 and 26 instead read a value once, emit it to a flow on owner
 * and return. The repository is read through owner.store on every access, so it must be a
 * SettingsRepository by the time a job runs.
 */
package app.shorts

import logging.LogLevel as Level
import app.pages.load.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies launched by SettingsViewModel. Each index either collects
 * one settings flow into the view model or loads a value once and emits it.
 */
internal class StartupTasks
    (
    private val owner: SettingsViewModel,
    private val index: Int,
): suspend (CoroutineScope) -> Unit {
    /** The form its callers make it in (owner, no completion, index). */
    constructor(owner: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(owner, index)

    /**
     * The view model's store, cast to the typed settings repository.
     */
    private val store: SettingsRepository
        get() = owner.store as SettingsRepository

    // The scope argument is ignored. Collecting branches finish only when their flow completes or
    // the coroutine is cancelled.
    override suspend fun invoke(p1: CoroutineScope): Unit =
        when (index) {
            // Indices 0 and 1 use PreferenceCollector with kinds 28 and 29. The other collecting
            // branches use LyricsLinesContent.
            0 -> store.accountsFlow.collect(PreferenceCollector(owner, kind = 28))
            1 -> store.visibilityFlow.collect(PreferenceCollector(owner, kind = 29))
            // The LyricsLinesContent number counts only LyricsLinesContent branches, in order, so
            // it lags the index. For example, index 5 gets 2 and index 25 gets 20.
            2 -> store.lyricsFlow.collect(LyricsLinesContent(owner, 0))
            3 -> store.stringSetting("selected_language")
                .collect(LyricsLinesContent(owner, 1))
            4 -> {
                // Reads the stored value once and publishes it.
                val firstResults: String = store
                    .text("CheckForUpdateAt")
                    .first()
                owner.updateStatus.emit(firstResults)
            }
            5 -> store.regionFlow.collect(LyricsLinesContent(owner, 2))
            6 -> store.firstFlow.collect(LyricsLinesContent(owner, 3))
            7 -> store.offsetFlow.collect(LyricsLinesContent(owner, 4))
            8 -> store.firstModel.collect(LyricsLinesContent(owner, 5))
            9 -> store.secondOffsetFlow.collect(LyricsLinesContent(owner, 6))
            10 -> store.secondModel.collect(LyricsLinesContent(owner, 7))
            11 -> store.thirdModel.collect(LyricsLinesContent(owner, 8))
            12 -> store.firstValueFlow.collect(LyricsLinesContent(owner, 9))
            13 -> store.fourthModel.collect(LyricsLinesContent(owner, 10))
            14 -> store.secondFlow.collect(LyricsLinesContent(owner, 11))
            15 -> store.thirdFlow.collect(LyricsLinesContent(owner, 12))
            16 -> store.changeFlow.collect(LyricsLinesContent(owner, 13))
            17 -> store.fourthFlow.collect(LyricsLinesContent(owner, 14))
            18 -> store.secondValueFlow.collect(LyricsLinesContent(owner, 15))
            19 -> store.fifthModel.collect(LyricsLinesContent(owner, 16))
            20 -> store.thirdOffsetFlow.collect(LyricsLinesContent(owner, 17))
            21 -> store.sixthModel.collect(LyricsLinesContent(owner, 18))
            22 -> store.fourthOffsetFlow.collect(LyricsLinesContent(owner, 19))
            23 -> {
                val initial = store.sponsorBlockCategories()
                // The categories are logged at WARN before they are emitted, so the log line
                // appears even if emit then suspends.
                owner.log("getSponsorBlockCategories: $initial", Level.WARN)
                owner.sponsorCategories.emit(initial)
            }
            24 -> {
                val previews: String = store
                    .sponsorStatusSource
                    .first()
                owner.sponsorStatus.emit(previews)
            }
            25 -> store.seventhModel.collect(LyricsLinesContent(owner, 20))
            26 -> {
                // listSource is called once and gives a single value, not a flow, so later changes
                // are not followed.
                val snapshot = store.listSource()
                owner.categoriesList.emit(snapshot)
            }
            // Any index outside 0 to 28, including a negative one, falls through to the else
            // branch and collects thirdValueFlow with number 23.
            27 -> store.eighthModel.collect(LyricsLinesContent(owner, 21))
            28 -> store.ninthModel.collect(LyricsLinesContent(owner, 22))
            else -> store.thirdValueFlow.collect(LyricsLinesContent(owner, 23))
        }
}
