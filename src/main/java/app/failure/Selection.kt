package app.failure

/** The picked order of a sort sheet (app/ui/MultiCaseLambda case 1, ListItemContent kind 1): a [SortOrder]. */
typealias Selection = SortOrder
