/*
 * Implements five suspend bodies in one class, chosen by the fixed selector b and run as resumable
 * label-driven code. create copies the captured values into a fresh instance and stores its
 * argument in d. invoke runs that copy from label 0. invokeSuspend then walks the selected body.
 * Before each suspension, every body saves its locals into d, e and f and sets c. On resume it
 * reloads them, so the order "save fields, set c, then call" must be kept at every suspension
 * point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package bu

import b3.b3_2
import app.ui2.zb_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import z.n3_2

// Several suspend lambdas share this class: [b] selects the body, [c] is the resume label,
// [w] is the captured value and [d], [e], [f] keep locals across suspensions.
class n1_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label, starting at 0 on every fresh instance. Branch 0 uses labels 1 and 2, branch 1
     * uses 1, branch 2 uses 1 and 2, branch 3 uses 1 to 3, and branch 4 uses 1 to 4. Any other
     * value throws.
     */
    @JvmField var c: Int = 0
    /**
     * Receives the first invoke argument through create and is reloaded from here after each
     * resume. Branch 4 sets it to null before its final delegated calls because nothing reads it
     * afterwards.
     */
    @JvmField var d: Any? = null
    /**
     * Set once by a constructor and never changed. create, invoke and invokeSuspend all dispatch
     * on it, so each copy made by create keeps the same body.
     */
    @JvmField val b: Int
    /**
     * Meaning depends on b: the a0_2 scope in branch 1, the saved list node in branch 0, the last
     * up change in branch 2, the chosen pass in branch 3 and the x0.m handler in branch 4.
     */
    @JvmField var f: Any? = null
    /**
     * Captured value that create passes unchanged to every new copy. Each branch casts it to its
     * own type, so a constructor paired with the wrong index fails on that cast.
     */
    @JvmField val w: Any?
    @JvmField var e: Any? = null

    /**
     * Builds the branch-1 body, keeping the a0_2 scope in f because d is overwritten by create.
     */
    constructor(scope: a0_2, state: zb_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        b = 1
        f = scope
        w = state
    }

    /**
     * Returns a new instance rather than reusing this one, so each invocation starts at label 0
     * with its own d, e and f. Every b other than 0 to 3 falls into the else arm, which rebuilds
     * with the four-argument constructor.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (b) {
            0 -> {
                val lambda = n1_2(w as o1_2, continuation, 0)
                lambda.d = value
                return lambda
            }
            1 -> {
                val lambda = n1_2(f as a0_2, w as zb_2, continuation)
                lambda.d = value
                return lambda
            }
            2 -> {
                val lambda = n1_2(w as i0.c0_2, continuation, 2)
                lambda.d = value
                return lambda
            }
            3 -> {
                val lambda = n1_2(w as u0.c_2, continuation, 3)
                lambda.d = value
                return lambda
            }
            else -> {
                val lambda = n1_2(e as x0.ClicksCounter, f as x0.m, w as m0.w0_2, continuation)
                lambda.d = value
                return lambda
            }
        }
    }

    /**
     * Both arms build a fresh copy via create and start it with a successful Unit result. Only the
     * returned value differs between branch 1 and the others.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (b) {
            1 -> {
                (create(p1, p2 as Continuation<*>) as n1_2).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as n1_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch follows the same pattern: label 0 runs from the start, a known label reloads
     * saved fields and the awaited result, and any other label throws. result.getOrThrow()
     * rethrows a failure from the previous suspension before any work continues.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (b) {
            0 -> {
                // Branch 0 reads the state of the o1_2 in w. A p_2 state hands its single e value
                // to scope.c and finishes. A d1_2 state walks its node list and hands each p_2
                // node's e to scope.c, suspending after each one.
                val label = this.c
                val list: r1_2
                val scope: qt.j_2
                var node: hu.i_2
                if (label != 0) {
                    // Label 1 is the single-child case, so nothing remains after resuming.
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 reloads the node saved before suspending and continues from its
                    // successor. Without this, the same node would be handed out again.
                    val current = this.f as p_2
                    list = this.e as r1_2
                    scope = this.d as qt.j_2
                    result.getOrThrow()
                    node = current.e()
                } else {
                    result.getOrThrow()
                    scope = this.d as qt.j_2
                    val job = w as o1_2
                    val state = o1_2.a_3.get(job)
                    if (state is p_2) {
                        val child = state.e
                        this.c = 1
                        scope.c(this, child)
                        return COROUTINE_SUSPENDED
                    }
                    // Any state that is neither p_2 nor d1_2 produces nothing.
                    if (state !is d1_2) {
                        return Unit
                    }
                    list = state.h() ?: return Unit
                    // The list object itself marks the end: iteration starts at the node after it
                    // and stops when it comes round to the list again.
                    node = hu.i_2.a.get(list) as hu.i_2
                }
                // Walk the node list and yield the job of the next child node.
                while (true) {
                    if (node == list) {
                        return Unit
                    }
                    // Only p_2 nodes are handed out; other nodes are skipped by following e().
                    if (node is p_2) {
                        val child = node.e
                        // These four assignments must happen before scope.c, because resuming at
                        // label 2 reads them back.
                        this.d = scope
                        this.e = list
                        this.f = node
                        this.c = 2
                        scope.c(this, child)
                        break
                    }
                    node = node.e()
                }
                return COROUTINE_SUSPENDED
            }
            1 -> {
                // Branch 1 loops over the values returned by pointerScope.c on the Main pass and
                // checks only the first change. When that change's i is 2, type 4 starts d0_2.A
                // with a g1.h_2 built from the zb_2 state, type 5 calls state.a(), and other types
                // are ignored.
                val state = w as zb_2
                val label = this.c
                val pass: u2.m
                val pointerScope: u2.k0_2
                var event: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pass = this.e as u2.m
                    pointerScope = this.d as u2.k0_2
                    event = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    pointerScope = this.d as u2.k0_2
                    pass = u2.m.Main
                    this.d = pointerScope
                    this.e = pass
                    this.c = 1
                    // First await; if it completes without suspending, the loop below handles the
                    // value immediately.
                    event = pointerScope.c(pass, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loop has no exit other than suspending or an exception, so this body never
                // returns Unit.
                do {
                    val pointerEvent = event as u2.l
                    // Reads index 0 of the change list without a size check, so an empty list
                    // throws here.
                    if (((pointerEvent.a as List<*>)[0] as u2.u_2).i == 2) {
                        val type = pointerEvent.f
                        if (type == 4) {
                            d0_2.A(this.f as a0_2, null, null, g1.h_2(state, null, 1), 3)
                        } else if (type == 5) {
                            state.a()
                        }
                    }
                    this.d = pointerScope
                    this.e = pass
                    this.c = 1
                    event = pointerScope.c(pass, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            2 -> {
                // Branch 2 waits for a first down via n3_2.a (second argument false, Initial
                // pass). It then reads Initial-pass values until every change passes u2.t_2.c, and
                // stores g2.c_2.e of that final first change's c and the down's c into target.c.
                val target = w as i0.c0_2
                val label = this.c
                val down: u2.u_2
                var up: u2.u_2?
                val pointerScope: u2.k0_2
                var event: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    up = this.f as u2.u_2?
                    down = this.e as u2.u_2
                    pointerScope = this.d as u2.k0_2
                    event = result.getOrThrow()
                } else {
                    val firstDown: Any?
                    if (label != 0) {
                        pointerScope = this.d as u2.k0_2
                        firstDown = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        pointerScope = this.d as u2.k0_2
                        this.d = pointerScope
                        this.c = 1
                        firstDown = n3_2.a(pointerScope, false, u2.m.Initial, this)
                        if (firstDown === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    down = firstDown as u2.u_2
                    // target.c holds g2.c_2(0L) from the down until the gesture ends, when it is
                    // replaced by the computed delta.
                    target.c.setValue(g2.c_2(0L))
                    up = null
                    this.d = pointerScope
                    this.e = down
                    this.f = up
                    this.c = 2
                    event = pointerScope.c(u2.m.Initial, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    val pointerEvent = event as u2.l
                    val changes = pointerEvent.a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    // The gesture ends once every change in the event is up.
                    while (true) {
                        // Reaching the end without a break means every change passed the test, so
                        // the first change becomes the up value that ends the loop.
                        if (i >= size) {
                            up = (pointerEvent.a as List<*>)[0] as u2.u_2
                            break
                        }
                        if (!u2.t_2.c((changes as List<*>)[i] as u2.u_2)) {
                            break
                        }
                        i++
                    }
                    if (up != null) {
                        val delta = g2.c_2.e(up.c, down.c)
                        target.c.setValue(g2.c_2(delta))
                        return Unit
                    }
                    // Saving down and up before suspending lets label 2 resume the tracking loop
                    // with them.
                    this.d = pointerScope
                    this.e = down
                    this.f = up
                    this.c = 2
                    event = pointerScope.c(u2.m.Initial, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            3 -> {
                // Branch 3 waits for a first down via n3_2.a (true, Initial) and accepts only down
                // types 3 or 4. It then waits for the same pointer to move far enough within a
                // time limit. On a match it may run the focus search, calls owner.G.b() and a() on
                // the change, and keeps calling a() on that pointer's changes until it disappears.
                val owner = w as u0.c_2
                val label = this.c
                val down: u2.u_2
                val pointerScope: u2.k0_2
                var event: Any? = null
                // Label 3 skips straight to the final loop that acts on changes; labels 0 to 2 go
                // through the matching phase.
                if (label != 0 && label != 1 && label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = this.e as u2.u_2
                    pointerScope = this.d as u2.k0_2
                    event = result.getOrThrow()
                } else {
                    var pass: u2.m
                    var pending: Any?
                    if (label == 2) {
                        pass = this.f as u2.m
                        down = this.e as u2.u_2
                        pointerScope = this.d as u2.k0_2
                        pending = result.getOrThrow()
                    } else {
                        val firstDown: Any?
                        if (label != 0) {
                            pointerScope = this.d as u2.k0_2
                            firstDown = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            pointerScope = this.d as u2.k0_2
                            this.d = pointerScope
                            this.c = 1
                            firstDown = n3_2.a(pointerScope, true, u2.m.Initial, this)
                            if (firstDown === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        down = firstDown as u2.u_2
                        val type = down.i
                        val position = down.c
                        // Any down type other than 3 or 4 ends the body without acting on the
                        // gesture.
                        if (type != 3 && type != 4) {
                            return Unit
                        }
                        // position packs two float bit patterns: x in the high 32 bits and y in
                        // the low 32. For example, 0x3F800000_40000000 gives x = 1.0f and y =
                        // 2.0f.
                        val x = (position shr 32).toInt()
                        val y = (position and 0xffffffffL).toInt()
                        // The bound N is split the same way but its halves are compared as
                        // integers. With N halves 100 and 50, the point (1.0, 2.0) is in bounds,
                        // while (-1.0, 2.0) is not.
                        val inBounds = Float.fromBits(x) >= 0.0f && Float.fromBits(x) < (pointerScope.f.N shr 32).toInt() &&
                            Float.fromBits(y) >= 0.0f && Float.fromBits(y) < (pointerScope.f.N and 0xffffffffL).toInt()
                        // The Main pass is used only when owner.H is false and the down lies
                        // outside the bounds; every other case uses Initial.
                        pass = if (!owner.H && !inBounds) u2.m.Main else u2.m.Initial
                        this.d = pointerScope
                        this.e = down
                        this.f = pass
                        this.c = 2
                        pending = pointerScope.c(pass, this)
                        if (pending === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (true) {
                        val pointerEvent = pending as u2.l
                        val changes = pointerEvent.a
                        val size = (changes as Collection<*>).size
                        var change: u2.u_2? = null
                        var i = 0
                        while (i < size) {
                            val candidate = (changes as List<*>)[i] as u2.u_2
                            // A change is skipped when b() is true, when u2.t_2.e says its a
                            // differs from the down's a, or when d is false. The first change that
                            // passes all three tests is taken.
                            if (candidate.b() || (!u2.t_2.e(candidate.a, down.a) || !candidate.d)) {
                                i++
                                continue
                            }
                            change = candidate
                            break
                        }
                        // The match is dropped when nothing matched, when the b difference reaches
                        // f().b(), or when the value's c is 2. For example, down.b 100, change.b
                        // 600 and a limit of 500 give 500 >= 500, so the body returns.
                        if (change == null || change.b - down.b >= pointerScope.f().b() || pointerEvent.c == 2) {
                            change = null
                        } else if (!(g2.c_2.d(g2.c_2.e(change.c, down.c)) > pointerScope.f().c())) {
                            this.d = pointerScope
                            this.e = down
                            this.f = pass
                            this.c = 2
                            pending = pointerScope.c(pass, this)
                            if (pending === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            continue
                        }
                        if (change == null) {
                            return Unit
                        }
                        if (!owner.H) {
                            // Request focus on the first focus target found from this node down.
                            var node: a2.s_2? = owner.a
                            var stack: l1.e_2? = null
                            // First examines owner.a and its a3.l delegate chain. A null node
                            // means that path found no f2.d0_2, so the search moves on to
                            // descendants.
                            while (true) {
                                if (node == null) {
                                    // When owner.a.D is false, x2.a_2.c is called with this
                                    // message before the search continues.
                                    if (!owner.a.D) {
                                        x2.a_2.c("visitChildren called on an unattached node")
                                    }
                                    // Work stack of branches still to visit, starting with
                                    // capacity 16.
                                    val branches = l1.e_2(arrayOfNulls<a2.s_2>(16))
                                    val root = owner.a
                                    val child = root.f
                                    // When root.f is null the root goes through a3.o_2.b;
                                    // otherwise root.f is pushed directly.
                                    if (child == null) {
                                        a3.o_2.b(branches, root)
                                    } else {
                                        branches.b(child)
                                    }
                                    outer@ while (true) {
                                        // Entries are popped from the top via k(count), so the
                                        // search is depth-first.
                                        var count = branches.c
                                        if (count == 0) {
                                            break
                                        }
                                        count--
                                        var current: a2.s_2? = branches.k(count) as a2.s_2
                                        // An entry with no 0x400 bit in d is expanded through
                                        // a3.o_2.b and skipped, without following its f chain.
                                        if ((current!!.d and 0x400) == 0) {
                                            a3.o_2.b(branches, current)
                                            continue
                                        }
                                        inner@ while (true) {
                                            if (current == null) {
                                                continue@outer
                                            }
                                            // Moves along the f chain to the first node whose c
                                            // has bit 0x400; if none has it, the next entry is
                                            // popped.
                                            if ((current.c and 0x400) != 0) {
                                                var nested: l1.e_2? = null
                                                while (current != null) {
                                                    // The first f2.d0_2 reached gets g1, and the break
                                                    // then ends the whole search.
                                                    if (current is f2.d0_2) {
                                                        f2.d0_2.g1(current)
                                                        break@inner
                                                    }
                                                    // When exactly one delegate in the F chain has bit
                                                    // 0x400, the search descends into it. Otherwise all
                                                    // matches are pushed onto nested and popped one at a
                                                    // time. For delegates A (bit set), B (not set), C
                                                    // (bit set): current becomes A, then A and C are
                                                    // pushed and current becomes the popped entry.
                                                    if ((current.c and 0x400) != 0 && current is a3.l) {
                                                        var delegate = current.F
                                                        var matches = 0
                                                        while (delegate != null) {
                                                            if ((delegate.c and 0x400) != 0) {
                                                                if (++matches == 1) {
                                                                    current = delegate
                                                                } else {
                                                                    if (nested == null) {
                                                                        nested = l1.e_2(arrayOfNulls<a2.s_2>(16))
                                                                    }
                                                                    if (current != null) {
                                                                        nested.b(current)
                                                                        current = null
                                                                    }
                                                                    nested.b(delegate)
                                                                }
                                                            }
                                                            delegate = delegate.f
                                                        }
                                                        if (matches == 1) {
                                                            continue
                                                        }
                                                    }
                                                    current = a3.o_2.e(nested)
                                                }
                                                // No target was found in this entry, so the search
                                                // tries the next branch.
                                                continue@outer
                                            }
                                            current = current.f
                                        }
                                        break
                                    }
                                    break
                                }
                                // Follows the same delegate rules as the inner search, but for
                                // owner.a itself, with stack holding extra matches.
                                if (node is f2.d0_2) {
                                    f2.d0_2.g1(node)
                                    break
                                }
                                if ((node.c and 0x400) != 0 && node is a3.l) {
                                    var delegate = node.F
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.c and 0x400) != 0) {
                                            if (++matches == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = l1.e_2(arrayOfNulls<a2.s_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.f
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                node = a3.o_2.e(stack)
                            }
                        }
                        // These calls run whether or not a focus target was found, and they come
                        // before the wait at label 3.
                        owner.G.b()
                        change.a()
                        this.d = pointerScope
                        this.e = down
                        this.f = null
                        this.c = 3
                        event = pointerScope.c(u2.m.Initial, this)
                        if (event === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Leaves the matching loop for the final loop, holding the first value
                        // from label 3.
                        break
                    }
                }
                // Consume the matching pressed change until it is no longer reported.
                do {
                    // Each value is searched for a change from the same pointer (same a, d true,
                    // b() false) and a() is called on it. The body returns once a value has no
                    // such change.
                    val changes = (event as u2.l).a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    var found: u2.u_2?
                    while (true) {
                        if (i >= size) {
                            found = null
                            break
                        }
                        val candidate = (changes as List<*>)[i] as u2.u_2
                        if (!candidate.b() && u2.t_2.e(candidate.a, down.a) && candidate.d) {
                            found = candidate
                            break
                        }
                        i++
                    }
                    if (found == null) {
                        return Unit
                    }
                    found.a()
                    this.d = pointerScope
                    this.e = down
                    this.f = null
                    this.c = 3
                    event = pointerScope.c(u2.m.Initial, this)
                } while (event !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Branch 4 waits for a value via x0.x0_2.i, updates the click count in counter,
                // and then hands the value to one of x0.x0_2.x, x0.x0_2.z or x0.x0_2.j.
                val touchHandler = w as m0.w0_2
                val counter = this.e as x0.ClicksCounter
                val label = this.c
                val pointerScope: u2.k0_2
                val downEvent: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2 to 4 resume after one of the final delegated calls, so only a
                        // failure is checked before finishing.
                        if (label != 2 && label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    pointerScope = this.d as u2.k0_2
                    downEvent = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    pointerScope = this.d as u2.k0_2
                    this.d = pointerScope
                    this.c = 1
                    downEvent = x0.x0_2.i(pointerScope, this)
                    if (downEvent === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val pointerEvent = downEvent as u2.l
                val config = counter.c as b3_2
                val previous = counter.d as u2.u_2?
                val current = (pointerEvent.a as List<*>)[0] as u2.u_2
                // Count successive presses that are close in time and position.
                if (previous != null && current.b - previous.b < config.a()) {
                    // The slop is looked up with previous.i, so the previous press's type decides
                    // the distance limit.
                    val slop = z.a1.k(config, previous.i)
                    if (g2.c_2.d(g2.c_2.e(previous.c, current.c)) < slop) {
                        counter.b++
                    } else {
                        counter.b = 1
                    }
                } else {
                    counter.b = 1
                }
                // Stores this press so the next call compares against it.
                counter.d = current
                val precise = x0.x0_2.v(pointerEvent)
                // Delegates to x0.x0_2.x only when v is true, at least one of bits 0x21 in d is
                // set, and no change has b() true. A change with b() true breaks the scan and
                // falls through to the checks below.
                if (precise && (pointerEvent.d and 0x21) != 0) {
                    val changes = pointerEvent.a
                    val size = (changes as Collection<*>).size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            val preciseHandler = this.f as x0.m
                            this.d = null
                            this.c = 2
                            if (x0.x0_2.x(pointerScope, preciseHandler, counter, pointerEvent, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (((changes as List<*>)[i] as u2.u_2).b()) {
                            break
                        }
                        i++
                    }
                }
                // When v is true but the conditions above did not hold, the touch handler is not
                // called at all.
                if (precise) {
                    return Unit
                }
                val clicks = counter.b
                // A count of 1 goes to x0.x0_2.z; any higher count goes to x0.x0_2.j along with
                // the count.
                if (clicks == 1) {
                    this.d = null
                    this.c = 3
                    if (x0.x0_2.z(pointerScope, touchHandler, pointerEvent, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    this.d = null
                    this.c = 4
                    if (x0.x0_2.j(pointerScope, touchHandler, pointerEvent, clicks, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the branch-4 body; counter and preciseHandler go into e and f, and create reads them
     * back from there.
     */
    constructor(counter: x0.ClicksCounter, preciseHandler: x0.m, touchHandler: m0.w0_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        b = 4
        e = counter
        f = preciseHandler
        w = touchHandler
    }

    /**
     * Used for branches 0, 2 and 3, where only w is captured and e and f start as null.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, index: Int) : super(2, continuation) {
        b = index
        w = captured
    }
}
