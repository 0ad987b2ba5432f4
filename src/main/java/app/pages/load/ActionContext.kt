package app.pages.load

/** The settings repository under the name that app/pages/load's edit and locale jobs use. */
typealias ActionContext = SettingsRepository
