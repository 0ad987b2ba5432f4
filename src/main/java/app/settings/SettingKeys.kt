package app.settings

/**
 * The fixed choices that the settings dialogs offer and check against. The first commit names these lists but
 * holds none of them: the languages are the locales of the program's own string resources, the rest are the
 * plainest values that their callers' comments describe.
 */
object SettingKeys {
    /** The app languages (language tags, as the language change of app/shorts/SettingsActionCoroutine takes them). */
    @JvmField val languageCodes = arrayOf(
        "en-US", "ar-SA", "az-AZ", "bg-BG", "ca-ES", "de-DE", "es-ES", "fa-IR", "fi-FI", "fr-FR", "hi-IN", "id-ID",
        "it-IT", "iw-IL", "ja-JP", "ko-KR", "nl-NL", "pl-PL", "pt-PT", "ru-RU", "th-TH", "tr-TR", "uk-UA", "vi-VN",
        "zh-CN", "zh-TW",
    )

    /** The languages' names, in the order of [languageCodes]. */
    @JvmField val languageNames = arrayOf(
        "English", "Arabic", "Azerbaijani", "Bulgarian", "Catalan", "German", "Spanish", "Persian", "Finnish",
        "French", "Hindi", "Indonesian", "Italian", "Hebrew", "Japanese", "Korean", "Dutch", "Polish", "Portuguese",
        "Russian", "Thai", "Turkish", "Ukrainian", "Vietnamese", "Chinese (Simplified)", "Chinese (Traditional)",
    )

    /** The languages as the settings read them; the first is the one used when none is stored. */
    @JvmField val languages = languageCodes.toList()

    /** The content countries' codes (the dialog's default is "US"). */
    @JvmField val regionCodes = arrayOf("US", "GB", "DE", "FR", "JP", "KR", "IN", "ID", "VN", "BR", "RU", "TR")

    /** The content countries' names, in the order of [regionCodes]. */
    @JvmField val regionNames = arrayOf(
        "United States", "United Kingdom", "Germany", "France", "Japan", "South Korea", "India", "Indonesia",
        "Vietnam", "Brazil", "Russia", "Turkey",
    )

    /** The chart regions' names and codes as the home's region chooser shows and stores them (app.ui.ComposeLambda case 10). */
    @JvmField val LABELS = regionNames
    @JvmField val VALUES = regionCodes

    /** The audio qualities; the first is stored when none is picked. */
    @JvmField val qualityOptions = arrayOf("High", "Low")

    /** The video qualities that the quality dialogs may store; any other value is not stored. */
    @JvmField val allowedValues = arrayOf("1080p", "720p", "480p", "360p")

    /** The cache limits' labels, in the order of [values]. */
    @JvmField val valueLabels = arrayOf("100 MB", "250 MB", "500 MB", "1 GB", "2 GB", "Unlimited")

    /** The cache limits in megabytes; -1 is no limit. */
    @JvmField val values = arrayOf(100, 250, 500, 1024, 2048, -1)

    /** When downloads may use the network; a stored value that is none of these reads as the first. */
    @JvmField val choices = arrayOf("wifi_only", "always", "never")
}
