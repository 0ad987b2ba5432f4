/*
 * Bundles twenty unrelated callback bodies into one function object: four captured values and an
 * index are stored at construction, and invoke picks a branch by that index, casts the captured
 * values and the single argument to the types the branch expects, and runs it. The branches handle
 * a tap inside annotated text, fill several item lists, build a button row, read from a byte
 * channel, set up a navigation controller, write one serialized value, run a search for the
 * selected tab, force landscape orientation, snap a value to a nearest range, and step a set of
 * animations by one frame. The secondary constructors map their typed arguments onto the same four
 * slots, so each branch depends on the slot order its constructor used. The companion adds a
 * suspend helper that looks up a member by key on a wrapped value and calls it.
 */
package app.ui

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import ek.Logger2
import app.failure.BaseFailure
import app.feature.IndexedListGetter
import app.failure.Selection
import app.failure.Success
import app.artwork.WindowOrientationReset
import app.shorts.GoalViewModel
import app.shorts.ItemActions
import app.shorts.LoadState
import app.shorts.MusicScreenState
import app.shorts.PlaybackControl
import app.shorts.RowState
import app.shorts.ScreenController
import app.shorts.SettingsViewModel
import `as`.ItemLambdaHolder
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CancellationException

/**
 * Several lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class MultiCaseLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val caseIndex: Int
) : rq.Function1 {

    /**
     * Parameters arrive in the order second, third, first, fourth and are placed back into their
     * named slots, so the positions differ from the primary constructor even though the names
     * match.
     */
    constructor(secondArg: Any?, thirdArg: Any?, firstArg: k1.z0, fourthArg: k1.q2_2, caseIndex: Int) :
        this(firstArg, secondArg, thirdArg, fourthArg, caseIndex)

    /**
     * Always builds case 3, so the two strings become the label used when the flag is false and
     * the label used when it is true.
     */
    constructor(secondArg: String, fourthArg: String, firstArg: k1.z0, thirdArg: rq.k_2) :
        this(firstArg, secondArg, thirdArg, fourthArg, 3)

    /**
     * Always builds case 5; the Int argument is not stored anywhere.
     */
    constructor(firstArg: ArrayList<*>?, secondArg: sq.w_2, thirdArg: List<*>, ignored: Int, fourthArg: g0.s_2) :
        this(firstArg, secondArg, thirdArg, fourthArg, 5)

    /**
     * Each branch casts the stored values without checking them, so a caseIndex paired with values
     * of the wrong types ends in ClassCastException; any index above 19 runs the final else
     * branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val localState = firstArg as k1.z0
                val p1Content = secondArg as l3.d_2
                val p2Content = thirdArg as rq.k_2
                val p3Content = fourthArg as rq.k_2
                val position = p1 as g2.c_2
                // A null value means there is nothing to hit-test yet, so the tap is ignored.
                val layoutResult = localState.value as l3.r0_2?
                if (layoutResult != null) {
                    // Converts the tap position into a character offset, which is later passed as
                    // both the start and the end of the range that each annotation is tested
                    // against.
                    val pointForOffset = layoutResult.b.g(position.a)
                    Logger2.d("DescriptionView", "Position: $pointForOffset")
                    // Starts empty so the search below finds nothing when there are no
                    // annotations.
                    var tappableTextItems2: List<l3.e_2> = emptyList()
                    val annotations = p1Content.i().a
                    if (annotations != null) {
                        // Keep only the string annotations that cover the tapped offset
                        val tappableTextItems = ArrayList<l3.e_2>(annotations.size)
                        tappableTextItems2 = tappableTextItems
                        for (index in 0 until annotations.size) {
                            val range = annotations[index] as l3.e_2
                            val value = range.a
                            val value2 = range.c
                            val value3 = range.b
                            if (value is l3.o0_2 && l3.h_2.b(pointForOffset, pointForOffset, value3, value2)) {
                                // Each match is rebuilt with the inner value of its l3.o0_2 as the
                                // item, so the later code reads the string value directly from
                                // field a.
                                tappableTextItems.add(l3.e_2(value3, range.d, (value as l3.o0_2).a, value2))
                            }
                        }
                    }
                    // find stops at the first prefixed tag, so only annotations up to and
                    // including that match are logged, and only the first match is acted on.
                    val tappableItem = tappableTextItems2.find {
                        Logger2.d("DescriptionView", "Annotation: ${it.d}")
                        it.d.startsWith("CLICKABLE_USER_")
                    }
                    if (tappableItem != null) {
                        val value = tappableItem.a
                        val tag = tappableItem.d
                        // A tag that has the prefix but is neither of the two names below is
                        // matched and then does nothing.
                        when (tag) {
                            "CLICKABLE_USER_TIME" -> {
                                Logger2.d("DescriptionView", "Time clicked: $value")
                                p2Content.invoke(value)
                            }

                            "CLICKABLE_USER_URL" -> {
                                Logger2.d("DescriptionView", "URL clicked: $value")
                                p3Content.invoke(value)
                            }
                        }
                    }
                }
                Unit
            }

            // Case 1 supplies a key lambda while case 2 passes null, so only this list gives its
            // items stable keys.
            1 -> {
                val it123 = firstArg as List<Any?>
                val it = secondArg as Selection
                val onSelectionChanged = thirdArg as rq.k_2
                val resourceIconProvider = fourthArg as rq.a_2
                val r2 = p1 as f0.g_2
                // The key selector is wrapped together with the list, so each key is computed from
                // the item at that index.
                val keySelector = bi.e_2(28)
                val itemCount = it123.size
                val lambda1 = ItemLambdaHolder(8, keySelector, it123)
                val list = IndexedListGetter(11, it123)
                // The final argument picks which variant of ListItemContent draws each row: 1
                // here, 0 in case 2.
                val it_ = ListItemContent(it123, it, onSelectionChanged, resourceIconProvider, 1)
                r2.r(
                    itemCount,
                    lambda1, // Optional: Key lambda to uniquely identify items.
                    list,
                    u1.d_2(it_, true, 802480018)
                )
                Unit
            }

            2 -> {
                val it123 = firstArg as List<Any?>
                val deviceId = secondArg as String
                val onSelectionChanged = thirdArg as rq.k_2
                val resourceIconProvider = fourthArg as rq.a_2
                val r2 = p1 as f0.g_2
                val itemCount = it123.size
                val list = IndexedListGetter(7, it123)
                val it_ = ListItemContent(it123, deviceId, onSelectionChanged, resourceIconProvider, 0)
                // Passes the item count, a null key, a getter by index, and the row content, in
                // that order, so with three items the row content is called for indices 0, 1 and
                // 2.
                r2.r(
                    itemCount,
                    null, // Optional: Key lambda to uniquely identify items.
                    list,
                    u1.d_2(it_, true, 802480018)
                )
                Unit
            }

            3 -> {
                val deviceId = firstArg as k1.z0
                val addDeviceId = secondArg as String
                val onSelectionChanged = thirdArg as rq.k_2
                val id = fourthArg as String
                val addButtons = p1 as i3.a0_2
                // The Boolean chooses exactly one of the two buttons; the list passed on always
                // holds a single entry.
                val it = deviceId.value as Boolean
                val onClick1 = CallbackInvoker(8, onSelectionChanged)
                val onClick2 = CallbackInvoker(9, onSelectionChanged)
                val buttons = c7.i_2.H(
                    if (it) {
                        // When true, the button shows the second string and uses the invoker built
                        // with 9; when false, the first string and the invoker built with 8.
                        i3.f_2(id, onClick2)
                    } else {
                        i3.f_2(addDeviceId, onClick1)
                    }
                )
                addButtons.a(i3.n_2.x, buttons)
                Unit
            }

            4 -> {
                val h = firstArg as sq.u_2
                val get = secondArg as fa.g_2
                val id = thirdArg as ca.v_2
                val it = fourthArg as Bundle?
                val it123 = p1 as ca.j_2
                // The flag is set before the call, so it is already true if that call throws or
                // reads it.
                h.a = true
                // An empty list is always passed as the last argument.
                get.a(id, it, it123, emptyList<Any?>())
                Unit
            }

            5 -> {
                val weakAlbumIndex = firstArg as MutableList<Any?>?
                val h = secondArg as sq.w_2
                val it = thirdArg as List<Any?>
                val it123 = fourthArg as g0.s_2
                val it2 = p1 as h0.j1_2
                // A null e gives 0, so the sum is over an empty range and the value added is 0.
                val albumIndex = it2.e?.b() ?: 0
                // Vertical layouts sum the low 32 bits, horizontal ones the high 32 bits
                val dropShadow = (0 until albumIndex).sumOf {
                    (if (it123.q == z.f2_2.Vertical) {
                        (it2.e?.c(it) ?: 0L) and 0xffffffffL
                    } else {
                        (it2.e?.c(it) ?: 0L) shr 32
                    }).toInt()
                }

                // The sum is added only when a list was passed in; the counter below moves either
                // way.
                weakAlbumIndex?.add(dropShadow)
                // The counter goes up by one on each call until it equals the list size, then
                // stays there.
                if (h.a != it.size) h.a++
                Unit
            }

            6 -> {
                val value2 = firstArg as sq.w_2
                val value: ReadableByteChannel = secondArg as mw.h_2
                val readData = thirdArg as fs.e_2
                val it = fourthArg as gq.h_2
                val it123 = p1 as ByteBuffer

                // The number of bytes read, which may be -1 from the channel, is stored in
                // value2.a for the caller.
                val read = try {
                    value.read(it123)
                } catch (e: Throwable) {
                    var cause = e
                    // Prefer the job's cancellation cause over the read failure
                    val cancellation = runCatching { bu.d0_2.s(it).Y() }.getOrNull() as CancellationException?
                    if (cancellation != null) {
                        cause = cancellation
                    }
                    // Only a socket timeout is wrapped, with readData attached; every other cause,
                    // including a cancellation, is rethrown unchanged.
                    throw if (cause is SocketTimeoutException) jo.j1_2.b(readData, cause) else cause
                }
                value2.a = read
                Unit
            }

            7 -> {
                val it1 = firstArg as m0.o0_2
                val context = secondArg as q3.v_2
                val arguments2 = thirdArg as q3.u_2
                val rootNav = fourthArg as q3.j_2
                p1 as k1.c0_2
                // The controller is built only when it1.b() returns true; otherwise the branch
                // goes straight to the return value.
                if (it1.b()) {
                    val key = it1.d
                    val defaultArgs = it1.v
                    val navController = it1.w
                    // The holder starts empty and goes into configureGraph before the controller
                    // exists; it is filled two steps later, so configureGraph can only see the
                    // controller after that point.
                    val controllerHolder = sq.y_2(0)
                    val configureGraph = unnamed.h_2(20, key, defaultArgs, controllerHolder)
                    val controller = context.a
                    controller.a(arguments2, rootNav, configureGraph, navController)
                    val a2 = q3.z_2(context, controller)
                    // The same new controller is stored in three places: context.b, the holder,
                    // and it1.e.
                    context.b.set(a2)
                    controllerHolder.a = a2
                    it1.e = a2
                }

                // Unlike the other branches, this one returns m0.z_2() rather than Unit.
                m0.z_2()
            }

            8 -> {
                val showFailureDialog = firstArg as k1.z0
                val isDownloadDialog: k1.q2_2 = secondArg as k1.z0
                val group = thirdArg as ScreenController
                val h = fourthArg as ca.b0_2
                val chip = p1 as f0.g_2
                // The header item comes first, then the body chosen below, then the trailing item,
                // so the list always contains at least three entries.
                f0.g_2.q(chip, null, null, u1.d_2(MapLambdaX(showFailureDialog, 9), true, 2120999284), 3)
                // Three outcomes: Success with a non-empty list adds one entry per failed track,
                // Success with a null or empty list adds the K item, and any other state adds the
                // M item.
                if (isDownloadDialog.value as BaseFailure is Success) {
                    val failedTracks = (isDownloadDialog.value as BaseFailure).data as List<Any?>?
                    if (failedTracks != null && failedTracks.isEmpty().not()) {
                        val itemCount = failedTracks.size
                        chip.r(
                            itemCount,
                            null,
                            IndexedListGetter(20, failedTracks),
                            u1.d_2(h4_2(failedTracks, group, 2), true, 802480018)
                        )
                    } else {
                        f0.g_2.q(chip, null, null, nl.a_2.K, 3)
                    }
                } else {
                    f0.g_2.q(chip, null, null, nl.a_2.M, 3)
                }
                // The trailing item gets the controller, the dialog flag and h in that order.
                val it = nl.l(2, group, showFailureDialog, h)
                f0.g_2.q(chip, null, null, u1.d_2(it, true, -1570293091), 3)
                Unit
            }

            9 -> {
                val chip = secondArg as ca.b0_2
                val state = thirdArg as k1.q2_2
                val showFailureDialog = firstArg as k1.z0
                val isDownloadDialog = fourthArg as k1.q2_2
                val r2 = p1 as f0.g_2
                // This branch always adds the header, the item built from nl.l and the closing
                // pl.a_2.g item; the failed-track item is added between them only when there is
                // data.
                f0.g_2.q(r2, null, null, u1.d_2(nl.e_2(chip, 6), true, 1069462209), 3)
                // The value is cast to BaseFailure whatever the state is; the data is then treated
                // as a nullable collection.
                val failedTracks = (state.value as BaseFailure).data as Collection<Any?>?
                if (failedTracks != null && !failedTracks.isEmpty()) {
                    f0.g_2.q(r2, null, null, u1.d_2(nl.f_2(chip, state), true, 1323850460), 3)
                }
                f0.g_2.q(
                    r2,
                    null,
                    null,
                    u1.d_2(nl.l(5, chip, showFailureDialog, isDownloadDialog), true, 238720952),
                    3
                )
                f0.g_2.q(r2, null, null, pl.a_2.g, 3)
                Unit
            }

            10 -> {
                @Suppress("UNCHECKED_CAST")
                val serializer = firstArg as wu.SerializationStrategy<Any?>
                val it = secondArg as pv.b0_2
                val context = thirdArg as iv.i_2
                val value = fourthArg
                val it123 = p1 as pv.y_2
                val b2 = it.b
                val p = it123.s()
                val c = p.c
                val c2 = p.d
                context.g(c)
                // The extra Q0 call runs only while context.A.c is 0; ordinal 1 passes 6, ordinal
                // 3 passes 4, ordinals 0 and 2 add nothing, and any higher ordinal throws.
                if (context.A.c == 0) {
                    when (p.b.ordinal) {
                        0 -> {}
                        1 -> hv.w0_2.Q0(context, c2.a, 6)
                        2 -> {}
                        3 -> hv.w0_2.Q0(context, c2.a, 4)
                        else -> throw b6.w_2(0)
                    }
                }
                val descriptor = serializer.descriptor
                // Uses the name derived from the descriptor by m when there is one, and otherwise
                // descriptor.a().
                val serialName = sw.b_2.m(descriptor)?.let { c7.i_2.x(it) } ?: descriptor.a()
                val name = (serializer as? hv.s0_2)?.h()
                // The serializer's own name, when it is a hv.s0_2, goes in alongside the serial
                // name, and the result is then passed through p.f.f with rv.d0_2.a.
                val requestedName = pv.l2_2(serialName, name, false)
                val name1 = p.f.f(requestedName, rv.d0_2.a)
                val useName = pv.b0_2.c(it123, serializer.descriptor, null, name1)
                // The value is written through the descriptor of element 0 of the resolved wrapper
                // descriptor, with -1 passed as the index.
                val elementDescriptor = rv.s0_2(it123, serializer.descriptor, useName).i(0)
                pv.y1_2(pv.a2_2(b2, p, context), elementDescriptor, -1, null).v0(serializer, value)
                // Pairs with context.g(c) above; the value is written between those two calls.
                context.t(false)
                Unit
            }

            11 -> {
                val scope = firstArg as bu.a0_2
                val it = secondArg as SettingsViewModel
                val group = thirdArg as ca.b0_2
                val group1 = fourthArg as ScreenController
                val url1 = p1 as String
                Logger2.log("LogInScreen", "Current URL: $url1")
                // Every URL is logged, but the coroutine starts only on an exact match with this
                // string, so a trailing path or query string does not match.
                if (url1 == "https://music.youtube.com/") {
                    bu.d0_2.A(scope, null, null, da.x_2(url1, it, group, group1, null, 21), 3)
                }

                Unit
            }

            12 -> {
                val tab = secondArg as MusicScreenState
                val showFailureDialog = thirdArg as GoalViewModel
                val state = firstArg as k1.z0
                val isDownloadDialog = fourthArg as k1.z0
                val r2 = p1 as f0.g_2
                var items: List<Any?> = emptyList()
                // With no content or no songs the list stays empty, so the item count passed below
                // is 0.
                val songs = tab.content?.songs
                if (songs != null) {
                    items = songs.items
                }
                r2.r(
                    items.size,
                    null, // Optional: Key lambda to uniquely identify items.
                    pl.w_2(12, items),
                    u1.d_2(
                        ControllerRequest(items, showFailureDialog, tab, state, isDownloadDialog, 3),
                        true,
                        802480018
                    )
                )
                Unit
            }

            13 -> {
                val it = firstArg as ArrayList<Any?>
                val it123 = secondArg as ca.b0_2
                val it2 = thirdArg as String
                val albumSortProperty = fourthArg as String
                val LIB_DELAY_CALL = p1 as f0.g_2
                val itemCount = it.size
                LIB_DELAY_CALL.r(
                    itemCount,
                    null, // Optional: Key lambda to uniquely identify items.
                    ListIndexLambda(4, it),
                    u1.d_2(ListItemContent(it, it123, it2, albumSortProperty, 2), true, 802480018)
                )
                Unit
            }

            14 -> {
                val state = firstArg as k1.q2_2
                val group = secondArg as ca.b0_2
                val it = thirdArg as String
                val albumSortProperty = fourthArg as String
                val lib = p1 as f0.g_2
                // The list is read from state on each call, so a new list gives a new count and
                // getter the next time the branch runs.
                val localState = state.value as List<Any?>
                lib.r(
                    localState.size,
                    null,
                    pl.w_2(16, localState),
                    u1.d_2(ListItemContent(localState, group, it, albumSortProperty, 3), true, 802480018)
                )
                Unit
            }

            15 -> {
                val clickLambdaItem = secondArg as f2.l
                val selectedIndex = thirdArg as ItemActions
                val localState = firstArg as k1.z0
                val playerState = fourthArg as k1.q2_2
                val it = p1 as String
                // An empty query does nothing: no flag change, no call to f2.l.a, no record.
                if (it.isNotEmpty()) {
                    // The flag is set and f2.l.a runs before the query is recorded, so both happen
                    // before any search starts.
                    localState.value = true
                    f2.l.a(clickLambdaItem)
                    selectedIndex.recordQuery(it)
                    // Run the search that matches the selected filter
                    when ((playerState.value as LoadState).selectedTab.ordinal) {
                        0 -> selectedIndex.searchInFirstTab(it)
                        1 -> selectedIndex.searchInSecondTab(it)
                        2 -> selectedIndex.searchInThirdTab(it)
                        3 -> selectedIndex.searchInFourthTab(it)
                        4 -> selectedIndex.searchInFifthTab(it)
                        5 -> selectedIndex.searchInSixthTab(it)
                        6 -> selectedIndex.searchInSeventhTab(it)
                        7 -> selectedIndex.searchInEighthTab(it)
                        else -> throw b6.w_2(0)
                    }
                }
                Unit
            }

            16 -> {
                val onStart = firstArg as rq.a_2
                val context = secondArg as Context
                val onDisposed = thirdArg as rq.a_2
                val state = fourthArg as k1.f1_2
                p1 as k1.c0_2

                // onStart runs before the orientation change and the window changes.
                onStart.b()
                val activity = b5.b_2.d(context)
                // change orientation
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                val window = b5.b_2.d(context).window
                val decorView = window.decorView
                val restoreInsetsHandler = a0.r_2()
                val insetsController = me.i_2(decorView)
                val sdkInt = Build.VERSION.SDK_INT
                // Three handlers are possible: one for API 35 and above, one for API 30 to 34, and
                // one for anything older; all three take the same window and controller.
                if (sdkInt >= 35) {
                    restoreInsetsHandler.a = f5.f2_2(window, insetsController)
                } else if (sdkInt >= Build.VERSION_CODES.R) {
                    // Android 11
                    restoreInsetsHandler.a = f5.e2_2(window, insetsController)
                } else {
                    restoreInsetsHandler.a = f5.d2_2(window, insetsController)
                }
                // The returned object receives the window, the insets handler, the activity and
                // onDisposed, so the cleanup code can reach everything that was changed here.
                WindowOrientationReset(window, restoreInsetsHandler, activity, onDisposed, state)
            }

            17 -> {
                val dragImageUrl = firstArg as k1.z0
                val progressBar1 = secondArg as PlaybackControl
                val resourceIconProvider = thirdArg as rq.a_2
                val onDragEnd = fourthArg as ca.b0_2
                val r2 = p1 as f0.g_2
                val flag = (dragImageUrl.value as RowState).flag
                // Both items read the current RowState; the flag and the text are passed as the
                // keys of the first and second item.
                f0.g_2.q(r2, flag, null, u1.d_2(MapLambdaX(dragImageUrl, 22), true, 1610566896), 2)
                val text = (dragImageUrl.value as RowState).text
                f0.g_2.q(
                    r2,
                    text,
                    null,
                    u1.d_2(
                        ContentLambda6(progressBar1, dragImageUrl, resourceIconProvider, onDragEnd, 8),
                        true,
                        -435395047
                    ),
                    2
                )
                Unit
            }

            18 -> {
                val x = firstArg as v.b_2
                val channel = secondArg as v.j_2
                val setFailureOnError = thirdArg as rq.k_2?
                val onDragEnd = fourthArg as sq.u_2
                val lambdaB = p1 as v.h_2

                // v.c_2.t runs first with x.c, so the value checked below reflects that update.
                v.c_2.t(lambdaB, x.c)
                val animatable = lambdaB.e
                val nearestRange = v.b_2.a(x, animatable.value)
                // When the nearest range differs from the current value, it is written to both
                // holders, the callback runs, lambdaB.a() is called, and onDragEnd.a is set to
                // true; otherwise only the callback runs.
                if (nearestRange != animatable.value) {
                    x.c.b.value = nearestRange
                    channel.b.value = nearestRange
                    // The callback is nullable and runs in both paths whenever one was given.
                    setFailureOnError?.invoke(x)
                    lambdaB.a()
                    onDragEnd.a = true
                } else {
                    setFailureOnError?.invoke(x)
                }

                Unit
            }

            19 -> {
                val h = firstArg as k1.z0
                val x = secondArg as v.f0_2
                val a = thirdArg as sq.v_2
                val getRotation = fourthArg as bu.a0_2
                val rotateDuration = p1 as Long

                val oldSpin = h.value as k1.q2_2?
                val duration = if (oldSpin != null) (oldSpin.value as Number).toLong() else rotateDuration
                val last = x.c
                val items = x.a

                // Restart every animation when starting or when the duration scale changed
                if (last == Long.MIN_VALUE || a.a != v.c_2.n(getRotation.coroutineContext)) {
                    x.c = rotateDuration
                    val content = items.a
                    for (index in 0 until items.c) {
                        (content[index] as v.d0_2).f = true
                    }
                    a.a = v.c_2.n(getRotation.coroutineContext)
                }

                val duration2 = a.a
                // A scale of 0 jumps every animation to anim.d.c at once and does not update x.d.
                if (duration2 == 0F) {
                    val content = items.a
                    for (index in 0 until items.c) {
                        val anim = content[index] as v.d0_2
                        anim.c.value = anim.d.c
                        anim.f = true
                    }
                } else {
                    // Example: duration 1500, x.c 1000 and scale 2.0 give (1500 - 1000) / 2.0 =
                    // 250, so an animation restarted on this frame gets w = 250 and a play time of
                    // 0.
                    val instant = ((duration - x.c) / duration2).toLong()
                    var isFinished = true
                    val content = items.a
                    for (index in 0 until items.c) {
                        val anim = content[index] as v.d0_2
                        // Finished animations are skipped but are still counted in the check
                        // below.
                        if (!anim.e) {
                            anim.x.b.value = false
                            if (anim.f) {
                                anim.f = false
                                anim.w = instant
                            }

                            val playTime = instant - anim.w
                            val value = anim.d.f(playTime)
                            anim.c.value = value
                            anim.e = anim.d.e(playTime)
                        }
                        if (!anim.e) isFinished = false
                    }
                    // Set the run state
                    x.d.value = !isFinished
                }
                Unit
            }

            else -> {
                val y = firstArg as sq.v_2
                val x = secondArg as ma.a_2
                val value2 = thirdArg as z.a3_2
                val predicate = fourthArg as rq.k_2
                val lambdaB = p1 as v.h_2

                // The target is the gap between the current value and the total already applied in
                // y.a.
                val targetValue = (lambdaB.e.value as Number).toFloat() - y.a
                if (!z.z1_2.a(targetValue)) {
                    // x.c gets the target and returns an amount that is subtracted from it; if
                    // z.z1_2.a fails on what is left, lambdaB.a() runs and the branch returns
                    // without checking the predicate.
                    val adjustedDelta = targetValue - x.c(value2, targetValue)
                    if (!z.z1_2.a(adjustedDelta)) {
                        lambdaB.a()
                        return Unit
                    }
                    // Only the full target is added to the total, never the adjusted remainder.
                    y.a += targetValue
                }
                // lambdaB.a() is also called when the predicate returns true for the updated
                // total.
                if (predicate.invoke(y.a) as Boolean) {
                    lambdaB.a()
                }
                Unit
            }
        }
    }

    /**
     * Holds a suspend helper that does not use any instance state.
     */
    companion object {
        /**
         * Calls the member [key] of [target] with [thisValue] and [args] (a script's `target[key](args)`,
         * go.PumpCoroutine); a missing member of an optional call gives EmptyResult.
         */
        @JvmStatic
        suspend fun callMember(
            target: Any?,
            key: Any?,
            thisValue: Any?,
            args: List<Any?>,
            optional: Boolean,
            context: app.flow4.CallContext,
        ): app.array.ExecutionScope {
            // The target, the key and the found member are each passed through wrapValue before
            // use.
            val member = context.wrapValue(context.wrapValue(target).getProperty(context.wrapValue(key), context))
            // Only an optional call stops early when the member is EmptyResult; a non-optional
            // call passes EmptyResult on to invokeCallback.
            if (optional && member === app.array.EmptyResult) return app.array.EmptyResult
            // The this value and every argument are wrapped in their list order before the call.
            return engine.ScriptOps.invokeCallback(member, context.wrapValue(thisValue), args.map { context.wrapValue(it) }, context)
        }
    }
}
