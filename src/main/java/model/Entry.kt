package model

/**
 * An entry of a sheet's list, as app.ui.ComposeLambdaWrapper case 1 hands it to app.ui.SheetComposables.EntryItem
 * (which shows its text). Nothing in the first commit builds one or reads a member of it.
 */
open class Entry
