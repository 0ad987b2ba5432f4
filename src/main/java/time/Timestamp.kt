package time

/** A point in time, in milliseconds since the epoch, as the database stores it. */
class Timestamp(@JvmField val epochMillis: Long)
