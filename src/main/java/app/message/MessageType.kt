package app.message

/** The kind of a message a page shows (AlbumSyncContinuation: an error). */
enum class MessageType { ERROR }
