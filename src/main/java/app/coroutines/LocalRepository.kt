package app.coroutines

/** The library's local repository under the name that app/viewmodel/SuspendTask uses: repository.LocalRepository. */
typealias LocalRepository = repository.LocalRepository
