package app.settings

/** The media database (Media3's DatabaseProvider) under the name that app/ui2/DispatchLambda2 (its Koin definition, built by DefinitionFactory case 7) uses. */
typealias SettingsStore = database.SettingsStore
