package app.array

/** An own property of a [ScriptObject2]: the cell holding its value and its attributes (null: not given, counts as true). */
class PropertyRecord(
    val value: CallbackScope,
    val writable: Boolean?,
    val enumerable: Boolean?,
    val configurable: Boolean?,
)
