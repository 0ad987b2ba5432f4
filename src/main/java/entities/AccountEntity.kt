package entities

/** A signed-in account under the name that the accounts' repository writes (app/widget/coroutine/AppWidgetCoroutine): [data.AccountEntity]. */
typealias AccountEntity = data.AccountEntity
