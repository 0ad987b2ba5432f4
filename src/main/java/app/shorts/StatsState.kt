package app.shorts

/** A listening statistic as app.shorts.MapLambdaB reads it: how many plays, and their total time in milliseconds. */
data class StatsState(val count: Int, val total: Long)
