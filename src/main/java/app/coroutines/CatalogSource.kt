package app.coroutines

/** The library catalog that the start sequence's step 16 loads (app.coroutines.DatabaseFlowCollector): the playlists repository. */
typealias CatalogSource = repository.PlaylistsRepository
