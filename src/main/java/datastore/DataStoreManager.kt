package datastore

/** The settings repository under the name that app/viewmodel/SuspendTask, app/viewmodel3/SuspendBlock and androidx/lifecycle/n0_2 use. */
typealias DataStoreManager = app.pages.load.SettingsRepository
