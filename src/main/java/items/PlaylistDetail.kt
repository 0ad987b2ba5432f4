package items

/**
 * The item type of the library's chart tab (app.ui.FilterSheetContent's grid, LibraryTab.CHART): the
 * grid logs its qualified name as the tab's generic type. Nothing reads a member of it.
 */
class PlaylistDetail
