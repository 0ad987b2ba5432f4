package data

/**
 * The item under a title, as app.ui.ComposeLambdaWrapper case 6 hands it to widgets.TitledItemKt.TitledItem (which
 * shows its text). Nothing in the first commit builds one or reads a member of it.
 */
open class DataItem
