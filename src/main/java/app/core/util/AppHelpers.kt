/*
 * Collects static helpers in the companion of an abstract class whose two abstract members convert
 * between strings and byte ranges. The largest helper, extractRegexAfter, finds a delimiter in a
 * page and walks a script token stream, tracking braces, parentheses and regex literals, to cut
 * out one balanced block; evaluateJavaScript and compileJavaScript run or syntax-check script text
 * in Rhino. Other helpers build and search lists, compute progression ends, parse dates, find JVM
 * erasures and look up navigator names. Trace helpers call android.os.Trace through b7.d_2 on API
 * 29 and up, and otherwise through reflection whose Method objects and tag are cached in mutable
 * companion fields. Icon getters build vector images on first call and keep them in companion
 * fields as well.
 */
package app.core.util

import app.runtime.environment

import androidx.compose.material.icons.rounded.PlayArrow
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import android.os.Trace
import android.util.Log
import androidx.glance.appwidget.protobuf.w_2
import b7.w0_2
import app.flow2.c0_2
import androidx.navigation.Navigator
import ca.m0_2
import cr.q3_2
import cr.u1_2
import h0.o0_2
import h2.f0_2
import h2.z0
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeParseException
import java.util.Collections
import java.util.Stack
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import n2.a0_2
import n2.j0_2
import org.mozilla.javascript.Context
import org.mozilla.javascript.Function
import org.mozilla.javascript.Kit
import s.z_2
import u2.k0_2
import unnamed.i0_2
import y2.v0_2
import z.f2_2
import zq.x_2

abstract class AppHelpers {
    /**
     * Subclasses supply decoding of the text slice from startIndex to endIndex and the paired
     * writeStringBytes, which writes value into the data slice and returns an Int; only
     * decodeToString declares w_2.
     */
    @Throws(w_2::class)
    abstract fun decodeToString(text: ByteArray, startIndex: Int, endIndex: Int): String
    abstract fun writeStringBytes(value: String, data: ByteArray, startIndex: Int, endIndex: Int): Int

