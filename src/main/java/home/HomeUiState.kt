package home

import app.failure.BaseFailure

/**
 * The recap cards' state (app.ui.actions.ListItemContent): the top [artists] and the top albums ([tracks]), each a
 * load's result whose value is a list of pairs (the item with its count, the library's entity).
 */
class HomeUiState(@JvmField val artists: BaseFailure, @JvmField val tracks: BaseFailure)
