package home

import kotlinx.serialization.Serializable

/**
 * The route of the notices (the home top bar's notifications button, chips.ChipItemLambda case 2). The first commit
 * names no route for it and holds no notices screen (only its top bar and rows, app/ui2/SwitchLambda cases 17 and 18,
 * which nothing builds): the name is chosen here, and the destination shows its title.
 */
@Serializable
object NotificationsRoute
