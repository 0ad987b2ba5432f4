/*
 * Holds one function object whose fixed caseIndex picks one of many unrelated behaviours: setting
 * up a request or a JSON configuration, working out delete commands around a text cursor, building
 * animation specs, filtering text-processing activities and checking input strings. Each call
 * casts the value to the type its case expects, so a value of another type throws
 * ClassCastException. Most cases return Unit, a computed object, or null when no edit applies. Any
 * caseIndex above 28 falls to the last branch, which treats the value as a String.
 */
package app.resume

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.functions.DispatchFunction
import com.belnotor.simpmusic.extension.isTwoLetterCode
import app.core2.k0_2
import x0.f1_2
import androidx.compose.foundation.gestures.Orientation

class LambdaDispatch(
    val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        when (caseIndex) {
            // Sets the URL on the request's builder and returns Unit.
            0 -> {
                val request = value as plugin.DefaultPlugin
                zo.UrlUtils.setUrl(request.builder.url, "https://api-lyrics.example/v1")
                Unit
            }

            1 -> {
                // Sets four flags to true and b to false, then returns Unit.
                val json = value as bv.j_2
                json.e = true
                json.d = true
                json.c = true
                json.b = false
                json.a = true
                Unit
            }

            // Cases 2, 4, 15, 17 and 18 only check the value's type and return Unit.
            2 -> {
                value as l3.r0_2
                Unit
            }

            // Returns the same Long it received.
            3 -> {
                val result = value as Long

                result.toLong()
                result
            }

            4 -> {
                value as q3.u_2
                Unit
            }

            // Deletes backwards from the cursor selection.f. If the offset is 0 the column is -1,
            // so the result is null.
            5 -> {
                val selection = value as f1_2
                val text = selection.g.b
                val offset = selection.f.toInt()
                // Start of the code point (or emoji) that ends at the cursor
                val column =
                    if (offset > 0) {
                        // When k0_2.w() gives an iterator, its break before offset - 1 is used. A
                        // null iterator or a negative answer falls back to stepping one code point
                        // back, so "ab" with offset 2 gives column 1.
                        val iter = k0_2.w()
                        if (iter == null) {
                            if (offset > 0) {
                                Character.offsetByCodePoints(text, offset, -1)
                            } else {
                                -1
                            }
                        } else {
                            val i = iter.b(text, offset - 1)
                            if (i < 0) {
                                if (offset > 0) {
                                    Character.offsetByCodePoints(text, offset, -1)
                                } else {
                                    -1
                                }
                            } else {
                                i
                            }
                        }
                    } else {
                        -1
                    }
                // The first DeleteCommand argument is the distance back from the cursor and the
                // second the distance forward. Cursor 2 with column 1 gives DeleteCommand(1, 0).
                if (column != -1) {
                    q3.DeleteCommand(selection.f.toInt() - column, 0)
                } else {
                    null
                }
            }

            // Deletes forward to the position k0_2.s finds after the cursor. Cursor 3 and column 5
            // give DeleteCommand(0, 2), and -1 gives null.
            6 -> {
                val selection = value as f1_2
                val text = selection.g.b
                val column = k0_2.s(selection.f.toInt(), text)
                if (column != -1) {
                    q3.DeleteCommand(0, column - selection.f.toInt())
                } else {
                    null
                }
            }

            // Cases 7 to 10 follow the same pattern. Positions from e() and c() delete backwards,
            // positions from d() and b() delete forwards, and a null position gives null.
            7 -> {
                val selection = value as f1_2
                val span2 = selection.e()
                if (span2 != null) {
                    q3.DeleteCommand(selection.f.toInt() - span2.toInt(), 0)
                } else {
                    null
                }
            }

            8 -> {
                val selection = value as f1_2
                val span2 = selection.d()
                if (span2 != null) {
                    q3.DeleteCommand(0, span2.toInt() - selection.f.toInt())
                } else {
                    null
                }
            }

            9 -> {
                val selection = value as f1_2
                val span2 = selection.c()
                if (span2 != null) {
                    q3.DeleteCommand(selection.f.toInt() - span2.toInt(), 0)
                } else {
                    null
                }
            }

            10 -> {
                val selection = value as f1_2
                val span2 = selection.b()
                if (span2 != null) {
                    q3.DeleteCommand(0, span2.toInt() - selection.f.toInt())
                } else {
                    null
                }
            }

            // Expects a list of [Float, Boolean]. For example, [12f, false] becomes
            // m0.f1_2(Horizontal, 12f).
            11 -> {
                val list = value as List<*>
                val b = list[1]
                val axis = if ((b as Boolean)) Orientation.Vertical else Orientation.Horizontal
                val a = list[0]
                val float = a as Float
                m0.f1_2(axis, float)
            }

            12 -> {
                // Only an l3.v_2 item whose b() has at least one of the fields a to d non-null
                // gets the rebuilt range. Every other item passes the range through unchanged.
                val range = value as l3.e_2
                val item = range.a
                val styles = if (item is l3.v_2) item.b() else null
                if (styles != null &&
                    (styles.a != null || styles.b != null || styles.c != null || styles.d != null)
                ) {
                    // Calls b() again. A null a falls back to a default l3.m0_2, and the range's b
                    // and c are kept.
                    val style =
                        (range.a as l3.v_2).b()?.a
                            ?: l3.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    c7.i_2.c(
                        range,
                        l3.e_2(style, range.b, range.c),
                    )
                } else {
                    c7.i_2.c(range)
                }
            }

            // Calls a with i3.w_2.B and Unit, then returns Unit.
            13 -> {
                (value as i3.a0_2).a(i3.w_2.B, Unit)
                Unit
            }

            14 -> {
                val group = value as mb.l
                group
            }

            15 -> {
                value as j2.d_2
                Unit
            }

            16 -> {
                // Pairs l with d and n with e. All four use a count of 1 or a null first argument,
                // together with DispatchFunction(11) or 3.
                val scope = value as u.t_2
                val result =
                    if (scope.c() != scope.a()) {
                        u.l.c(
                            u.r0_2.l(1, DispatchFunction(11)).a(u.r0_2.d(null, 3)),
                            u.r0_2.n(1, DispatchFunction(11)).a(u.r0_2.e(null, 3)),
                        )
                    } else {
                        u.l.c(
                            u.r0_2.l(1, DispatchFunction(11)).a(u.r0_2.d(null, 3)),
                            u.r0_2.n(1, DispatchFunction(11)).a(u.r0_2.e(null, 3)),
                        )
                    }
                // Changes d on the combined object after it is built and before it is returned.
                result.d = u.g2_2(false)
                result
            }

            17 -> {
                value as j2.d_2
                Unit
            }

            18 -> {
                value as g2.c_2

                Unit
            }

            19 -> {
                // When item.e is null the result falls back to an empty string, so this case never
                // returns null.
                val item = value as hm.l
                val text = item.e
                val html =
                    if (text != null) {
                        rt.w_2.I0(
                            text,
                            "\n",
                            "<br />",
                            false,
                        )
                    } else {
                        null
                    }
                html ?: ""
            }

            20 -> {
                val context = value as Context
                // Asks the package manager for activities that take the PROCESS_TEXT action on
                // text/plain, with no query flags.
                val activities = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                // Sized to the full result list, since at most every entry is kept.
                val destination = ArrayList<ResolveInfo>(activities.size)
                val size = activities.size
                var index = 0
                // Keep own activities and exported ones whose permission is granted
                while (index < size) {
                    val info: ResolveInfo = activities[index]
                    // Activities in this app's own package are added without the exported or
                    // permission checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            index++
                            continue
                        }
                        val permission = activityInfo.permission
                        // 0 is PackageManager.PERMISSION_GRANTED. Any other answer drops an
                        // activity that requires that permission.
                        if (permission != null &&
                            context.checkSelfPermission(permission) != 0
                        ) {
                            index++
                            continue
                        }
                    }
                    destination.add(info)
                    index++
                }
                destination
            }

            21 -> {
                val item = value as pi.c_2
                // Returns the item's hash code boxed as the result.
                item.hashCode()
            }

            // Cases 22 and 26 both call c1 on the value and return Unit.
            22 -> {
                (value as dn.j_2).c1()
                Unit
            }

            23 -> {
                // Cases 23 and 24 return field b of their item.
                val item = value as vi.c_2
                item.b
            }

            24 -> {
                val item = value as vi.a_2
                item.b
            }

            25 -> {
                // Uses the value only for the type check. Both halves share the same v.c_2.s spec
                // and the second argument 2.
                value as u.t_2
                u.l.c(
                    u.r0_2.d(v.c_2.s(400, 6, null), 2),
                    u.r0_2.e(v.c_2.s(400, 6, null), 2),
                )
            }

            26 -> {
                (value as dn.j_2).c1()
                Unit
            }

            27 -> {
                val it = value as String

                // An empty string counts as valid with no message.
                val isValid =
                    if (it.length == 0) {
                        cq.j_2(true, null)
                    } else {
                        try {
                            // Trims with R1, then requires both rt.w_2 checks to pass, one for "{"
                            // and one for "}". A failing check or any exception gives false with
                            // the message "Invalid JSON format".
                            val trimmed = rt.p_2.R1(it).toString()
                            val valid =
                                rt.w_2.N0(trimmed, "{", false) &&
                                    rt.w_2.D0(trimmed, "}", false)
                            cq.j_2(valid, "Invalid JSON format")
                        } catch (_: Exception) {
                            cq.j_2(false, "Invalid JSON format")
                        }
                    }
                isValid
            }

            28 -> {
                val it = value as String

                // The length test comes first, so strings that are not two characters long never
                // reach isTwoLetterCode.
                val isValid = it.length == 2 && it.isTwoLetterCode()
                cq.j_2(isValid, bu.d0_2.E(gq.i_2.a, nl.o2_2(2, null, 10)))
            }

            else -> {
                val it = value as String

                // Every non-empty string passes, and "" gives false with the message built from
                // bl.f4_2.
                val isValid = it.length > 0
                cq.j_2(isValid, bu.d0_2.E(gq.i_2.a, bl.f4_2(2, null, 23)))
            }
        }
}
