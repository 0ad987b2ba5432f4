package app.holder

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import app.holder.h_2
import app.holder.m
import b6.p0_2
import b6.s0_2
import b6.v0_2
import b6.x_2
import app.flow2.o1_2
import app.flow2.r_2
import com.google.android.gms.internal.firebase_auth_api.zzach
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import eu.x1_2
import f8.u1_2
import collections.d2_2
import collections.t0_2
import io.ktor.websocket.b0_2
import ir.c0_2
import ir.d0_2
import ir.g1_2
import ir.o0_2
import ir.r0_2
import app.lyrics.m2_2
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Random
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.Inflater
import app.wrap.u_2
import lr.q0_2
import mw.e0_2
import mw.f0_2
import mw.g0_2
import o.a0_2
import o.s_2
import app.scope.m0_2
import app.scope.v_2
import s.x0_2
import u2.t_2
import u2.y_2
import u2.z_2
import zq.w_2

/**
 * State holder shared by several unrelated roles; [kind] selects the role and the
 * four slots hold that role's state.
 */
class MultiHolder : h_2, fs.q_2, fs.o_2, fs.p_2, k9.l, f0_2, Continuation<Any?, Task<Any?>> {
    /**
     * Selects which role this instance plays. Each constructor stores its own value here, and a(),
     * then() and toString() branch on it to pick the behaviour for that role.
     */
    @JvmField
    var kind: Int = 0

    /**
     * The meaning of each of the four slots depends on kind. Every accessor casts a slot with `as`
     * to the type its role's constructor stored, so calling a method meant for another kind throws
     * ClassCastException.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Stores all four slots exactly as given, under the given kind. then() uses this form to build
     * its kind 26 retry holder.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    companion object {
        /**
         * Finishes the given calls, queues the new one and starts ready calls within the
         * global (64) and per-host (5) limits. Bits of [defaultsMask] clear the matching argument.
         */
        @JvmStatic
        fun promoteAndExecute(
            dispatcher: MultiHolder,
            enqueuedCall: yv.j_2?,
            finishedCall: yv.m?,
            finishedAsyncCall: yv.j_2?,
            defaultsMask: Int,
        ) {
            // Each bit in the mask discards one argument: 1 drops enqueuedCall, 2 drops
            // finishedCall and 4 drops finishedAsyncCall. For example, the recursive calls below
            // pass 3, so only finishedAsyncCall survives.
            val newCall = if ((defaultsMask and 1) != 0) null else enqueuedCall
            val syncCall = if ((defaultsMask and 2) != 0) null else finishedCall
            val asyncCall = if ((defaultsMask and 4) != 0) null else finishedAsyncCall
            vv.f_2.a
            // The shutdown state is read once, before the lock. executorService() creates the pool
            // on first use, so this read can also create it.
            val isShutdown = (dispatcher.executorService() as ThreadPoolExecutor).isShutdown
            // The dispatcher monitor guards its three deques: second holds ready calls, third
            // holds running async calls and fourth holds running sync calls. The block evaluates
            // to whichever branch's l9.i_2 wrapper ran last, and the `a` of that wrapper is the
            // list iterated after the lock is released.
            val executable = synchronized(dispatcher) {
                if (syncCall != null && !(dispatcher.fourth as ArrayDeque<yv.m>).remove(syncCall)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
                if (asyncCall != null) {
                    // The host counter b is decremented before the membership check, so the
                    // decrement happens even when the removal then throws.
                    asyncCall.b.decrementAndGet()
                    if (!(dispatcher.third as ArrayDeque<yv.j_2>).remove(asyncCall)) {
                        throw IllegalStateException("Call wasn't in-flight!")
                    }
                }
                // A new call joins the ready queue. Unless call.c is set, it adopts the counter b
                // of any running or ready call with the same host call.b.a.d, so all calls to one
                // host count against a single shared counter.
                if (newCall != null) {
                    (dispatcher.second as ArrayDeque<yv.j_2>).add(newCall)
                    val call = newCall.c
                    if (!call.c) {
                        val existing = dispatcher.findExistingCallWithHost(call.b.a.d)
                        if (existing != null) {
                            newCall.b = existing.b
                        }
                    }
                }
                if ((syncCall != null || asyncCall != null) &&
                    (isShutdown || (dispatcher.third as ArrayDeque<yv.j_2>).isEmpty())
                ) {
                    (dispatcher.fourth as ArrayDeque<yv.m>).isEmpty()
                }
                // Promotion walks the ready calls in order. It stops as soon as 64 calls are
                // running, and it leaves queued any call whose host counter is already at 5 or
                // more. Example: with 63 running, the first eligible call is promoted, and the
                // loop breaks at the next iteration.
                if (!isShutdown) {
                    val list = ArrayList<Any?>()
                    val iterator = (dispatcher.second as ArrayDeque<yv.j_2>).iterator()
                    while (iterator.hasNext()) {
                        val call = iterator.next()
                        if ((dispatcher.third as ArrayDeque<yv.j_2>).size >= 64) {
                            break
                        }
                        if (call.b.get() < 5) {
                            iterator.remove()
                            call.b.incrementAndGet()
                            list.add(call)
                            (dispatcher.third as ArrayDeque<yv.j_2>).add(call)
                        }
                    }
                    l9.i_2(list)
                } else {
                    // When the pool is shut down, every ready call is copied out and the queue is
                    // cleared, so that each one is failed below instead of waiting forever.
                    val list = dq.q_2.g1(dispatcher.second as ArrayDeque<yv.j_2>)
                    (dispatcher.second as ArrayDeque<yv.j_2>).clear()
                    l9.i_2(list)
                }
            }
            // Execution and failure callbacks run after the dispatcher lock is released, so
            // neither executes while holding the dispatcher monitor.
            val size = executable.a.size
            for (i in 0 until size) {
                val call = executable.a[i] as yv.j_2
                if (call !== newCall) {
                    call.c
                }
                // On shutdown, each taken call is failed with an InterruptedIOException that has
                // no cause. The exception goes first to realCall.i and then to call.a.x.
                if (isShutdown) {
                    val exception = InterruptedIOException("executor rejected")
                    exception.initCause(null)
                    val realCall = call.c
                    realCall.i(exception)
                    call.a.x(realCall, exception)
                } else {
                    val service: ExecutorService = dispatcher.executorService()
                    val realCall = call.c
                    // A successful execute hits `continue`, which skips the release below. A
                    // rejection fails the call the same way as shutdown, but with the
                    // RejectedExecutionException as the cause, and then falls through to release
                    // the call.
                    try {
                        try {
                            (service as ThreadPoolExecutor).execute(call)
                            continue
                        } catch (rejected: RejectedExecutionException) {
                            val exception = InterruptedIOException("executor rejected")
                            exception.initCause(rejected)
                            val rejectedCall = call.c
                            rejectedCall.i(exception)
                            call.a.x(rejectedCall, exception)
                        }
                    } catch (t: Throwable) {
                        val owner = realCall.a.a
                        promoteAndExecute(owner, null, null, call, 3)
                        throw t
                    }
                    val owner = realCall.a.a
                    // The dispatcher is reached through the call as realCall.a.a. Mask 3 keeps
                    // only finishedAsyncCall, which removes the rejected call from the running
                    // deque, decrements its host counter and promotes further calls.
                    promoteAndExecute(owner, null, null, call, 3)
                }
            }
        }

        /** Drops entries whose expiry time is at or before [nowMs]. */
        @JvmStatic
        fun removeExpired(nowMs: Long, map: HashMap<Any?, Any?>) {
            // Keys are collected first and removed afterwards, because removing from the map while
            // iterating its entries would throw ConcurrentModificationException. Example: with
            // nowMs 1000, entries valued 999 and 1000 are removed and 1001 stays. Every value must
            // be a Long.
            val expired = ArrayList<Any?>()
            for (entry in map.entries) {
                if ((entry.value as Long) <= nowMs) {
                    expired.add(entry.key)
                }
            }
            for (i in expired.indices) {
                map.remove(expired[i])
            }
        }

        @JvmStatic
        fun addHandler(holder: MultiHolder, handler: ha.d_2) {
            // Registration proceeds only when the handler is new to the set in third, so adding
            // the same handler twice is a no-op. A handler whose owner field c is already set is
            // rejected. Otherwise it goes to the front of dispatcher.e, gets this holder as its
            // owner, and then dispatcher.b() runs.
            if ((holder.third as LinkedHashSet<Any?>).add(handler)) {
                val dispatcher = holder.second as ha.g_2
                if (handler.c != null) {
                    val message = "Handler '$handler' is already registered with a dispatcher"
                    throw IllegalArgumentException(message.toString())
                }
                dispatcher.e.addFirst(handler)
                handler.c = holder
                dispatcher.b()
                return
            }
        }
    }

