package com.belnotor.simpmusic

import app.room.RoomSyncClient
import app.shorts.AboutViewModel
import app.shorts.AccountViewModel
import app.shorts.AppContext
import app.shorts.ClassListViewModel
import app.shorts.CoursePlanViewModel
import app.shorts.DashboardViewModel
import app.shorts.ExamViewModel
import app.shorts.FilterViewModel
import app.shorts.GoalViewModel
import app.shorts.HistoryViewModel
import app.shorts.HomeViewModel
import app.shorts.HomeViewModel2
import app.shorts.ItemActions
import app.shorts.LanguageViewModel
import app.shorts.LoginViewModel
import app.shorts.PlaylistViewModel
import app.shorts.NotesViewModel
import app.shorts.OnboardingViewModel
import app.shorts.PlaybackControl
import app.shorts.ProgressViewModel
import app.shorts.ShortsViewModel
import app.shorts.ReminderViewModel
import app.shorts.ReportViewModel
import app.shorts.ScreenViewModel
import app.shorts.SettingsViewModel
import app.shorts.ThemeViewModel
import core.markers.ClassRepository
import core.markers.ConfigRepository
import core.markers.Marker
import core.markers.ProgressRepository
import core.markers.ViewState
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The program's view-model module as the Koin start loads it: app.state2.DefaultStoreB.store, which case 27 of
 * app/functions/DispatchFunction fills with the definitions of app/di/DefinitionDispatcher. Both classes are still
 * left out (they and app/background/ContinuationDispatcher wait on app.shorts.ShortsViewModel and its members), so
 * this is case 27 with each definition's body, in its order. Still out: ShortsViewModel (app/shorts).
 */
val defaultStoreB: Module = module {
    // DispatchFunction registers it as PlaybackControl (what the screens take), DefinitionDispatcher's AccountViewModel
    // resolves it as AppContext: one single under both.
    single { AppContext(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get<RoomSyncClient>()) } bind
        PlaybackControl::class
    single { ItemActions(get(), get()) }
    viewModel { CoursePlanViewModel(get(), get(), get(), get(), get()) }
    viewModel { ExamViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { FilterViewModel(get(), get()) }
    viewModel { ClassListViewModel(get(), get(), get(), get()) }
    viewModel {
        SettingsViewModel(get<data.DataStore>(), get<ClassRepository>(), get<Marker>(), get<ConfigRepository>(), get<telemetry.Telemetry>())
    }
    viewModel { AccountViewModel(get(), get()) }
    viewModel { GoalViewModel(get(), get(), get(), get()) }
    viewModel { ReminderViewModel(get(), get(), get()) }
    viewModel { ThemeViewModel(get()) }
    viewModel { NotesViewModel(get()) }
    viewModel { LanguageViewModel(get()) }
    viewModel { PlaylistViewModel(get<data.DataStore>(), get(), get()) }
    viewModel { HistoryViewModel(get()) }
    viewModel { HomeViewModel2(get(), get(), get<ProgressRepository>(), get<ViewState>(), get<data.DataStore>()) }
    viewModel { LoginViewModel(get(), get()) }
    viewModel { DashboardViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { AboutViewModel() }
    viewModel {
        // Resolved and not passed on, as DefinitionDispatcher case 10 does; the pipeline, the icon size and the start
        // state are set up before the view model is handed out.
        get<core.markers.SessionStore>()
        OnboardingViewModel().also {
            app.http.pipeline.HttpPipeline.init()
            cache.CopyIconCache.register(icons.IconSpec(24))
            flow.FlowOps.publish(app.shorts.StartupState.INITIAL)
        }
    }
    viewModel { ProgressViewModel(get(), get(), get(), get(), get()) }
    viewModel { ReportViewModel(get(), get()) }
    viewModel { ShortsViewModel(get(), get(), get(), get(), get<data.DataStore>()) }
}

/**
 * The listen-together module, app.state2.DefaultStoreA.store (case 26 of app/functions/DispatchFunction): the room
 * client (DefinitionDispatcher case 4), one for the program, and the room screen's view model (case 5).
 */
val defaultStoreA: Module = module {
    single { RoomSyncClient() }
    viewModel { ScreenViewModel(get(), get<RoomSyncClient>(), get()) }
}
