/*
 * Implements the script's conversions over the engine's value forms: EmptyResult is undefined,
 * Kotlin null is the script's null, numbers are Double or other Numbers, and JsArray, JsFunction
 * and JsObject are its objects. The comparisons build on toNumber, toStr and toPrimitive, and
 * toStr of an object may run script code through the object's own toString.
 */
package engine

import app.array.EmptyResult

/** The script's type conversions and comparisons. */
object Conversions {
    fun toBoolean(v: Any?): Boolean = when (v) {
        null, EmptyResult -> false
        is Boolean -> v
        is Double -> !(v == 0.0 || v.isNaN())
        is Number -> v.toDouble() != 0.0
        is String -> v.isNotEmpty()
        else -> true
    }

    /**
     * Undefined becomes NaN but null becomes 0. A string is trimmed first, so " 0x1F " gives 31.0,
     * "" gives 0.0 and "12px" gives NaN. An array goes through its string form, so [5] gives 5.0.
     */
    fun toNumber(v: Any?): Double = when (v) {
        null -> 0.0
        EmptyResult -> Double.NaN
        is Boolean -> if (v) 1.0 else 0.0
        is Number -> v.toDouble()
        is String -> {
            val s = v.trim()
            when {
                s.isEmpty() -> 0.0
                s.startsWith("0x") || s.startsWith("0X") -> s.substring(2).toLongOrNull(16)?.toDouble() ?: Double.NaN
                s == "Infinity" || s == "+Infinity" -> Double.POSITIVE_INFINITY
                s == "-Infinity" -> Double.NEGATIVE_INFINITY
                s.any { it.isLetter() && it != 'e' && it != 'E' } -> Double.NaN
                else -> s.toDoubleOrNull() ?: Double.NaN
            }
        }
        is JsArray -> toNumber(toStr(v))
        else -> Double.NaN
    }

    fun numberToString(d: Double): String = when {
        d.isNaN() -> "NaN"
        d == Double.POSITIVE_INFINITY -> "Infinity"
        d == Double.NEGATIVE_INFINITY -> "-Infinity"
        // Whole numbers within the Long range print without a fraction, so 3.0 gives "3"; 1e21 is
        // past that range and falls to the exponent form below.
        d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE.toDouble() -> d.toLong().toString()
        // Between 1e-6 and 1e21 a script writes the shortest digits without an exponent.
        Math.abs(d) >= 1e-6 && Math.abs(d) < 1e21 -> java.math.BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
        else -> {
            // Splits the JVM form and rewrites it: 1.0E21 gives "1" and "21", printed as 1e+21. A
            // negative exponent keeps its own sign, so 1.0E-7 gives 1e-7.
            val (mantissa, exponent) = d.toString().split('E')
            mantissa.removeSuffix(".0") + "e" + (if (exponent.startsWith("-")) exponent else "+$exponent")
        }
    }

    fun toStr(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Double -> numberToString(v)
        is Number -> numberToString(v.toDouble())
        is JsArray -> v.items.joinToString(",") { if (it == null || it == EmptyResult) "" else toStr(it) }
        is JsFunction -> v.toString()
        is JsObject -> {
            val f = v.get("toString")
            // A toString found on the object, other than Realm.objectToString, is called with the
            // object as this; otherwise the text is built from the object's className.
            if (f is JsFunction && f !== Realm.objectToString) toStr(f.call(v, emptyList())) else "[object ${v.className}]"
        }
        else -> v.toString()
    }

    /** The primitive a value compares and adds as. */
    fun toPrimitive(v: Any?): Any? = if (v is JsObject) toStr(v) else v

    fun typeOf(v: Any?): String = when (v) {
        EmptyResult -> "undefined"
        null -> "object"
        is Boolean -> "boolean"
        is Number -> "number"
        is String -> "string"
        is JsFunction -> "function"
        else -> "object"
    }

    fun strictEquals(a: Any?, b: Any?): Boolean = when {
        a is Number && b is Number -> a.toDouble() == b.toDouble()
        a is JsObject || b is JsObject -> a === b
        else -> a == b
    }

    /**
     * Null and undefined equal only each other. With a boolean or number on either side, both
     * sides become numbers after objects turn to strings, so [2] == 2 and true == "1" both hold.
     */
    fun looseEquals(a: Any?, b: Any?): Boolean = when {
        (a == null || a == EmptyResult) && (b == null || b == EmptyResult) -> true
        a == null || a == EmptyResult || b == null || b == EmptyResult -> false
        a is JsObject && b is JsObject -> a === b
        a is String && b is String -> a == b
        a is Boolean || b is Boolean || a is Number || b is Number ->
            toNumber(toPrimitive(a)) == toNumber(toPrimitive(b))
        else -> toStr(a) == toStr(b)
    }

    /**
     * NaN and the infinities give 0; other values are truncated to a Long and then keep their low
     * 32 bits, so 4294967297.0 gives 1.
     */
    fun toInt32(v: Any?): Int {
        val d = toNumber(v)
        return if (d.isNaN() || d.isInfinite()) 0 else d.toLong().toInt()
    }
}