    @Synchronized
    fun executorService(): ExecutorService {
        // The pool is created lazily, under this object's monitor. It has no core threads and an
        // unbounded maximum, and idle threads end after 60 seconds. Because the SynchronousQueue
        // holds nothing, each execute either hands the task to an idle thread or starts a new one.
        if (first as ThreadPoolExecutor? == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = vv.f_2.b + " Dispatcher"
            val threadFactory = vv.e_2(name, false)
            first = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
        }
        return first as ThreadPoolExecutor
    }

    fun findActiveFragment(who: String?): x_2? {
        // The second slot maps who to a state manager. Both a missing key and a null value yield
        // null.
        val stateManager = (second as HashMap<String?, v0_2?>)[who]
        if (stateManager != null) {
            return stateManager.c
        }
        return null
    }

    fun findExistingCallWithHost(host: String): yv.j_2? {
        // Running calls are searched before ready ones, and the first call whose host equals the
        // argument wins.
        for (call in third as ArrayDeque<yv.j_2>) {
            if (call.c.b.a.d == host) {
                return call
            }
        }
        for (call in second as ArrayDeque<yv.j_2>) {
            if (call.c.b.a.d == host) {
                return call
            }
        }
        return null
    }

    fun findFragmentByWho(who: String): x_2? {
        for (stateManager in (second as HashMap<String?, v0_2?>).values) {
            if (stateManager != null) {
                val fragment = stateManager.c
                // A fragment whose e matches is returned. Otherwise the search recurses into that
                // fragment's own store, fragment.L.c, so fragments nested at any depth are found,
                // depth-first in map iteration order.
                val found = if (who != fragment.e) fragment.L.c.findFragmentByWho(who) else fragment
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    fun getActionModeWrapper(mode: g1_2): n.d_2 {
        val wrappers = third as ArrayList<n.d_2?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            // A wrapper is reused only when its b is the very same mode object, compared by
            // identity. Otherwise a new wrapper is created and cached in third.
            if (wrapper != null && wrapper.b === mode) {
                return wrapper
            }
        }
        val wrapper = n.d_2(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    fun getActiveFragmentStateManagers(): ArrayList<v0_2> {
        val list = ArrayList<v0_2>()
        for (stateManager in (second as HashMap<String?, v0_2?>).values) {
            // Null entries are skipped. makeInactive leaves the key in place with a null value.
            if (stateManager != null) {
                list.add(stateManager)
            }
        }
        return list
    }

    fun getActiveFragments(): ArrayList<x_2?> {
        val list = ArrayList<x_2?>()
        for (stateManager in (second as HashMap<String?, v0_2?>).values) {
            // Unlike getActiveFragmentStateManagers, this keeps a null placeholder for each
            // inactive entry, so the list size equals the map size.
            if (stateManager != null) {
                list.add(stateManager.c)
                continue
            }
            list.add(null)
        }
        return list
    }

    fun getClassDescriptor(classId: ms.b_2, parameters: List<Int>): ir.e_2 {
        // The key combines classId and parameters. The function in fourth was built by the kind 13
        // constructor through storageManager.b, and its result is cast to ir.e_2.
        return (fourth as ct.e_2<Any?, Any?>).invoke(d0_2(classId, parameters)) as ir.e_2
    }

    fun getFragments(): List<*> {
        val added = first as ArrayList<*>
        // The isEmpty check runs without the lock. A non-empty list is copied under the list's
        // monitor, so the caller gets a snapshot that later addFragment calls do not change.
        if (added.isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(added) {
            return ArrayList(added)
        }
    }

    fun getValue(thisRef: Any?, property: w_2<*>): Enum<*> {
        val entries = third as jq.a_2<*>
        // The packed int read from first for thisRef goes to second.e, and a() of the result gives
        // the index used to pick the enum entry from third.
        val index = ((second as js.d_2).e(((first as sq.o_2).get(thisRef) as Number).toInt()) as ns.p_2).a()
        return (entries as jq.b_2<*>).get(index) as Enum<*>
    }

    fun isInScope(scope: r0_2): Boolean {
        // The check walks the parent chain through first. It is true when any holder in the chain
        // has second equal to the scope, and false once a holder without a parent fails the match.
        if ((second as r0_2) != scope) {
            val parent = first as MultiHolder?
            if (parent == null || !parent.isInScope(scope)) {
                return false
            }
        }
        return true
    }

    fun makeActive(stateManager: v0_2) {
        val fragment = stateManager.c
        val who = fragment.e
        val active = second as HashMap<String?, v0_2?>
        // An already active entry is left untouched, so a second call for the same who neither
        // replaces the manager nor logs.
        if (active[who] != null) {
            return
        }
        active[fragment.e] = stateManager
        if (p0_2.J(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    fun makeInactive(stateManager: v0_2) {
        val active = second as HashMap<String?, v0_2?>
        val fragment = stateManager.c
        // Fragments with S set are passed to fourth.i before being deactivated.
        if (fragment.S) {
            (fourth as s0_2).i(fragment)
        }
        // The entry is nulled only when the map holds this very manager, so a stale manager cannot
        // deactivate its replacement. The key itself stays in the map.
        if (active[fragment.e] === stateManager && active.put(fragment.e, null) != null && p0_2.J(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    fun update(state: m2_2?, block: (Any?, Any?) -> Any?) {
        // The monitor of fourth covers both the state swap and the block, so concurrent updates
        // run one at a time. A null state keeps the previous third.
        synchronized(fourth as at.d_2) {
            if (state != null) {
                third = state
            }
            block.invoke(first as ja.p_2, second as ja.p_2)
        }
    }

    fun onActionItemClicked(mode: g1_2, item: MenuItem): Boolean {
        // Both the mode and the item are wrapped before being handed to the platform callback held
        // in first.
        return (first as ActionMode.Callback).onActionItemClicked(
            getActionModeWrapper(mode),
            s_2(second as Context, item as z4.a_2),
        )
    }

    fun onCreateActionMode(mode: g1_2, menu: Menu): Boolean {
        val callback = first as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as x0_2<Menu, Menu>
        // Each original menu is wrapped once and cached in fourth, so repeated creations for the
        // same menu pass the same wrapper.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = a0_2(second as Context, menu as o.l)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    /** Runs [refresh] once under the lock and then completes the shared result. */
    suspend fun refreshOnce() {
        val done: r_2<Any?> = second as r_2<Any?>
        // This is a double-checked completion. The unlocked check returns fast once refresh has
        // finished. The check under the mutex stops callers that waited on the lock from
        // refreshing again. If refresh() throws, done is not completed and the lock is released,
        // so a later call tries again.
        if (done.e1()) {
            return
        }
        val mutex = first as lu.c_2
        mutex.lock()
        try {
            if (done.e1()) {
                return
            }
            refresh()
            done.i0(Unit)
        } finally {
            mutex.unlock(null)
        }
    }

    /** Picks among the first priority group by weight, remembering the choice per group. */
    fun selectBaseUrl(baseUrls: List<*>): p7.b_2? {
        val selections = third as HashMap<Any?, Any?>
        val candidates = applyExclusions(baseUrls)
        // With zero or one candidate left after exclusions, the result comes from ig.w_2.k without
        // any sorting or random choice.
        if (candidates.size < 2) {
            return ig.w_2.k(candidates, null) as p7.b_2?
        }
        // The sort by unnamed.b_2(22) decides which candidates come first. The group is the
        // leading run of candidates that share the first one's c.
        Collections.sort(candidates, unnamed.b_2(22))
        val priorityGroup = ArrayList<Pair<*, *>>()
        val priority = candidates[0].c
        var index = 0
        while (index < candidates.size) {
            val url = candidates[index]
            if (priority == url.c) {
                priorityGroup.add(Pair(url.b, url.d))
                index++
                continue
            }
            // If the first candidate's c differs from the second's, the group has size 1 and that
            // candidate is returned directly, with no weighted pick and nothing remembered.
            if (priorityGroup.size == 1) {
                return candidates[0]
            }
            break
        }
        // Remembered choices are keyed by the group's list of (b, d) pairs, so the same group
        // reuses its earlier pick instead of drawing again.
        val previous = selections[priorityGroup] as p7.b_2?
        if (previous == null) {
            val group = candidates.subList(0, priorityGroup.size)
            var totalWeight = 0
            for (i in group.indices) {
                totalWeight += group[i].d
            }
            // The draw is uniform over [0, totalWeight). Random.nextInt requires a positive bound,
            // so the group's weights d must sum to more than zero. Example: weights 1 and 3 give a
            // total of 4; target 0 picks the first, and targets 1 to 3 pick the second.
            val target = (fourth as Random).nextInt(totalWeight)
            var cumulativeWeight = 0
            var chosen: p7.b_2? = null
            var position = 0
            while (position < group.size) {
                val url = group[position]
                cumulativeWeight += url.d
                if (target < cumulativeWeight) {
                    chosen = url
                    break
                }
                position++
            }
            if (chosen == null) {
                chosen = ig.w_2.l(group) as p7.b_2
            }
            selections[priorityGroup] = chosen
            return chosen
        }
        return previous
    }

    /**
     * A null bundle removes the key. In both cases the previous bundle, or null, is returned.
     */
    fun setBundle(key: String, bundle: Bundle?): Bundle? {
        val bundles = third as HashMap<String, Bundle>
        if (bundle != null) {
            return bundles.put(key, bundle)
        }
        return bundles.remove(key)
    }

    fun setValue(thisRef: rr.p0_2, property: w_2<*>, value: Enum<*>) {
        val flags = first as sq.o_2
        val field = (fourth as ArrayList<*>)[value.ordinal] as sr.i_2
        val current = (flags.get(thisRef) as Number).toInt()
        // This writes a bit field chosen by the value's ordinal from fourth: field.a is the
        // offset, field.b the width and field.c the stored value. The old bits are cleared before
        // field.c is added in, and field.c must fit within the width. Example: current 0b11110011,
        // offset 2, width 2, value 1 gives 0b11110111.
        val mask = (1 shl field.b) - 1
        val offset = field.a
        flags.B(thisRef, (current and (mask shl offset).inv()) + (field.c shl offset))
    }

    fun dispatchCancel(event: u2.l) {
        // Only an active dispatch sends the cancel, and that requires the layout coordinates in
        // first to be set. The state becomes NotDispatching in every case.
        if (second == y_2.Dispatching) {
            val coordinates = first as y2.a0_2? ?: throw IllegalStateException("layoutCoordinates not set")
            t_2.i(event, coordinates.W(0L), z_2(fourth as u2.a0_2, 1), true)
        }
        second = y_2.NotDispatching
    }

    fun visitParameterAnnotation(index: Int, classId: ms.b_2, source: nr.a_2): fs.e_2 {
        val signature = first as fs.s_2
        // Each parameter gets its own key: the method signature text followed by "@" and the
        // index, so index 2 gets the signature with "@2" appended.
        val parameterSignature = fs.s_2(signature.a + "@" + index)
        val loader = fourth as v0.j_2
        val memberAnnotations = loader.c as HashMap<Any?, Any?>
        var annotations = memberAnnotations[parameterSignature] as MutableList<Any?>?
        if (annotations == null) {
            annotations = ArrayList()
            memberAnnotations[parameterSignature] = annotations
        }
        return (loader.b as fs.f_2).H(classId, source, annotations)
    }

    override fun a() {
        when (kind) {
            7 -> {
                // For kind 7, the collected annotations are stored under the member signature only
                // when at least one was found.
                val annotations = second as ArrayList<*>
                if (!annotations.isEmpty()) {
                    ((third as v0.j_2).c as HashMap<Any?, Any?>)[first as fs.s_2] = annotations
                }
                return
            }
            8 -> {
                (second as fs.e_2).a()
                ((third as MultiHolder).first as ArrayList<Any?>).add(
                    rs.a_2(dq.q_2.S0(fourth as ArrayList<*>) as jr.b_2),
                )
                return
            }
            else -> {
                val visitor = fourth as fs.e_2
                val name = third as ms.e_2?
                val elements = first as ArrayList<*>
                if (name != null) {
                    // For the remaining kind, the argument is resolved by name. If a parameter
                    // matches, the collected elements are stored as rs.y_2, with that parameter's
                    // type, under the name.
                    val parameter: q0_2? = sv.i_2.g(name, visitor.e as ir.e_2)
                    if (parameter != null) {
                        val arguments = visitor.d as HashMap<Any?, Any?>
                        val values = nt.k_2.d(elements)
                        val type: dt.z_2 = (parameter as lr.r0_2).a()
                        arguments[name] = rs.y_2(values, type)
                    } else if ((visitor.c as fs.f_2).D(visitor.f as ms.b_2) && name.b() == "value") {
                        val annotations = ArrayList<Any?>()
                        for (element in elements) {
                            if (element is rs.a_2) {
                                annotations.add(element)
                            }
                        }
                        val out = visitor.w as MutableCollection<Any?>
                        for (annotation in annotations) {
                            out.add((annotation as rs.a_2).a as jr.b_2)
                        }
                    }
                }
                return
            }
        }
    }

    override fun b(classId: ms.b_2, source: nr.a_2): fs.o_2? {
        // Annotations found on a member are collected into the same list in second, which a()
        // later stores under the signature.
        return ((third as v0.j_2).b as fs.f_2).H(classId, source, second as ArrayList<Any?>)
    }

    override fun c(value: Any?) {
        (first as ArrayList<Any?>).add(fs.f_2.c(second as fs.f_2, third as ms.e_2, value))
    }

    override fun cancel() {
        (first as Socket).close()
    }

    override fun d(classId: ms.b_2): fs.o_2? {
        val list = ArrayList<Any?>()
        val visitor: fs.e_2 = (second as fs.f_2).G(classId, o0_2.q, list)
        // Returns a kind 8 holder whose visitor fills a fresh list. When that holder's a() runs,
        // it appends the result to this holder's first list.
        return MultiHolder(visitor, this, list)
    }

    override fun e(name: ms.e_2?): fs.p_2? {
        // This method and the similar one-line overrides that follow pass straight to the visitor
        // in first, which the kind 8 constructor sets.
        return (first as fs.e_2).e(name)
    }

    override fun g(): g0_2 {
        return third as nw.f_2
    }

    override fun h(enumClassId: ms.b_2, enumEntryName: ms.e_2) {
        (first as ArrayList<Any?>).add(rs.i_2(enumClassId, enumEntryName))
    }

    override fun i(classId: ms.b_2, name: ms.e_2?): fs.o_2? {
        return (first as fs.e_2).i(classId, name)
    }

    override fun j(value: rs.f_2) {
        (first as ArrayList<Any?>).add(rs.t_2(rs.r_2(value)))
    }

    override fun k(): e0_2 {
        return fourth as nw.e_2
    }

    fun addFragment(fragment: x_2) {
        val added = first as ArrayList<x_2>
        if (added.contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(added) {
            added.add(fragment)
        }
        fragment.A = true
    }

    fun registerCallback(callback: ha.f_2) {
        if ((fourth as LinkedHashSet<Any?>).add(callback)) {
            (second as ha.g_2).a(this, callback, -1)
        }
    }

    fun registerPrioritizedCallback(callback: ha.l, priority: Int) {
        if (priority != 1 && priority != 0) {
            val message = m4.c_2.g(priority, "Unsupported priority value: ")
            throw IllegalArgumentException(message.toString())
        }
        if ((fourth as LinkedHashSet<Any?>).add(callback)) {
            (second as ha.g_2).a(this, callback, priority)
        }
    }

    override fun p(name: ms.e_2?, enumClassId: ms.b_2, enumEntryName: ms.e_2) {
        (first as fs.e_2).p(name, enumClassId, enumEntryName)
    }

    fun addQueryParameter(key: String, value: String) {
        // The first parameter is prefixed with "?" and later ones with "&". Example: "" then ("a",
        // "1") gives "?a=1", and then ("b", "2") gives "?a=1&b=2". Keys and values are appended as
        // given, with no encoding.
        val separator = if ((fourth as String).length == 0) "?" else "&"
        fourth = (fourth as String) + separator + key + "=" + value
    }

    fun applyExclusions(baseUrls: List<*>): ArrayList<p7.b_2> {
        // Expiry times are compared against elapsedRealtime, so stored expiry values must use that
        // clock. Expired entries are pruned from both maps in place before filtering.
        val now = SystemClock.elapsedRealtime()
        val excludedLocations = first as HashMap<Any?, Any?>
        removeExpired(now, excludedLocations)
        val excludedPriorities = second as HashMap<Any?, Any?>
        removeExpired(now, excludedPriorities)
        val available = ArrayList<p7.b_2>()
        for (i in baseUrls.indices) {
            val url = baseUrls[i] as p7.b_2
            // A URL is dropped when its b is excluded in first or its c is excluded in second.
            if (!excludedLocations.containsKey(url.b) && !excludedPriorities.containsKey(url.c)) {
                available.add(url)
            }
        }
        return available
    }

    fun dfs(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // This is a post-order depth-first search: a node is appended only after all its edges, so
        // dependencies come before their dependents. Example: A→B→C yields C, B, A. Nodes already
        // in result are skipped.
        if (result.contains(node)) {
            return
        }
        // The visiting set holds only the current path, so meeting a node already on the path
        // means a cycle.
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        // Edges come from the map in second, and a node without an entry is treated as a leaf.
        val edges = (second as x0_2<Any?, Any?>).get(node) as ArrayList<*>?
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                dfs(edges[i], result, visiting)
            }
        }
        visiting.remove(node)
        result.add(node)
    }

    override fun t(name: ms.e_2?, value: Any?) {
        (first as fs.e_2).t(name, value)
    }

    override fun then(task: Task<Any?>): Task<Any?> {
        when (kind) {
            25 -> {
                val action = first as RecaptchaAction?
                val auth = second as FirebaseAuth
                val tenantId = third as String?
                val continuation = fourth as u_2
                val result: Task<Any?>
                // A successful task is passed through unchanged.
                if (task.isSuccessful) {
                    result = Tasks.forResult(task.result)
                } else {
                    val exception = task.exception
                    com.google.android.gms.common.internal.e0_2.g(exception)
                    // Only failures accepted by zzach.zzc fall back. Any other failure is logged
                    // and returned as a failed task.
                    if (zzach.zzc(exception)) {
                        if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                            Log.i(
                                "RecaptchaCallWrapper",
                                "Falling back to recaptcha enterprise flow for action " + action,
                            )
                        }
                        // The manager in auth.j is created on first need and published under the
                        // auth monitor, then read back under the same monitor before use.
                        val existing = synchronized(auth) { auth.j }
                        if (existing == null) {
                            val app: pg.e_2 = auth.a
                            val clock = tg.s_2()
                            val created = bw.m(16, false)
                            created.b = HashMap<Any?, Any?>()
                            created.d = app
                            created.e = auth
                            created.f = clock
                            synchronized(auth) {
                                auth.j = created
                            }
                        }
                        val manager = synchronized(auth) { auth.j }
                        // The token is fetched with the flag false, the given continuation runs on
                        // it, and a kind 26 holder built from the same tenant, manager, action and
                        // continuation handles that outcome.
                        val tokenTask = manager.b0(tenantId, false, action) as Task<Any?>
                        val retry = MultiHolder(tenantId, manager, action, continuation, 26)
                        result = tokenTask
                            .continueWithTask(continuation as Continuation<Any?, Task<Any?>>)
                            .continueWithTask(retry)
                    } else {
                        Log.e(
                            "RecaptchaCallWrapper",
                            "Initial task failed for action " + action + "with exception - " + exception?.message,
                        )
                        result = Tasks.forException(exception)
                    }
                }
                return result
            }
            else -> {
                val tenantId = first as String?
                var result = task
                // Only a failure accepted by zzach.zzb is retried: the token is fetched again with
                // the flag true and the continuation reruns. That continuation's result is
                // returned as it is, so the retry happens at most once.
                if (!task.isSuccessful) {
                    val exception = task.exception
                    com.google.android.gms.common.internal.e0_2.g(exception)
                    if (zzach.zzb(exception)) {
                        if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                            Log.i(
                                "RecaptchaCallWrapper",
                                "Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant " +
                                    tenantId,
                            )
                        }
                        result = ((second as bw.m).b0(tenantId, true, third as RecaptchaAction?) as Task<Any?>)
                            .continueWithTask(fourth as u_2 as Continuation<Any?, Task<Any?>>)
                    }
                }
                return result
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            18 -> (first as Socket).toString()
            else -> super.toString()
        }
    }

    /** Decodes a PGS subtitle payload, inflating it first when it is zlib-compressed. */
    override fun u(
        data: ByteArray,
        offset: Int,
        length: Int,
        outputOptions: k9.k_2,
        output: e7.j_2<k9.a_2>,
    ) {
        val cueBuilder = third as n9.a_2
        val inflatedBuffer = second as e7.z_2
        val buffer = first as e7.z_2
        buffer.L(data, offset + length)
        buffer.N(offset)
        // The inflater is created on the first payload, kept in fourth and reused for later ones.
        if (fourth as Inflater? == null) {
            fourth = Inflater()
        }
        val inflater = fourth as Inflater
        e7.p0_2.a
        // Inflation is tried only when these checks pass. The inflated bytes replace the buffer's
        // contents only when e7.p0_2.N returns true.
        if (buffer.a() > 0 && buffer.j() == 120 && e7.p0_2.N(buffer, inflatedBuffer, inflater)) {
            buffer.L(inflatedBuffer.a, inflatedBuffer.c)
        }
        // All cue-building state is reset before each payload, so sections from a previous call
        // cannot mix into this one.
        cueBuilder.d = 0
        val colors = cueBuilder.b
        val bitmapData = cueBuilder.a
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        cueBuilder.i = 0
        bitmapData.K(0)
        cueBuilder.c = false
        val cues = ArrayList<d7.b_2>()
        // The loop keeps going while at least three bytes remain for the next section's type and
        // length.
        while (buffer.a() >= 3) {
            val limit = buffer.c
            val sectionType = buffer.A()
            val sectionLength = buffer.H()
            val nextSectionPosition = buffer.b + sectionLength
            var cue: d7.b_2?
            if (nextSectionPosition > limit) {
                buffer.N(limit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        20 -> run palette@{
                            // The palette length must leave 2 after dividing by 5: two bytes are
                            // skipped and then each entry takes five bytes. Example: length 12
                            // gives 2 entries.
                            if (sectionLength % 5 != 2) {
                                return@palette
                            }
                            buffer.O(2)
                            // Colors are cleared first, so any id the section does not list stays
                            // 0.
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val id = buffer.A()
                                val luma = buffer.A()
                                val chromaRed = buffer.A()
                                val chromaBlue = buffer.A()
                                val alpha = buffer.A()
                                val y = luma.toDouble()
                                val cr = (chromaRed - 128).toDouble()
                                val cb = (chromaBlue - 128).toDouble()
                                // Each entry's Y, Cr and Cb values are turned into R, G and B,
                                // with each channel passed through e7.p0_2.j with bounds 0 and
                                // 255, and the entry's alpha goes in the top byte. Example: Y 128,
                                // Cr 128, Cb 128 and alpha 255 give 0xFF808080.
                                val argb = alpha shl 24 or
                                    (e7.p0_2.j((1.402 * cr + y).toInt(), 0, 255) shl 16) or
                                    (e7.p0_2.j((y - 0.34414 * cb - cr * 0.71414).toInt(), 0, 255) shl 8)
                                colors[id] = e7.p0_2.j((cb * 1.772 + y).toInt(), 0, 255) or argb
                            }
                            // This flag records that a palette arrived, which the end section
                            // requires before it builds a bitmap.
                            cueBuilder.c = true
                        }
                        21 -> run bitmapSection@{
                            if (sectionLength < 4) {
                                return@bitmapSection
                            }
                            buffer.O(3)
                            // The 0x80 bit marks the fragment that carries the total length and
                            // the bitmap's width h and height i. Later fragments only append data.
                            val isBaseSection = (0x80 and buffer.A()) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@bitmapSection
                                }
                                var totalLength = buffer.D()
                                if (totalLength < 4) {
                                    return@bitmapSection
                                }
                                cueBuilder.h = buffer.H()
                                cueBuilder.i = buffer.H()
                                // The total length counts the four bytes of width and height, so
                                // they are subtracted, and the remaining count drops to the data
                                // after the seven header bytes.
                                totalLength -= 4
                                bitmapData.K(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.b
                            val dataLimit = bitmapData.c
                            if (position < dataLimit && remaining > 0) {
                                // The copy is capped by the space left. Example: limit 1000,
                                // position 600 and 500 remaining copy 400 bytes.
                                val bytesToRead = Math.min(remaining, dataLimit - position)
                                buffer.k(bitmapData.a, position, bytesToRead)
                                bitmapData.N(position + bytesToRead)
                            }
                        }
                        // Sections shorter than 19 bytes are ignored. Otherwise the plane width
                        // and height go into d and e, 11 bytes are skipped, and the position goes
                        // into f and g.
                        22 -> if (sectionLength >= 19) {
                            cueBuilder.d = buffer.H()
                            cueBuilder.e = buffer.H()
                            buffer.O(11)
                            cueBuilder.f = buffer.H()
                            cueBuilder.g = buffer.H()
                        }
                        else -> {}
                    }
                    cue = null
                } else {
                    // A cue is built only when both the plane size and the bitmap size are
                    // non-zero, all the bitmap bytes have arrived (position equals a non-zero
                    // limit), and a palette was seen.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0 &&
                        bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.c
                    ) {
                        bitmapData.N(0)
                        val pixelCount = cueBuilder.h * cueBuilder.i
                        val pixels = IntArray(pixelCount)
                        var index = 0
                        while (index < pixelCount) {
                            val colorIndex = bitmapData.A()
                            val next: Int
                            // Run-length decoding: a non-zero byte is one pixel of that palette
                            // color. After a zero byte, a switch byte of 0 writes nothing and does
                            // not advance the index.
                            if (colorIndex != 0) {
                                next = index + 1
                                pixels[index] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.A()
                                if (switchBits == 0) {
                                    continue
                                }
                                // Bit 0x40 makes the run length 14 bits, taking the next byte as
                                // its low part, and bit 0x80 means an explicit color byte follows;
                                // otherwise colors[0] is used. Example: bytes 0, 0x85, 7 fill 5
                                // pixels with colors[7].
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.A()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.A()]
                                next = runLength + index
                                Arrays.fill(pixels, index, next, color)
                            }
                            index = next
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888)
                        // The position and size are normalised to the plane. Example: a 960-wide
                        // bitmap at left 480 on a 1920-wide plane gives position 0.25 and width
                        // 0.5.
                        val left = cueBuilder.f.toFloat()
                        val planeWidth = cueBuilder.d.toFloat()
                        val top = cueBuilder.g.toFloat()
                        val planeHeight = cueBuilder.e.toFloat()
                        val width = cueBuilder.h / planeWidth
                        val height = cueBuilder.i / planeHeight
                        cue = d7.b_2(
                            null, null, null, bitmap, top / planeHeight, 0, 0, left / planeWidth, 0, Int.MIN_VALUE,
                            -3.4028235E38f, width, height, false, -16777216, Int.MIN_VALUE, 0.0f, 0,
                        )
                    } else {
                        cue = null
                    }
                    // The builder is reset after every end section, whether or not a cue was
                    // emitted.
                    cueBuilder.d = 0
                    cueBuilder.e = 0
                    cueBuilder.f = 0
                    cueBuilder.g = 0
                    cueBuilder.h = 0
                    cueBuilder.i = 0
                    bitmapData.K(0)
                    cueBuilder.c = false
                }
                // Parsing continues at the declared end of the section, whatever the case above
                // consumed.
                buffer.N(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // Every cue from this payload is delivered together in one k9.a_2.
        output.accept(k9.a_2(-9223372036854775807L, -9223372036854775807L, cues))
    }

    fun dispatchOnStarted(input: ha.f_2, event: ha.b_2?) {
        val dispatcher = second as ha.g_2
        // Nothing happens unless dispatcher.g is 0. Otherwise the handler from dispatcher.c(-1) is
        // recorded with -1 and the input. When an event is present, the handler receives it and
        // dispatcher.a is updated with an ha.i_2 built from it.
        if (dispatcher.g == 0) {
            val handler = dispatcher.c(-1)
            dispatcher.f = handler
            dispatcher.g = -1
            dispatcher.h = input
            if (event != null) {
                if (handler != null) {
                    handler.d(event)
                }
                val state: x1_2 = dispatcher.a
                val newState = ha.i_2(event)
                state.m(null, newState)
            }
        }
    }

    fun dispatchToView(event: u2.l, consume: Boolean) {
        val filter = fourth as u2.a0_2
        val changes = event.a as List<*>
        val size = changes.size
        for (i in 0 until size) {
            // If any change's b() is true, the whole event is cancelled instead of dispatched.
            if ((changes[i] as u2.u_2).b()) {
                dispatchCancel(event)
                return
            }
        }
        val coordinates = first as y2.a0_2? ?: throw IllegalStateException("layoutCoordinates not set")
        t_2.i(event, coordinates.W(0L), a2.z_2(13, this, filter), false)
        // Only while still dispatching: when consume is set, each change is marked through a(),
        // and the event holder's b is set to the opposite of filter.d.
        if (second == y_2.Dispatching) {
            if (consume) {
                val changeCount = changes.size
                for (i in 0 until changeCount) {
                    (changes[i] as u2.u_2).a()
                }
            }
            val motionEventHolder: c8.a_2? = event.b
            if (motionEventHolder != null) {
                motionEventHolder.b = !filter.d
            }
        }
    }

    override fun x(): Int {
        return 2
    }

    override fun y(name: ms.e_2?, value: rs.f_2) {
        (first as fs.e_2).y(name, value)
    }

    suspend fun refresh() {
        val tracker = fourth as v_2
        val tables = third as List<*>?
        val state: r5.c_2
        // With tables present, the refresh runs through the runner from tracker.h(). Otherwise
        // v_2.g(tracker, false) computes the state. Either way the result goes to tracker.g.N.
        if (tables != null && !tables.isEmpty()) {
            val runner: m0_2 = tracker.h()
            state = runner.b(r5.j_2(tracker, this, null)) as r5.c_2
        } else {
            state = v_2.g(tracker, false) as r5.c_2
        }
        tracker.g.N(state)
    }

    /**
     * Kind 24 state for getValue and setValue: first holds the packed flags, second and third
     * decode them, and fourth holds the bit fields indexed by enum ordinal.
     */
    constructor(flags: sq.o_2, protoSet: js.d_2, entries: jq.a_2<*>, fields: List<*>) {
        kind = 24
        first = flags
        second = protoSet
        third = entries
        fourth = fields
    }

    constructor(storageManager: ct.l, module: ir.a0_2) {
        kind = 13
        first = storageManager
        second = module
        // Both slots are built by storageManager.b from this holder. getClassDescriptor invokes
        // the one in fourth.
        third = storageManager.b(c0_2(this, 0))
        fourth = storageManager.b(c0_2(this, 1))
    }

    constructor(scope: bu.a0_2, connection: nl.k_2, incoming: ol.l, session: b0_2) {
        kind = 23
        first = scope
        second = session
        third = pt.f_2.a(Int.MAX_VALUE, 6, null)
        fourth = u_2(13)
        // A completion handler is registered only when the scope has a Job. Without one, nothing
        // is attached.
        val job = scope.coroutineContext[kotlinx.coroutines.Job]
        if (job != null) {
            job.invokeOnCompletion(ql.d_2(2, connection, this, incoming) as (Throwable?) -> Unit)
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kinds 11, 17, 19, 21 and 29 each prefill the slots their methods cast. Kind 29
            // leaves first empty so that executorService() can create the pool lazily.
            11 -> {
                first = s.e_2<Any?>(0)
                second = SparseArray<Any?>()
                third = s.s_2<Any?>(null)
                fourth = s.e_2<Any?>(0)
                return
            }
            17 -> {
                first = e7.z_2()
                second = e7.z_2()
                third = n9.a_2()
                return
            }
            19 -> {
                val random = Random()
                third = HashMap<Any?, Any?>()
                fourth = random
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
                return
            }
            21 -> {
                first = e4.d_2<Any?>(10)
                second = x0_2<Any?, Any?>(0)
                third = ArrayList<Any?>()
                fourth = HashSet<Any?>()
                return
            }
            25 -> return
            29 -> {
                second = ArrayDeque<yv.j_2>()
                third = ArrayDeque<yv.j_2>()
                fourth = ArrayDeque<yv.m>()
                return
            }
            else -> {
                // The default layout is the fragment store: first holds the added fragments,
                // second the active managers and third the saved bundles.
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
                return
            }
        }
    }

    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 18
        first = socket
        // The counter and the two stream objects are created per socket. g() and k() return the
        // objects kept in third and fourth.
        second = AtomicInteger()
        third = nw.f_2(this)
        fourth = nw.e_2(this)
    }

    constructor(view: b3.z_2, registry: m) {
        kind = 0
        first = view
        second = registry
        // Construction fails with IllegalStateException when no AutofillManager is available, and
        // fails again when the view has no autofillId.
        val autofillManager: AutofillManager = view.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        third = autofillManager
        view.importantForAutofill = 1
        val autofillId: AutofillId = view.autofillId ?: throw unnamed.i0_2.e("Required value was null.")
        fourth = autofillId
    }

    constructor(serializer: wu.c_2<*>) {
        kind = 10
        // The query in fourth starts empty, so the first appended parameter gets "?". The path
        // starts as the descriptor's a().
        third = ""
        fourth = ""
        first = serializer
        second = serializer.descriptor.a()
        this.serializer = serializer
        path = second
    }

    /** Kind 10, navigation's route builder (app.ui.ComposeLambda case 5): the route's serializer and its path so far. */
    @JvmField
    var serializer: Any? = null

    @JvmField
    var path: Any? = null

    /** Kind 10: adds name=value to the route's query (fourth), after "?" for the first and "&" for the rest. */
    fun appendQuery(name: String, value: String) {
        val query = fourth as String
        fourth = query + (if (query.isEmpty()) "?" else "&") + name + "=" + value
    }

    constructor(filter: u2.a0_2) {
        // The state starts as Unknown, and first stays unset. The dispatch methods throw
        // IllegalStateException until layout coordinates are assigned to first.
        kind = 28
        fourth = filter
        second = y_2.Unknown
    }

    constructor(owner: d.y_2) {
        kind = 12
        first = owner
        // The dispatcher in second receives the callbacks, and the sets in third and fourth make
        // repeated registrations no-ops.
        second = ha.g_2()
        LinkedHashSet<Any?>()
        third = LinkedHashSet<Any?>()
        fourth = LinkedHashSet<Any?>()
    }

    constructor(source: a0.c_2) {
        kind = 14
        first = ja.p_2()
        second = ja.p_2()
        // update() locks on this object in fourth.
        fourth = at.d_2(18)
    }

    constructor(loader: v0.j_2, signature: fs.s_2) {
        kind = 7
        fourth = loader
        kind = 7
        third = loader
        // Annotations collected into second are stored in the loader under this signature when a()
        // runs.
        first = signature
        second = ArrayList<Any?>()
    }

    constructor(context: Context, callback: ActionMode.Callback) {
        kind = 15
        second = context
        first = callback
        third = ArrayList<n.d_2?>()
        // Wrappers for modes are cached in third and wrappers for menus in fourth, both scoped to
        // the context in second.
        fourth = x0_2<Menu, Menu>(0)
    }

    constructor(loader: fs.f_2, name: ms.e_2?, visitor: fs.e_2) {
        kind = 9
        second = loader
        third = name
        fourth = visitor
        // Values collected into first become this argument when a() runs.
        first = ArrayList<Any?>()
    }

    constructor(visitor: fs.e_2, parent: MultiHolder, elements: ArrayList<*>) {
        kind = 8
        second = visitor
        third = parent
        fourth = elements
        // Both first and second hold the visitor. The delegating overrides use first, while a()
        // finishes second.
        first = visitor
    }

    constructor(owner: bt.i_2) {
        kind = 2
        fourth = owner
        val entries: Iterable<*> = owner.e.J
        val capacity = dq.c0_2.b0(dq.r_2.b0(entries, 10))
        // The map is presized from the entry count, and never below 16. Entries are keyed by the
        // name built from owner.B.b and each entry's d.
        val size = if (capacity < 16) 16 else capacity
        val byName = LinkedHashMap<Any?, Any?>(size)
        for (entry in entries) {
            byName[sn.j_2.q(owner.B.b, (entry as hs.w_2).d)] = entry
        }
        first = byName
        val current = fourth as bt.i_2
        second = current.B.a.a.c(`as`.m(9, byName, current))
        val storageManager: ct.l = (fourth as bt.i_2).B.a.a
        val computation = `as`.d_2(byName, 4)
        third = ct.i_2(storageManager, computation)
    }

    constructor(items: Collection<*>?, callback: f7.k_2, loader: v0.j_2, otherCallback: f7.k_2) {
        kind = 5
        val list: List<*>
        // Null items fall back to t0_2.b.
        if (items != null) {
            list = t0_2.k(items)
        } else {
            list = t0_2.b
        }
        first = list
        second = callback
        third = loader
        fourth = otherCallback
    }

    constructor(tracker: v_2, tables: List<*>) {
        kind = 22
        fourth = tracker
        first = lu.c_2()
        second = r_2<Any?>()
        // The mutex and the completion signal support refreshOnce, and the tables are copied so
        // later changes to the caller's list do not affect refresh.
        third = dq.q_2.g1(tables)
    }

    constructor(position: Long, size: Long, otherSize: Long) {
        kind = 27
        first = k1.r_2.z(g2.f_2(position))
        second = k1.r_2.z(g2.c_2(size))
        third = k1.r_2.z(g2.c_2(otherSize))
        fourth = k1.r_2.z(g2.c_2(size))
    }

    constructor(audioTrack: AudioTrack, listener: u_2) {
        kind = 16
        first = audioTrack
        second = listener
        // The routing listener is registered on the handler from e7.p0_2.r(null) and kept in
        // fourth.
        val handler: Handler = e7.p0_2.r(null)
        third = handler
        val routingListener = n7.x_2(this)
        fourth = routingListener
        audioTrack.addOnRoutingChangedListener(routingListener, handler)
    }

    constructor(group: u1_2, selected: BooleanArray) {
        kind = 6
        first = group
        second = selected
        // Both flag arrays are sized to the group's a.
        val length = group.a
        third = BooleanArray(length)
        fourth = BooleanArray(length)
    }
}
