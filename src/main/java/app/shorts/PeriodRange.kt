package app.shorts

/**
 * The span of listening history that the home statistics cover: the last 7, 30 or 90 days, or this
 * calendar year. The period menu (app/ui/actions/PeriodAction) picks them in this order.
 */
enum class PeriodRange { LAST_7_DAYS, LAST_30_DAYS, LAST_90_DAYS, THIS_YEAR }
