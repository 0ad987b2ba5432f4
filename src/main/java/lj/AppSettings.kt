package lj

/** The settings (app.pages.load.SettingsRepository) as TimedSuspendTask's case 1 casts them before loading. */
interface AppSettings
