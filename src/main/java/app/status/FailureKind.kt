package app.status

import app.failure.SortOrder

/**
 * The local playlist's own (manual) order under the name that its header compares the sort order with
 * (app.feature.PlaylistItemContent: the footer and the default content show only in that order), as app.failure's
 * NoFailure is the first order.
 */
object FailureKind {
    @JvmField
    val instance: SortOrder = SortOrder.CustomOrder
}
