package app.shorts

/** The first of the three choices that app.ui.CallbackInvoker hands to its callback (index 0). */
object PrimaryOption

/** The second choice (CallbackInvoker index 1). */
object SecondaryOption

/** The third choice (CallbackInvoker index 2). */
object TertiaryOption
