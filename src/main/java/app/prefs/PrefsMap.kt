package app.prefs

/** The settings store's snapshot under the name that app/pages/load/LocaleFlowCollector reads it by. */
typealias PrefsMap = androidx.datastore.preferences.core.Preferences
