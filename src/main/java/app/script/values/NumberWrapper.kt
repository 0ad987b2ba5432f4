package app.script.values

import app.array.NumberValue

/** A Number object (`new Number(n)`): the script value of the number it wraps, [value], as an object. */
class NumberWrapper(@JvmField val value: NumberValue) : app.array.ExecutionScope by value
