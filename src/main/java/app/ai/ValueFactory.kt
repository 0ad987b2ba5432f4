/*
 * One function object, selected by kind, supplies the JSON schema pieces and the json
 * configuration used by AiClient, plus restore functions that rebuild saved values. Kinds 0 to 5
 * build into the builder they receive and return Unit; kinds 2 to 5 nest by creating further
 * ValueFactory instances. The remaining kinds turn a saved Int, Float, String or List back into an
 * object. In those lists, false or null usually marks an absent entry, and nested entries are
 * passed to restore functions read from l0_2.
 */
package app.ai

import bv.b0_2
import bv.c0_2
import bv.g_2
import bv.j_2
import g2.D
import g2.E
import g2.F
import g2.d
import h2.f0_2
import h2.v_2
import h2.w0_2
import java.util.Locale
import app.setup.l0_2
import app.setup.m0_2
import app.setup.s0_2
import app.setup.s_2
import app.setup.t_2
import app.setup.u0_2
import app.setup.y_2
import p3.u_2
import rq.k_2
import app.util3.z_2
import w3.l
import w3.m
import w3.q_2
import x3.o_2
import x3.p_2

/**
 * Shared function object whose behaviour is chosen by [kind]: JSON schema builders
 * and restore functions for saved values.
 */
