package app.array

/** A string written in the script's text; it is a [StringValue] in every other respect. */
class StringLiteral(value: String) : StringValue(value)