    companion object {
        /** The environment (its error constructor ...) of the engine that a running script's [context] belongs to. */
        @JvmStatic
        fun runtimeOf(context: app.flow4.CallContext): app.runtime.ScriptEnvironment = context.environment()

        /**
         * Cached system audio service, written and read by getAudioManager under its lock.
         */
        @JvmField
        var audioManager: AudioManager? = null
        /**
         * Lazy caches for the icon getters below: each starts null and is set by the first call to
         * its getter.
         */
        @JvmField
        var arrowBackIosNewIcon: n2.f_2? = null
        @JvmField
        var cachedIconC: vector.ImageVector? = null
        @JvmField
        var otherIcon: n2.f_2? = null
        @JvmField
        var spareIcon: n2.f_2? = null
        @JvmField
        var playArrowIcon: n2.f_2? = null
        /**
         * Read reflectively from Trace.TRACE_TAG_APP by isTraceEnabled below API 29, and 0 until
         * that has happened; the async section helpers pass it on as the tag.
         */
        @JvmField
        var traceTagApp: Long = 0
        /**
         * Reflective handles for hidden Trace methods, looked up on first use below API 29 and
         * reused; a failed lookup leaves the field null, so the next call tries again.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null
        @JvmField
        var asyncTraceBeginMethod: Method? = null
        @JvmField
        var asyncTraceEndMethod: Method? = null
        @JvmField
        var cachedContextRef: WeakReference<*>? = null
        @JvmField
        var cachedIconK: n2.f_2? = null
        @JvmField
        var repeatOnceIcon: n2.f_2? = null
        @JvmField
        var skipBackIcon: n2.f_2? = null

        /** Icons.Rounded.PlayArrow (the room screen's play button when the room is paused). */
        @JvmStatic
        fun playIcon(): app.icons.DismissAction =
            app.icons.ImageVector(androidx.compose.material.icons.Icons.Rounded.PlayArrow)

        /**
         * Starts a builder with room for 10 elements; finishListBuilder turns it into the final
         * list.
         */
        @JvmStatic
        fun newListBuilder(): eq.b_2<Any?> = eq.b_2(10)

        /** The text of the string [resource] in the current locale (the local playlist's sync messages, app.shorts.SyncAction). */
        @JvmStatic
        suspend fun resolveString(resource: Any): String =
            org.jetbrains.compose.resources.getString(qw.StringResource.realOf(resource))

        /**
         * Immutable one-element list: set, add and remove throw UnsupportedOperationException.
         */
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

        /**
         * Returns -1 for an empty list.
         */
        @JvmStatic
        fun lastIndex(array: List<*>): Int = array.size - 1

        /**
         * No elements gives the shared empty list dq.v_2.a rather than a new object; otherwise the
         * array is handed to dq.p_2.N.
         */
        @JvmStatic
        fun listOf(vararg elements: Any?): List<Any?> =
            if (elements.size > 0) dq.p_2.N(elements) else dq.v_2.a

        /**
         * A null element yields the shared empty list, so the result never holds null.
         */
        @JvmStatic
        fun listOfNullable(element: Any?): List<Any?> =
            if (element != null) singletonListOf(element) else dq.v_2.a

        /**
         * Returns the text after delimiter up to the point where the braces opened after it are
         * closed again, scanning with the tokenizer jz.a_2 so that brackets inside regex literals
         * are not counted.
         */
        @JvmStatic
        fun extractRegexAfter(page: String, delimiter: String): String {
            // An empty delimiter matches at 0, so the scan then starts at the beginning of page.
            val index = page.indexOf(delimiter)

            // A missing delimiter is reported as fy.e_2, not as null or empty text.
            if (index < 0) throw fy.e_2("Start not found")

            // The tokenizer's offsets (k, l) are relative to packed, which is why the result is
            // cut from packed and not from page.
            val packed = page.substring(delimiter.length + index)
            val regexTokenizer = jz.a_2(packed)

            // Look-behind buffer of recent tokens with capacity 28; the code reads recent[0] as
            // the newest token and recent[1], recent[2] as the ones before it.
            val lookBehind = a0.c_2(28)
            @Suppress("UNCHECKED_CAST")
            val recent = lookBehind.b as Array<w0_2?>
            // Each brace entry holds whether that brace opened a block and which closed paren
            // preceded it; each paren entry holds whether it is a call and whether it is a
            // condition. Both are read back through the records made when the matching close
            // arrives.
            val braceState = Stack<jz.b_2>()
            val parenState = Stack<jz.d_2>()
            // Set by the first raw token 47; until then balanced stacks do not end the scan.
            var seenOpeningBrace = false

            while (true) {
                var nextToken = regexTokenizer.c()
                // Tokens 3 and 94 are skipped, so they never enter the look-behind and never
                // decide whether a slash starts a regex.
                while (nextToken == 3 || nextToken == 94) nextToken = regexTokenizer.c()

                // some tokens signal that the current string is a regex literal.
                if (nextToken == 20 || nextToken == 62) {
                    // if the last token indicates that we're in a context where a regex literal is
                    // expected, go ahead and tokenize it
                    val last = recent[0]
                    // Decided from the newest recorded token alone; with none yet, at the start of
                    // packed, a regex is expected.
                    val regexExpected: Boolean
                    if (last != null) {
                        val lastType = last.b
                        // Every token type is sorted into one of two sets; a type in neither set
                        // throws NullPointerException.
                        val decidedByType = when (lastType) {
                            1, 2, 3, in 5..23, 27, 28, 29, 34, 35, 36, 41, 42, in 44..71, 94, 95, 97 -> false
                            4, 24, 25, 26, in 30..33, in 37..40, 43, in 72..93, 96 -> true
                            else -> throw NullPointerException()
                        }
                        // In the second set every type except 31 expects a regex.
                        regexExpected = if (decidedByType) {
                            lastType != 31
                        } else if (lastType == 50 && last is jz.e_2) {
                            // After a closing paren (type 50 carrying paren info) a regex is
                            // expected only if that paren's condition flag d.b was set when it
                            // opened.
                            last.d.b
                        } else if (lastType == 48 && last is jz.c_2) {
                            val braceInfo = last.d
                            if (braceInfo.a) {
                                val parenInfo = braceInfo.b
                                if (parenInfo != null) !parenInfo.a else true
                            } else {
                                false
                            }
                        } else {
                            // Any other type falls back to f5.k_2.b, with type 46 excluded.
                            f5.k_2.b(lastType) && lastType != 46
                        }
                    } else {
                        regexExpected = true
                    }

                    if (regexExpected) {
                        // Start offset of the literal; its end offset is computed from this and
                        // the buffered length once the closing slash is found.
                        val regexStart = regexTokenizer.k

                        // Resets the tokenizer's buffer count c so the buffer collects only this
                        // literal's characters.
                        regexTokenizer.c = 0

                        if (nextToken == 62) {
                            // Token 62 already consumed one more character, so 61 is put into the
                            // buffer first to keep it in the literal's text.
                            regexTokenizer.a(61)
                        } else {
                            // Only 20 and 62 reach this point; Kit.codeBug flags anything else as
                            // an internal inconsistency.
                            if (nextToken != 20) Kit.codeBug()

                            val first = regexTokenizer.b(true, false)
                            // The first character is read and pushed back with i; a 42 there is
                            // reported as an unterminated literal, with l set one before j.
                            regexTokenizer.i(first)
                            if (first == 42) {
                                regexTokenizer.l = regexTokenizer.j - 1
                                throw fy.e_2("msg.unterminated.re.lit")
                            }
                        }

                        // True while inside a [...] class, where a slash does not end the literal.
                        var inClass = false

                        while (true) {
                            var ch = regexTokenizer.b(true, false)

                            // A slash (47) outside a class closes the body; then the flag
                            // characters listed in "gimysu" are read and appended one by one.
                            if (ch == 47 && !inClass) {
                                var flag = regexTokenizer.b(true, true)
                                while ("gimysu".indexOf(flag.toChar()) != -1) {
                                    regexTokenizer.a(flag)
                                    flag = regexTokenizer.b(true, true)
                                }
                                // Any other ASCII letter (65..90 or 97..122) right after the body
                                // is an invalid flag; any other character ends the literal and is
                                // pushed back by j.
                                if (if (flag <= 90) 65 <= flag else 97 <= flag && flag <= 122)
                                    throw fy.e_2("msg.invalid.re.flag")

                                regexTokenizer.j(flag)
                                // End offset is the start plus the buffered characters plus 2:
                                // regexStart 10 with 5 characters buffered gives l = 17.
                                regexTokenizer.l = regexStart + regexTokenizer.c + 2
                                // The literal then counts as one token of type 36 for the
                                // bookkeeping below.
                                nextToken = 36
                                break
                            }
                            // A newline (10) or -1 before the closing slash means the literal is
                            // unterminated.
                            if (ch == 10 || ch == -1) throw fy.e_2("msg.unterminated.re.lit")
                            // A backslash (92) is buffered together with the next character, so an
                            // escaped slash or bracket neither ends the literal nor changes
                            // inClass; that escaped character may not be a newline or -1 either.
                            if (ch == 92) {
                                regexTokenizer.a(ch)
                                ch = regexTokenizer.b(true, false)
                                if (ch == 10 || ch == -1) throw fy.e_2("msg.unterminated.re.lit")
                            } else if (ch == 91) {
                                inClass = true
                            } else if (ch == 93) {
                                inClass = false
                            }

                            // Every body character, brackets included, is copied into the
                            // tokenizer buffer.
                            regexTokenizer.a(ch)
                        }
                    }
                }

                // Offsets of the token just read; tokenEnd becomes the cut point if this token
                // leaves everything balanced.
                val tokenStart = regexTokenizer.k
                val tokenEnd = regexTokenizer.l

                run handleToken@{
                    // Only tokens passing f5.k_2.b are mapped through d4.l.d and tested for the
                    // four bracket cases; the rest fall through to the plain record at the end.
                    if (f5.k_2.b(nextToken)) {
                        when (d4.l.d(nextToken)) {
                            // Opening brace case: records whether the brace starts a block, judged
                            // from the tokens before it, and pushes that onto braceState.
                            46 -> {
                                val last = recent[0]
                                // Types 3, 39 and 95 make a block only when an earlier token
                                // exists whose c differs from the tokenizer's g; 46, 48 and 77
                                // never do; 65 copies the enclosing brace's flag; other types use
                                // the negation of f5.k_2.a; with no earlier token the brace is a
                                // block.
                                val isBlock = if (last != null) {
                                    when (d4.l.d(last.b)) {
                                        3, 39, 95 -> {
                                            val previous = recent[1]
                                            !(previous == null || previous.c == regexTokenizer.g)
                                        }
                                        46, 48 -> false
                                        65 -> !braceState.isEmpty() && braceState.lastElement().a
                                        77 -> false
                                        else -> !f5.k_2.a(last.b)
                                    }
                                } else {
                                    true
                                }
                                var parenInfo: jz.d_2? = null
                                val first = recent[0]
                                // A brace right after a closed paren keeps that paren's info,
                                // which the regex check at type 48 reads later.
                                if (first is jz.e_2 && first.b == 50) parenInfo = first.d
                                val braceInfo = jz.b_2(isBlock, parenInfo)
                                braceState.push(braceInfo)
                                // Recorded as type 47 with the same info object that was pushed,
                                // so the closing record can share it.
                                lookBehind.E(jz.c_2(47, regexTokenizer.g, braceInfo))
                                return@handleToken
                            }
                            47 -> {
                                // More closing than opening braces is an error that reports
                                // tokenStart.
                                if (braceState.isEmpty()) throw fy.e_2(m4.c_2.g(tokenStart, "unmatched closing brace at "))

                                // The closing brace is recorded as type 48 with the popped info,
                                // which is what the regex decision reads back.
                                lookBehind.E(jz.c_2(48, regexTokenizer.g, braceState.pop()))
                                return@handleToken
                            }
                            // Opening paren case: records whether it is a call and whether the
                            // token before it has type 75, 80, 82 or 86.
                            48 -> {
                                val last = recent[0]
                                // A call when the newest token is type 72 and the one before it
                                // passes f5.k_2.a or has type 4 or 78, or when the token before
                                // the newest is 72 with such a token before that.
                                val isCall: Boolean = if (last != null && last.b == 72) {
                                    val previous = recent[1]
                                    if (previous == null) {
                                        false
                                    } else {
                                        val previousType = previous.b
                                        f5.k_2.a(previousType) || previousType == 4 || previousType == 78
                                    }
                                } else {
                                    val previous = recent[1]
                                    if (previous == null || previous.b != 72) {
                                        false
                                    } else {
                                        val beforePrevious = recent[2]
                                        if (beforePrevious == null) {
                                            false
                                        } else {
                                            val beforeType = beforePrevious.b
                                            f5.k_2.a(beforeType) || beforeType == 4 || beforeType == 78
                                        }
                                    }
                                }
                                val first = recent[0]
                                val isCondition = if (first != null) {
                                    val firstType = first.b
                                    // A type of 0 throws NullPointerException.
                                    if (firstType == 0) throw NullPointerException()
                                    firstType == 75 || firstType == 82 || firstType == 80 || firstType == 86
                                } else {
                                    false
                                }
                                val parenInfo = jz.d_2(isCall, isCondition)
                                parenState.push(parenInfo)
                                // Recorded as type 49; the matching close is recorded as type 50
                                // carrying the same info.
                                lookBehind.E(jz.e_2(49, regexTokenizer.g, parenInfo))
                                return@handleToken
                            }
                            49 -> {
                                // More closing than opening parens is an error that reports
                                // tokenStart.
                                if (parenState.isEmpty()) throw fy.e_2(m4.c_2.g(tokenStart, "unmatched closing paren at "))

                                lookBehind.E(jz.e_2(50, regexTokenizer.g, parenState.pop()))
                                return@handleToken
                            }
                        }
                    }

                    // All other tokens enter the look-behind as plain w0_2 records.
                    if (nextToken != 94) lookBehind.E(w0_2(nextToken, regexTokenizer.g, 5))
                }

                // A raw token 47 sets seenOpeningBrace and skips the balance test for that round.
                if (nextToken != 47) {
                    // After that, the first other token that leaves both stacks empty ends the
                    // scan, and packed up to that token's end offset is returned.
                    if (seenOpeningBrace && braceState.isEmpty() && parenState.isEmpty()) {
                        return packed.substring(0, tokenEnd)
                    }
                    // Token 2 before the scan has finished is reported as failing to find matching
                    // braces.
                    if (nextToken == 2) throw fy.e_2("Could not find matching braces")
                    continue
                }
                seenOpeningBrace = true
            }
        }

        @JvmStatic
        fun subtractDuration(instant: mu.u_2, value: Int, unit: mu.h_2): mu.u_2 {
            // Negates in Long, so value = Int.MIN_VALUE is subtracted without overflow.
            return mu.v_2.a(instant, -value.toLong(), unit)
        }

        @JvmStatic
        fun subtractOffset(instant: mu.u_2, offset: mu.b_2): mu.u_2 {
            // Subtracts the offset's g() divided by 12, its d() and its b part from instant.
            val finePart = offset.b
            // Negating Int.MIN_VALUE as an Int overflows back to itself, so the one-step path is
            // used only when neither part is MIN_VALUE; otherwise each part is subtracted
            // separately through subtractDuration in units mu.o_2.d, c and b.
            if (finePart != Int.MIN_VALUE && offset.d() != Int.MIN_VALUE) {
                return mu.v_2.b(instant, mu.b_2(-(offset.g() / 12).toInt(), -offset.d(), -finePart))
            }
            // Integer division keeps whole units only: g() of 30 gives 2.
            val years = (offset.g() / 12).toInt()
            return subtractDuration(
                subtractDuration(subtractDuration(instant, years, mu.o_2.d), offset.d(), mu.o_2.c),
                finePart,
                mu.o_2.b
            )
        }

        @JvmStatic
        fun arrayListOf(vararg array: Any?): ArrayList<Any?> {
            // An empty array gives a fresh ArrayList; otherwise the elements pass through dq.k_2
            // with true before being copied.
            return if (array.size == 0) ArrayList() else ArrayList(dq.k_2(array, true))
        }

        @JvmStatic
        fun simplifyList(response: List<Any?>): List<Any?> = when (response.size) {
            0 -> dq.v_2.a
            1 -> singletonListOf(response[0])
            else -> response
        }

        @JvmStatic
        @Throws(fy.e_2::class)
        fun parseOffsetDateTime(input: String): OffsetDateTime {
            // Tries a full ISO date-time with offset first, then a bare ISO date taken at midnight
            // UTC; only the second failure is kept, wrapped in fy.e_2 with the input quoted.
            return try {
                java.time.OffsetDateTime.parse(input)
            } catch (e: DateTimeParseException) {
                try {
                    LocalDate.parse(input).atStartOfDay().atOffset(ZoneOffset.UTC)
                } catch (e: DateTimeParseException) {
                    throw fy.e_2("Could not parse date: \"$input\"", e)
                }
            }
        }

        @JvmStatic
        fun checkRangeBounds(size: Int, toIndex: Int) {
            if (toIndex < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
            }
            if (toIndex > size) {
                throw java.lang.IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun evaluateJavaScript(script: String, function: String, vararg args: String): String {
            // use exits the Context when the block ends, also on an exception.
            Context.enter().use {
                // Interpreted mode has Rhino run the script in its interpreter instead of
                // generating JVM classes.
                it.setInterpretedMode(true)

                // initSafeStandardObjects gives the standard JavaScript objects without access to
                // Java packages and classes.
                val scope = it.initSafeStandardObjects()
                it.evaluateString(scope, script, function, 1, null)
                // The scope serves as both the function's scope and its this.
                return (scope.get(function, scope) as Function)
                    .call(it, scope, scope, args).toString()
            }
        }

        @JvmStatic
        fun pickEnumConstant(
            set: Set<*>, preferred1: Enum<*>?, preferred2: Enum<*>?, excludeFirst: Enum<*>?, exclusive: Boolean
        ): Any? {
            // Exclusive mode takes the first of preferred1 and preferred2 found in set, returns
            // null when that is preferred1 and excludeFirst equals preferred2, and otherwise
            // returns a non-null excludeFirst as is, even if set lacks it.
            if (exclusive) {
                val present = when {
                    set.contains(preferred1) -> preferred1
                    set.contains(preferred2) -> preferred2
                    else -> null
                }
                if (present == preferred1 && excludeFirst == preferred2) return null
                if (excludeFirst == null) return present
                return excludeFirst
            }
            // Otherwise excludeFirst is first removed through fw.g_2.y and dq.q_2.l1, and the
            // remainder goes to dq.q_2.T0.
            return dq.q_2.T0(
                (if (excludeFirst != null) dq.q_2.l1(fw.g_2.y(set, excludeFirst)) else set) as Iterable<*>
            )
        }

        @JvmStatic
        fun shuffledList(iterable: Iterable<Any?>): List<Any?> {
            // Shuffles the list from dq.q_2.j1 in place with the default random source of
            // Collections.shuffle and returns that list.
            val list = dq.q_2.j1(iterable)
            Collections.shuffle(list)
            return list
        }

        @JvmStatic
        fun stackTraceToString(obj: Throwable): String {
            val sw = StringWriter()
            val writer = PrintWriter(sw)
            obj.printStackTrace(writer)
            writer.flush()
            return sw.toString()
        }

        @JvmStatic
        fun throwCountOverflow() {
            throw ArithmeticException("Count overflow has happened.")
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun toLowerAscii(page: String): String {
            val builder = StringBuilder(page.length)
            for (i in page.indices) {
                val lowerCase = page[i]
                // '[' is the character right after 'Z', so only A to Z are lowered; everything
                // else, non-ASCII letters included, is copied unchanged: "ÄBc" becomes "Äbc".
                val char = if ('A' <= lowerCase && lowerCase < '[')
                    java.lang.Character.toLowerCase(
                        lowerCase
                    )
                else lowerCase
                builder.append(char)
            }
            return builder.toString()
        }

        /**
         * An empty collection gives 0..-1, which holds no elements.
         */
        @JvmStatic
        fun indicesOf(collection: Collection<*>): yq.g_2 = yq.g_2(0, collection.size - 1, 1)

        /** The collection's indices, 0..size-1 (an album's shuffle picks one: app.ui.player.PlaylistClickAction). */
        @JvmStatic
        fun indices(collection: Collection<*>): ranges.IndexRange = ranges.IndexRange(0, collection.size - 1)

        /** A new mutable list with the collection's elements (toMutableList). */
        @JvmStatic
        fun mutableCopy(collection: Collection<*>): MutableList<Any?> = ArrayList(collection)

        // Returns the last value reached when stepping from start towards end.
        @JvmStatic
        fun lastProgressionValue(start: Int, end: Int, step: Int): Int {
            // For start 1, end 9, step 3, differenceModulo(9, 1, 3) is 2, so the result is 7; for
            // step -3 from 10 to 1 it is 1. When start already reaches or passes end, end is
            // returned.
            when {
                step > 0 -> {
                    if (start >= end) return end
                    return end - differenceModulo(end, start, step)
                }
                step < 0 -> {
                    if (start <= end) return end
                    return end + differenceModulo(start, end, -step)
                }
                else -> throw IllegalArgumentException("Step is zero.")
            }
        }

        @JvmStatic
        fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
            // Same behaviour as arrayListOf.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(dq.k_2(elements, true))
        }

        @JvmStatic
        fun cornerRadiusToString(packedValue: Long): String {
            // The Long packs two Float bit patterns, the high 32 bits for radius x and the low 32
            // for radius y; equal radii print the circular form.
            val iScaleResource = (packedValue shr 32).toInt()
            val radX = java.lang.Float.intBitsToFloat(iScaleResource)
            val radY = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFF).toInt())

            return if (radX == radY) "CornerRadius.circular(" + q3_2.X(radX) + ")"
            else "CornerRadius.elliptical(" + q3_2.X(radX) + ", " + q3_2.X(radY) + ")"
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // API 29 and up ask b7.d_2.k; older versions go through hidden Trace members found by
            // reflection.
            if (Build.VERSION.SDK_INT >= 29) {
                return b7.d_2.k()
            }
            try {
                // Tag and method are resolved once and cached; traceTagApp is assigned only here.
                if (isTagEnabledMethod == null) {
                    val traceClass = Trace::class.java
                    traceTagApp = traceClass.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = traceClass.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return requireNotNull(isTagEnabledMethod).invoke(
                    null, traceTagApp
                ) as Boolean
            } catch (e: Exception) {
                // Lookup and access failures are logged and end as false; an exception thrown by
                // isTagEnabled itself propagates from logReflectionError.
                logReflectionError("isTagEnabled", e)
            }
            return false
        }

        @JvmStatic
        fun beginSection(label: String) {
            Trace.beginSection(label.truncateTo127())
        }

        @JvmStatic
        fun logReflectionError(methodName: String, innerException: Exception) {
            // An InvocationTargetException means the invoked method itself failed: a
            // RuntimeException cause is rethrown unchanged and any other cause is wrapped in
            // RuntimeException, so only lookup and access failures are merely logged.
            if (innerException is InvocationTargetException) {
                val cause = innerException.cause
                if (cause is RuntimeException) {
                    // Rethrow runtime exceptions raised by the API.
                    throw cause
                }
                throw RuntimeException(cause)
            }

            Log.v(
                "Trace",
                "Unable to call $methodName via reflection",
                innerException
            )
        }

        // Trace section names are limited to 127 characters.
        @JvmStatic
        fun String.truncateTo127(): String {
            return if (length <= 127) this else substring(0, 127)
        }

        @JvmStatic
        suspend fun awaitMatchingPointerChange(scope: k0_2): Any? {
            // Reads events in the Main pass until one has any of the 0x42 bits in d and every
            // change passes u2.t_2.a, then returns its first change; events failing either test
            // are dropped and the loop waits for the next.
            while (true) {
                val event = scope.c(u2.m.Main) as u2.l
                if ((event.d and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allMatch = true
                    for (i in 0 until changes.size) {
                        if (!u2.t_2.a(changes[i] as u2.u_2)) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) return changes[0]
                }
            }
        }

        @JvmStatic
        fun buildOptions(changeOptions: rq.k_2): os.h_2 {
            val options = os.k_2()
            changeOptions.invoke(options)
            // Set after the caller's block has run, so the block cannot leave it false.
            options.a = true
            return os.h_2(options)
        }

        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            // Throwable refuses to suppress itself, so the same object is skipped.
            if (throwable !== exception) {
                val sdkVersion = lq.a_2.a
                // An unknown (null) or 19+ version calls addSuppressed directly; older versions
                // use the reflective method in kq.a_2.a and do nothing when that is null.
                if (sdkVersion == null || sdkVersion >= 19) {
                    throwable.addSuppressed(exception)
                    return
                }
                val addSuppressedMethod = kq.a_2.a
                addSuppressedMethod?.invoke(throwable, exception)
            }
        }

        @JvmStatic
        fun beginAsyncSection(methodName: String, count: Int) {
            // Names are cut to 127 characters on both paths; below API 29 the hidden
            // asyncTraceBegin gets traceTagApp, which stays 0 until isTraceEnabled has run there.
            if (Build.VERSION.SDK_INT >= 29) {
                b7.d_2.c(methodName.truncateTo127(), count)
                return
            }
            val truncated = methodName.truncateTo127()
            try {
                if (asyncTraceBeginMethod == null) {
                    asyncTraceBeginMethod = Trace::class.java.getMethod(
                        "asyncTraceBegin",
                        java.lang.Long.TYPE, String::class.java, Int::class.javaPrimitiveType
                    )
                }
                requireNotNull(asyncTraceBeginMethod).invoke(
                    null, traceTagApp, truncated, count
                )
            } catch (e: Exception) {
                logReflectionError("asyncTraceBegin", e)
            }
        }

        @JvmStatic
        fun progressionOf(start: Int, end: Int): rm.d_2 = rm.d_2(yq.g_2(start, end, 1))

        @JvmStatic
        fun binarySearchBy(toIndex: Int, list: List<Any?>, comparison: rq.k_2): Int {
            // Searches list[0, toIndex) with comparison giving the sign of element versus target:
            // negative moves right, positive left. Returns the match index or -(insertion point +
            // 1); for [1, 3, 5] compared against 4, mid 1 sets low 2, mid 2 sets high 1, giving
            // -3.
            checkRangeBounds(list.size, toIndex)
            var high = toIndex - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                val mid = (low + high) ushr 1
                val cmp = (comparison.invoke(list[mid]) as Number).toInt()
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun binarySearchComparable(list: ArrayList<*>, comparable: Comparable<*>?): Int {
            // Same search over the whole list, with kx.c_2.r comparing each element to comparable.
            val size = list.size
            checkRangeBounds(list.size, size)
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val cmp = kx.c_2.r(list[mid] as Comparable<*>?, comparable)
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun finishListBuilder(builder: List<*>): eq.b_2<*> {
            val listBuilder = builder as eq.b_2<*>
            // Calls f and sets c, then hands back the builder itself only when it holds elements
            // (b > 0); an empty builder is replaced by the shared eq.b_2.d.
            listBuilder.f()
            listBuilder.c = true
            return if (listBuilder.b > 0) listBuilder else eq.b_2.d
        }

        @JvmStatic
        fun capitalize(page: String): String {
            if (page.isEmpty()) {
                return page
            }
            val char = page[0]
            // Only an ASCII lowercase first character changes: "abc" becomes "Abc", while "Ábc"
            // and "1bc" are returned as is.
            return if (char in 'a'..'z') {
                val sb = StringBuilder(page.length)
                sb.append(char.uppercaseChar()).append(page, 1, page.length)
                return sb.toString()
            } else {
                page
            }
        }

        @JvmStatic
        fun compileJavaScript(script: String) {
            Context.enter().use {
                it.setInterpretedMode(true)
                // Compiles without running, so a syntax error throws here and no script code
                // executes; the compiled result is discarded.
                it.compileString(script, null, 1, null)
            }
        }

        @JvmStatic
        fun endAsyncSection(methodName: String, count: Int) {
            // Truncated before the version check with the same rule as beginAsyncSection, so both
            // ends of a section carry identical names.
            val notkt = methodName.truncateTo127()

            if (Build.VERSION.SDK_INT >= 29) {
                b7.d_2.d(notkt, count)
                return
            }
            try {
                if (asyncTraceEndMethod == null) {
                    asyncTraceEndMethod = Trace::class.java.getMethod(
                        "asyncTraceEnd",
                        java.lang.Long.TYPE, String::class.java, Int::class.javaPrimitiveType
                    )
                }
                requireNotNull(asyncTraceEndMethod).invoke(
                    null, traceTagApp, notkt, count
                )
            } catch (e: Exception) {
                logReflectionError("asyncTraceEnd", e)
            }
        }

        @JvmStatic
        fun isSameValue(a: Long, b: Long) = (a == b)

        @JvmStatic
        fun buildLazyItemState(
            itemProvider: o0_2,
            index: Int,
            constraints: Long,
            keyProvider: i0.s_2,
            offset: Long,
            placementSpec: f2_2,
            horizontalAlignment: a2.e_2,
            verticalAlignment: a2.j_2,
            layoutDirection: x3.m,
            lane: Int,
            placeablesCache: z_2
        ): i0.h_2 {
            // Key for index from keyProvider; placeables are measured only on the first request
            // for an index and then reused from placeablesCache.
            val key = keyProvider.b(index)
            var placeables = placeablesCache.b(index) as List<*>?
            if (placeables == null) {
                val measurables = itemProvider.a(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    // Every measurable of the item is measured with the same constraints, in
                    // order.
                    measured.add((measurables[i] as v0_2).H(constraints))
                }
                // Stored before use so later calls for the same index skip measuring.
                placeablesCache.i(index, measured)
                placeables = measured
            }

            return i0.h_2(
                index,
                lane,
                placeables,
                offset,
                key,
                placementSpec,
                horizontalAlignment,
                verticalAlignment,
                layoutDirection
            )
        }

        @JvmStatic
        fun jvmErasureClass(classifier: zq.e_2): zq.d_2 {
            // A class classifier is its own erasure; a type parameter erases to its first upper
            // bound that is a non-interface, non-annotation class, otherwise to the bound
            // dq.q_2.v0 picks, and with no bound to Object; any other classifier throws c0_2. A
            // bound that is itself a type parameter recurses through jvmErasureOfType.
            if (classifier is zq.d_2) return classifier
            if (classifier !is kotlin.reflect.KTypeParameter) throw c0_2("Cannot calculate JVM erasure for type: $classifier")

            val upperBounds = classifier.upperBounds
            // Prefer the first bound whose classifier is a class rather than an interface or annotation.
            val firstClass = (upperBounds.firstOrNull { upperBound ->
                val boundClassifier = (upperBound as x_2).E()
                boundClassifier is u1_2 &&
                    boundClassifier.Y() != rr.s_2.INTERFACE &&
                    boundClassifier.Y() != rr.s_2.ANNOTATION_CLASS
            } ?: dq.q_2.v0(upperBounds)) as x_2?

            return if (firstClass != null) jvmErasureOfType(firstClass) else sq.z_2.a.b(Object::class.java)
        }

        @JvmStatic
        fun jvmErasureOfType(type: x_2): zq.d_2 {
            val classifier = type.E()
            // A type without a classifier throws c0_2.
            if (classifier != null) {
                return jvmErasureClass(classifier)
            }
            throw c0_2("Cannot calculate JVM erasure for type: $type")
        }

        @JvmStatic
        fun jvmDescriptor(kClass: zq.d_2): String {
            // Prefers the name from the descriptor of the serializer sr.h_2.u finds, when both
            // exist; otherwise kClass.a().
            val serializer = sr.h_2.u(kClass)
            if (serializer != null) {
                val name = serializer.descriptor.a()
                if (name != null) return name
            }
            return kClass.a()
        }

        @JvmStatic
        fun navigatorNameOf(obj: Class<*>): String {
            val classValueMap = m0_2.b

            // Names are memoized per class in m0_2.b; only a miss reads the annotation, and a
            // missing or empty name throws IllegalArgumentException without being cached.
            return classValueMap[obj] as String? ?: run {
                val annotation = obj.getAnnotation(Navigator.Name::class.java)
                val navigatorName = annotation?.value
                if (navigatorName == null || navigatorName.isEmpty()) throw IllegalArgumentException("No @Navigator.Name annotation found for ${obj.simpleName}")

                classValueMap[obj] = navigatorName
                navigatorName
            }
        }

        /**
         * Gives (left mod m − right mod m) mod m within 0 until m: left 9, right 1, m 3 gives 0 −
         * 1 = −1, mapped to 2.
         */
        private fun differenceModulo(left: Int, right: Int, modulus: Int): Int {
            return convertToPositiveModulo(
                (convertToPositiveModulo(left % modulus, modulus) - convertToPositiveModulo(right % modulus, modulus)) % modulus,
                modulus
            )
        }

        /**
         * Maps a remainder in (−modulus, modulus) into 0 until modulus: −1 with 3 gives 2.
         */
        private fun convertToPositiveModulo(modulo: Int, modulus: Int): Int {
            return if (modulo >= 0) modulo else modulo + modulus
        }

        @JvmStatic
        fun isUpperCaseAt(index: Int, text: String): Boolean {
            // ASCII capitals only; an index outside text throws StringIndexOutOfBoundsException.
            return text[index] in 'A'..'Z'
        }

        @JvmStatic
        fun getPlayArrowIcon(): n2.f_2 {
            // Built on the first call from a fixed path and cached in playArrowIcon, so later
            // calls return the same instance.
            val cached = playArrowIcon
            if (cached != null) return cached

            val builder = n2.e_2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = j0_2.a
            val fill = z0(h2.v_2.b)
            val nodes = ArrayList<Any?>(32)
            nodes.add(n2.o_2(8.0f, 6.82f))
            nodes.add(a0_2(10.36f))
            nodes.add(n2.t_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
            nodes.add(n2.v_2(8.14f, -5.18f))
            nodes.add(n2.t_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
            nodes.add(n2.n_2(9.54f, 5.98f))
            nodes.add(n2.l(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
            nodes.add(n2.k_2.c)
            n2.e_2.d(builder, nodes, 0, fill, 1.0f, 2, 1.0f)
            return builder.e().also { playArrowIcon = it }
        }

        @JvmStatic
        fun getArrowBackIosNewIcon(): n2.f_2 {
            // Same build-once caching, in arrowBackIosNewIcon.
            val cached = arrowBackIosNewIcon
            if (cached != null) return cached

            val builder = n2.e_2("Filled.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = j0_2.a
            val fill = z0(h2.v_2.b)
            val nodes = ArrayList<Any?>(32)
            nodes.add(n2.o_2(17.77f, 3.77f))
            nodes.add(n2.v_2(-1.77f, -1.77f))
            nodes.add(n2.v_2(-10.0f, 10.0f))
            nodes.add(n2.v_2(10.0f, 10.0f))
            nodes.add(n2.v_2(1.77f, -1.77f))
            nodes.add(n2.v_2(-8.23f, -8.23f))
            nodes.add(n2.k_2.c)
            n2.e_2.d(builder, nodes, 0, fill, 1.0f, 2, 1.0f)
            return builder.e().also { arrowBackIosNewIcon = it }
        }

        @JvmStatic
        fun getRepeatOnceIcon(): n2.f_2 {
            // Same build-once caching in repeatOnceIcon, with the path assembled through i0_2.t.
            val cached = repeatOnceIcon
            if (cached != null) return cached

            val builder = n2.e_2("RepeatOnce", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = z0(f0_2.e(4278190080L))
            val path = i0_2.t(20.0f, 128.0f)
            path.a(76.08f, 76.08f, false, true, 96.0f, 52.0f)
            path.h(99.0f)
            path.j(-3.52f, -3.51f)
            path.b(12.0f, 12.0f, true, true, 17.0f, -17.0f)
            path.j(24.0f, 24.0f)
            path.b(12.0f, 12.0f, false, true, 0.0f, 17.0f)
            path.j(-24.0f, 24.0f)
            path.b(12.0f, 12.0f, false, true, -17.0f, -17.0f)
            path.i(195.0f, 76.0f)
            path.i(96.0f, 76.0f)
            path.b(52.06f, 52.06f, false, false, -52.0f, 52.0f)
            path.b(12.0f, 12.0f, false, true, -24.0f, 0.0f)
            path.d()
            path.k(224.0f, 116.0f)
            path.b(12.0f, 12.0f, false, false, -12.0f, 12.0f)
            path.b(52.06f, 52.06f, false, true, -52.0f, 52.0f)
            path.i(61.0f, 180.0f)
            path.j(3.52f, -3.51f)
            path.b(12.0f, 12.0f, true, false, -17.0f, -17.0f)
            path.j(-24.0f, 24.0f)
            path.b(12.0f, 12.0f, false, false, 0.0f, 17.0f)
            path.j(24.0f, 24.0f)
            path.b(12.0f, 12.0f, true, false, 17.0f, -17.0f)
            path.i(61.0f, 204.0f)
            path.h(99.0f)
            path.b(76.08f, 76.08f, false, false, 76.0f, -76.0f)
            path.a(12.0f, 12.0f, false, false, 224.0f, 116.0f)
            path.d()
            path.k(136.0f, 164.0f)
            path.b(12.0f, 12.0f, false, false, 12.0f, -12.0f)
            path.i(148.0f, 104.0f)
            path.b(12.0f, 12.0f, false, false, -17.36f, -10.74f)
            path.j(-16.0f, 8.0f)
            path.b(12.0f, 12.0f, false, false, 9.36f, 22.0f)
            path.i(124.0f, 152.0f)
            path.a(12.0f, 12.0f, false, false, 136.0f, 164.0f)
            path.d()
            n2.e_2.d(builder, path.a, 0, fill, 0.0f, 0, 4.0f)
            return builder.e().also { repeatOnceIcon = it }
        }

        @JvmStatic
        fun getSkipBackIcon(): n2.f_2 {
            // Same build-once caching in skipBackIcon, with the path assembled through n2.g_2.
            val cached = skipBackIcon
            if (cached != null) return cached

            val builder = n2.e_2("SkipBack", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = z0(f0_2.e(4278190080L))
            val path = n2.g_2(0)
            path.k(208.0f, 47.88f)
            path.o(208.12f)
            path.b(16.0f, 16.0f, false, true, -24.43f, 13.43f)
            path.i(64.0f, 146.77f)
            path.o(216.0f)
            path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f)
            path.o(40.0f)
            path.b(8.0f, 8.0f, false, true, 16.0f, 0.0f)
            path.p(69.23f)
            path.i(183.57f, 34.45f)
            path.a(15.95f, 15.95f, false, true, 208.0f, 47.88f)
            path.d()
            n2.e_2.d(builder, path.a, 0, fill, 0.0f, 0, 4.0f)
            return builder.e().also { skipBackIcon = it }
        }

        @JvmStatic
        @Synchronized
        fun getAudioManager(context: android.content.Context): AudioManager {
            // Synchronized, so concurrent callers run one at a time on the companion.
            val applicationContext = context.getApplicationContext()
            if (applicationContext != null) {
                audioManager = null
            }
            val cached = audioManager
            if (cached != null) {
                return cached
            }
            val looper = Looper.myLooper()
            // On a thread with a looper other than the main one, the lookup goes to the e7.b_2.f
            // executor and this thread blocks on condition.b until signalled; the result is then
            // read from audioManager, and !! throws if the task left it null.
            if (looper != null && looper !== Looper.getMainLooper()) {
                val condition = e7.i_2()
                e7.b_2.f().execute(b3.p3_2(3, applicationContext, condition))
                condition.b()
                return audioManager!!
            }
            // With no looper or on the main looper, the service is fetched on this thread and
            // cached.
            val systemService =
                applicationContext.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager
            audioManager = systemService
            return systemService
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getFutureResult(future: Future<*>): Any? {
            // Waits through interrupts: each InterruptedException is remembered and get is
            // retried, and the interrupt flag is restored before returning or rethrowing, so
            // callers still see the interrupt. ExecutionException and other failures propagate.
            var interrupted = false
            while (true) {
                val result = try {
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) Thread.currentThread().interrupt()
                    throw e
                }
                if (interrupted) Thread.currentThread().interrupt()
                return result
            }
        }
    }
}
