package settings

/** The settings dialogs' fixed choices under the name that app/shorts/PreferenceCollector and SettingsReader use. */
typealias SettingKeys = app.settings.SettingKeys
