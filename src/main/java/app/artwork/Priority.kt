package app.artwork

/** A stream variant's priority, part of the key that StreamVariantLoader caches a choice under. */
enum class Priority { LOW, MEDIUM, HIGH }
