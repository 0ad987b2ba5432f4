package playback

/** The playback's position and total length in milliseconds, as app/dispatch/BranchingSuspendLambda (kind 2) reads them for the progress. */
data class FloatWrapper(@JvmField val position: Long, @JvmField val total: Long)
