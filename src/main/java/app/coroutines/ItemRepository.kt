package app.coroutines

/** The search's page repository under the name that the search collectors cast it to. */
typealias ItemRepository = core.markers.ItemRepository
