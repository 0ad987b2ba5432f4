package app.database.migrations

/** A block that the caller gives to run on a request after its own settings (the web socket's request block). */
class MigrationBlock(private val block: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(request: Any?) = block(request)
}
