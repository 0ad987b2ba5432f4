package app.await

/** A seek that got no result within [milliseconds]. */
class SeekTimeoutException(val milliseconds: Long) : Exception("Seek timed out after $milliseconds ms")
