package chipparts

/**
 * The parts of an extension's card (app.license.ChipLayout), as layout ids that its measure policy
 * (app.ui2.LayoutMeasurePolicy kind 2) finds its children by.
 */
enum class ChipPart { Version, Name, Author, Description, Actions }
