package app.locale

/** The languages the program offers, as codes: the settings' language codes (app.settings.SettingKeys.languageCodes). */
object SupportedLanguages {
    val codes: List<String> get() = app.settings.SettingKeys.languageCodes.toList()
}