@Suppress("UNCHECKED_CAST")
class ValueFactory(
    val kind: Int
) : k_2 {
    /**
     * The result type depends on kind: Unit for builders, Boolean for 6, String for 7, and
     * restored objects otherwise.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        // Names the three top-level fields of the reply schema that AiClient builds.
        0 -> {
            val required = value as g_2
            required.d("lines")
            required.d("syncType")
            required.d("error")
            Unit
        }

        // Sets c and d to true and b to false on the builder that AiClient's json is created from.
        1 -> {
            val builder = value as j_2
            builder.c = true
            builder.d = true
            builder.b = false
            Unit
        }

        // Describes one item as "object", with its properties from kind 3 and its listed names
        // from kind 4.
        2 -> {
            val item = value as c0_2
            item.D("object")

            item.F("properties", ValueFactory(3))

            item.E(ValueFactory(4))
            Unit
        }

        // Gives startTimeMs, endTimeMs and words the value "string", and gives syllables the value
        // "array" with items from kind 5.
        3 -> {
            val properties = value as c0_2
            val startTime = c0_2()
            startTime.D("string")

            properties.a(b0_2(startTime.a), "startTimeMs")

            val endTime = c0_2()
            endTime.D("string")

            properties.a(b0_2(endTime.a), "endTimeMs")

            val syllables = c0_2()
            syllables.D("array")

            syllables.F("items", ValueFactory(5))

            properties.a(b0_2(syllables.a), "syllables")

            val words = c0_2()
            words.D("string")

            properties.a(b0_2(words.a), "words")
            Unit
        }

        // Lists startTimeMs, endTimeMs and words, but not syllables.
        4 -> {
            val required = value as g_2
            required.d("startTimeMs")
            required.d("endTimeMs")
            required.d("words")
            Unit
        }

        5 -> {
            val item = value as c0_2
            item.D("string")
            Unit
        }

        // Returns true for every l3.b_2 except an l3.b0_2.
        6 -> (value as l3.b_2) !is l3.b0_2
        7 -> {
            // A range with b = 2 and c = 5 becomes "[2, 5)".
            val range = value as y_2
            buildString {
                append("[")
                append(range.b)
                append(", ")
                append(range.c)
                append(")")
            }
        }

        // The list needs at least four entries. Each false or null slot becomes null, and any
        // other slot is restored through l0_2.h.c.
        8 -> {
            val list = value as List<*>
            val restore = l0_2.h.c as k_2
            s0_2(
                list[0].let { if (it == false || it == null) null else restore.invoke(it) as m0_2? },
                list[1].let { if (it == false || it == null) null else restore.invoke(it) as m0_2? },
                list[2].let { if (it == false || it == null) null else restore.invoke(it) as m0_2? },
                list[3].let { if (it == false || it == null) null else restore.invoke(it) as m0_2? },
            )
        }

        9 -> {
            val list = value as List<*>
            val annotations = list[1].let {
                if (it == false || it == null) null
                else (l0_2.a.c as k_2).invoke(it) as List<Nothing>?
            }
            l3.g_2(annotations, list[0] as String)
        }

        10 -> l(value as Int)
        11 -> {
            val list = value as List<*>
            w3.p_2(
                (list[0] as Number).toFloat(),
                (list[1] as Number).toFloat()
            )
        }

        // Both entries must be present; a null entry throws NullPointerException at the !!.
        12 -> {
            val list = value as List<*>
            val restore = l0_2.v.b
            q_2(
                list[0]?.let { restore.invoke(it) as o_2? }!!.a,
                list[1]?.let { restore.invoke(it) as o_2? }!!.a
            )
        }

        13 -> u_2(value as Int)
        14 -> w3.a_2(value as Float)
        15 -> {
            val list = value as List<*>
            u0_2(
                s_2.b(list[0] as Int, list[1] as Int)
            )
        }

        // false maps to v_2.n, an Int goes through f0_2.c, and null fails at color!! below.
        16 -> {
            val list = value as List<*>
            val colorValue = list[0]
            val color = if (colorValue != null) {
                if (colorValue == false) v_2(v_2.n) else v_2(f0_2.c(colorValue as Int))
            } else {
                null
            }
            w0_2(
                color!!.a,
                list[1]?.let { l0_2.x.b.invoke(it) as g2.c_2? }!!.a,
                list[2] as Float
            )
        }

        17 -> w3.k_2(value as Int)
        18 -> {
            val list = value as List<*>
            val url = list[0] as String
            val styles = list[1].let {
                if (it == false || it == null) null
                else (l0_2.i.c as k_2).invoke(it) as s0_2?
            }
            l3.u_2(url, styles, null)
        }

        19 -> m(value as Int)
        20 -> w3.d_2(value as Int)
        21 -> {
            val list = value as List<*>
            val restore = l0_2.b.c as k_2
            // Every element must be restorable; a false or null element throws at the !!.
            list.map { item ->
                (if (item == false || item == null) null else restore.invoke(item) as l3.e_2?)!!
            }
        }

        22 -> p3.o_2(value as Int)
        23 -> p3.p_2(value as Int)
        // false maps to the fixed o_2.c; otherwise the list gives a Float and a restored p_2.
        24 -> if (value == false) o_2(o_2.c)
        else {
            val list = value as List<*>
            o_2(
                z_2.l(
                    list[0] as Float,
                    list[1]?.let { l0_2.w.b.invoke(it) as p_2? }!!.a
                )
            )
        }

        // Any value other than 0 or 1, including null, gives p_2(0L).
        25 -> if (value == 0) p_2(8589934592L) else if (value == 1) p_2(4294967296L) else p_2(0L)
        // Packs two floats into one Long, with list[0] in the high 32 bits and list[1] in the low
        // 32 bits. For 1.0f and 2.0f this gives 0x3F80000040000000. The mask keeps a negative low
        // half, such as -1.0f with bits 0xBF800000, from filling the high half with ones.
        26 -> if (value == false) g2.c_2(9205357640488583168L) else {
            val list = value as List<*>
            g2.c_2(
                (java.lang.Float.floatToRawIntBits(list[0] as Float).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(list[1] as Float).toLong() and 0xFFFFFFFFL)
            )
        }

        27 -> {
            val list = value as List<*>
            val restore = l0_2.z.c as k_2
            s3.b_2(list.map { item ->
                (if (item == false || item == null) null else restore.invoke(item) as s3.a_2?)!!
            })
        }

        // A tag such as "en_US" resolves to "und". That case only prints a warning, and the
        // undetermined locale is still returned.
        28 -> {
            val languageTag = value as String
            val locale = Locale.forLanguageTag(languageTag)
            if (locale.toLanguageTag() == "und") {
                System.err.println("The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
            }
            s3.a_2(locale)
        }

        else -> {
            // Every kind not listed above, including negative kinds, falls here. Like kind 18, it
            // reads a string plus optional styles, but it builds a t_2 instead.
            val list = value as List<*>
            val tag = list[0] as String
            val styles = list[1].let {
                if (it == false || it == null) null
                else (l0_2.i.c as k_2).invoke(it) as s0_2?
            }
            t_2(tag, styles, null)
        }
    }
}
