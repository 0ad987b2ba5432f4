package lj

/** The settings repository (app.pages.load.SettingsRepository) as the media source factory names it. */
interface DataStoreManager
