/*
 * Gathers unrelated top-level helpers that share only this package. One group works on graphs of
 * MaxDepthNode: topologicalOrder builds the nodes from connections and returns the roots, and
 * markReachable, maxDescendantIndex and partitionNodes walk successors depth-first from such
 * nodes. Other groups walk nested groups upward from a reader or a writer, search a group range
 * for a composition context, open web socket sessions from a client, and keep composer state for
 * flows and scroll positions. The rest are stateless conversions: packing floats, picking or
 * building colors, mapping JVM parameter types and reading a clock reference from a transport
 * stream packet. sharedInstance is the only mutable top-level state, and no function here reads or
 * writes it.
 */
package app.util3

import app.ui.a1
import app.ui.f9_2
import modifier.c2_2
import modifier.h1_2
import modifier.w1_2
import modifier.y1_2
import eu.v1_2
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import app.wrap.a2_2
import app.wrap.f1_2
import app.wrap.m1_2
import app.wrap.n2_2
import app.wrap.p1_2
import app.wrap.q2_2
import app.wrap.s1_2
import app.wrap.z0
import app.flow4.d1_2
import y2.w0_2
import app.array.j2_2
import app.array.k5_2
import kotlin.reflect.typeOf

@JvmField
var sharedInstance: n2.f_2? = null

/**
 * Orders the nodes described by the connections. An index of -2 on either side marks the other
 * node as anchored before (-2 as target) or after (-2 as source) everything else; the marks are
 * spread along predecessors and successors. Returns the nodes without predecessors.
 */
fun Iterable<ConnectionState>.topologicalOrder(size: Int): ArrayList<MaxDepthNode> {
    val chips = ArrayList<MaxDepthNode>()
    // leftNode marks the source of each connection whose target is -2, and rightNode marks the
    // target of each connection whose source is -2. Every other index must lie in 0 until size.
    val leftNode = BooleanArray(size)
    val rightNode = BooleanArray(size)
    val nodes = Array(size) { MaxDepthNode(it) }
    var hasLayout = false
    // Ordinary connections link both nodes and then `continue`, so only anchored connections reach
    // `hasLayout = true`.
    for (conn in this) {
        val toId = conn.toIndex
        val fromId = conn.fromIndex
        if (toId == -2) {
            leftNode[fromId] = true
        } else if (fromId != -2) {
            val fromNode = nodes[fromId]
            val toNode = nodes[toId]
            fromNode.addSuccessors(toNode)
            toNode.addPredecessors(fromNode)
            continue
        } else {
            rightNode[toId] = true
        }
        hasLayout = true
    }
    // Propagation runs only if at least one anchored connection was seen. Otherwise every node
    // keeps its default position.
    if (hasLayout) {
        var itemsList = 0
        while (itemsList < size) {
            // A node marked on both sides ends up BEFORE, because leftNode is tested first.
            if (leftNode[itemsList]) {
                nodes[itemsList].position = LayoutKind.BEFORE
            } else if (rightNode[itemsList]) {
                nodes[itemsList].position = LayoutKind.AFTER
            }
            ++itemsList
        }
        // Breadth-first walk from each BEFORE node up through its predecessors. The filter checks
        // only the original leftNode marks, not the ones set during the walk, so a node reachable
        // by several paths is queued again, and the walk needs an acyclic predecessor graph to
        // end. Example with size 3 and connections 0→1 and 1→-2: node 1 is marked, node 0 becomes
        // BEFORE as its predecessor, and node 2 is untouched.
        val beforeQueue: ArrayDeque<Int> = ArrayDeque<Int>()
        beforeQueue.addAll((0..size - 1).filter { leftNode[it] })
        while (beforeQueue.isNotEmpty()) {
            val id = beforeQueue.removeFirst()
            for (childNode in nodes[id].predecessors.asSequence().filter { !leftNode[it.index] }) {
                childNode.position = LayoutKind.BEFORE
                beforeQueue.addLast(childNode.index)
            }
        }
        // Mirror of the walk above: AFTER spreads forward along successors from the nodes marked
        // in rightNode.
        val afterQueue: ArrayDeque<Int> = ArrayDeque<Int>()
        afterQueue.addAll((0..size - 1).filter { rightNode[it] })
        while (afterQueue.isNotEmpty()) {
            val id = afterQueue.removeFirst()
            for (childNode in nodes[id].successors.asSequence().filter { !rightNode[it.index] }) {
                childNode.position = LayoutKind.AFTER
                afterQueue.addLast(childNode.index)
            }
        }
    }
    // Roots are collected in ascending index order. In the size 3 example above the result is
    // nodes 0 and 2, since node 1 has a predecessor.
    var node = 0
    while (node < size) {
        val n = nodes[node]
        if (n.predecessors.isEmpty()) {
            chips.add(n)
        }
        ++node
    }
    return chips
}

fun a2.t_2.withComposedEffect(): a2.t_2 {
    return a2.a_2.a(this, tl.l(8))
}

/** Walks from the given group up through its parents, collecting each group's information. */
fun collectGroupNodes(reader: n1.g_2, start: Int, parentData: Int?): ArrayList<*> {
    // Holds parentData only for the first visit. After that it holds the anchor of the group just
    // visited, so each parent is reported together with its child's anchor.
    var data: Any? = parentData
    val collector: gs.b_2 = z1.l(reader, 0)
    var group = start
    var parent = reader.q(group)
    var anchor: n1.b_2 = reader.a(group)
    while (group >= 0) {
        // Group data is read only when reader.k(group) holds. Otherwise the k1.k_2.a marker is
        // passed, which this file also uses as the empty-slot value.
        val groupData = if (reader.k(group)) reader.p(group, reader.b) else k1.k_2.a
        collector.g(reader.i(group), groupData, reader.a.h(group), data)
        // Each pass climbs one level. When parent is negative, group becomes negative and the loop
        // ends; the data assigned at that point is never used. Example: start 5 under group 2
        // under -1 visits 5 with parentData, then 2 with the anchor of 5, then stops.
        if (parent >= 0) {
            val parentAnchor = reader.a(parent)
            val grandParent = reader.q(parent)
            val previousAnchor = anchor
            anchor = parentAnchor
            group = parent
            parent = grandParent
            data = previousAnchor
            continue
        }
        group = parent
        data = anchor
    }
    return collector.a
}

suspend fun webSocketSession(client: bo.d_2, request: nl.r0_2, block: suspend (uo.b_2) -> Unit) {
    jo.b0_2.a(client, uo.i_2.e)
    val builder = vo.c_2()
    val url = builder.a
    // The default is written before request runs, so the caller's block can still overwrite it.
    url.d = zo.o0_2.d
    request.invoke(builder)
    val statement = u7.e_2(client, builder)
    try {
        val response = statement.E() as wo.c_2
        try {
            // On this path the block is not run here. It is wrapped with the response in d4.n_2
            // and handed to bu.d0_2.L, together with the value fetched from the response.
            if (wo.a_2.a) {
                val interceptor = response.h().X(gq.d_2.a)!!
                bu.d0_2.L(interceptor, d4.n_2(response, null, block))
            } else {
                // If typeOf throws, null is used, and the lookup at the next step is made from the
                // class alone.
                val sessionType = try {
                    typeOf<uo.b_2>()
                } catch (e: Throwable) {
                    null
                }
                val session = response.F0().a(xp.a_2(uo.b_2::class, sessionType)) as uo.b_2
                try {
                    block(session)
                } catch (e: Throwable) {
                    j2_2.n(session)
                    session.a.c().m(null)
                    throw e
                }
                j2_2.n(session)
                session.a.c().m(null)
            }
        } catch (e: Throwable) {
            statement.A(response)
            throw e
        }
        statement.A(response)
    } catch (e: CancellationException) {
        throw xo.a_2.a(e)
    }
}

/**
 * Builds the request argument only from fixed values. All session handling, cleanup and
 * cancellation mapping happen in webSocketSession.
 */
suspend fun connectWebSocket(client: bo.d_2, block: suspend (uo.b_2) -> Unit) {
    val innerConfig = uh.f_2(7)
    val baseSetting = zo.b0_2.b
    val outerConfig = nl.k_2(innerConfig, 26)
    webSocketSession(client, nl.r0_2(22, baseSetting, outerConfig), block)
}

suspend fun openWebSocketSession(client: bo.d_2, url: String): Any? {
    jo.b0_2.a(client, uo.i_2.e)
    // The same sessionDeferred is given to the y_2 task started through bu.d0_2.A. The function
    // then returns whatever sessionDeferred.w() yields.
    val sessionDeferred = bu.r_2()
    val builder = vo.c_2()
    val urlBuilder = builder.a
    urlBuilder.d = zo.o0_2.d
    urlBuilder.e(urlBuilder.d().b)
    zo.n0_2.b(urlBuilder, url)
    val statement = u7.e_2(client, builder)
    bu.d0_2.A(client, null, null, io.ktor.websocket.y_2(statement, sessionDeferred, null), 3)
    return sessionDeferred.w()
}

fun unboundedSizeRange(): vk.b_2 {
    // The first bound packs +infinity high and 0 low; the second packs 0 high and +infinity low.
    return vk.b_2(
        packFloats(Float.POSITIVE_INFINITY, 0.0f),
        packFloats(0.0f, Float.POSITIVE_INFINITY)
    )
}

/** Lays out a two by two grid and calls the content for each of the four cells. */
fun twoByTwoGrid(modifier: a2.t_2, content: u1.d_2, composer: k1.l, changed: Int) {
    val composerImpl = composer as k1.j0_2
    composerImpl.g0(-1859789875)
    // Adds 256 when the composer reports the modifier as changed and 128 otherwise, merged with
    // the caller's bits. composerImpl.U then decides between emitting the body and the skip path
    // X().
    val dirty = (if (composerImpl.f(modifier)) 256 else 128) or changed
    if (composerImpl.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composerImpl, 0)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals: m1_2 = composerImpl.l()
        val columnModifier = a2.a_2.c(modifier, composerImpl)
        val columnFactory: a3.g_2 = a3.h_2.b
        // Every layout node here follows the same order. i0 opens the node, then k(factory) when S
        // is true or s0() otherwise, then the policy, locals, hash and modifier are applied
        // through the matching a3.h_2 setters.
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.k(columnFactory)
        } else {
            composerImpl.s0()
        }
        k1.r_2.H(columnPolicy, composerImpl, a3.h_2.f)
        k1.r_2.H(columnLocals, composerImpl, a3.h_2.e)
        k1.r_2.w(composerImpl, columnHash, a3.h_2.g)
        k1.r_2.D(composerImpl, a3.h_2.h)
        k1.r_2.H(columnModifier, composerImpl, a3.h_2.d)
        composerImpl.e0(393109782)
        // Two rows with rowStart 0 and 2. Together with the two columns this gives cell indices 0,
        // 1, 2 and 3.
        for (row in 0 until 2) {
            val rowStart = row * 2
            val rowPolicy: y1_2 = w1_2.a(d0.i_2.a, a2.d_2.z, composerImpl, 0)
            val rowHash = composerImpl.T.hashCode()
            val rowLocals: m1_2 = composerImpl.l()
            val emptyModifier = a2.q_2.b
            val rowModifier = a2.a_2.c(emptyModifier, composerImpl)
            val rowFactory: a3.g_2 = a3.h_2.b
            composerImpl.i0()
            if (composerImpl.S) {
                composerImpl.k(rowFactory)
            } else {
                composerImpl.s0()
            }
            k1.r_2.H(rowPolicy, composerImpl, a3.h_2.f)
            k1.r_2.H(rowLocals, composerImpl, a3.h_2.e)
            k1.r_2.w(composerImpl, rowHash, a3.h_2.g)
            k1.r_2.D(composerImpl, a3.h_2.h)
            k1.r_2.H(rowModifier, composerImpl, a3.h_2.d)
            composerImpl.e0(731112150)
            for (column in 0 until 2) {
                val index = rowStart + column
                val filled = c2_2.e(emptyModifier, 1.0f)
                // The weight tested is the constant 1.0f, so this error branch never runs.
                if (!(1.0f > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero")
                }
                val cellModifier = filled.f(h1_2(1.0f, true))
                val cellPolicy: w0_2 = d0.p_2.d(a2.d_2.a, false)
                val cellHash = composerImpl.T.hashCode()
                val cellLocals: m1_2 = composerImpl.l()
                val cellMaterialized = a2.a_2.c(cellModifier, composerImpl)
                val cellFactory: a3.g_2 = a3.h_2.b
                composerImpl.i0()
                if (composerImpl.S) {
                    composerImpl.k(cellFactory)
                } else {
                    composerImpl.s0()
                }
                k1.r_2.H(cellPolicy, composerImpl, a3.h_2.f)
                k1.r_2.H(cellLocals, composerImpl, a3.h_2.e)
                k1.r_2.w(composerImpl, cellHash, a3.h_2.g)
                k1.r_2.D(composerImpl, a3.h_2.h)
                k1.r_2.H(cellMaterialized, composerImpl, a3.h_2.d)
                // index is at most 3, so the content is always invoked. The else branch only opens
                // and closes an empty group.
                if (index < 4) {
                    composerImpl.e0(1556334027)
                    content.invoke(index, composerImpl, 48)
                    composerImpl.p(false)
                } else {
                    composerImpl.e0(1556401297)
                    composerImpl.p(false)
                }
                // Closings mirror openings, innermost first: one p(false) per e0 group and one
                // p(true) per i0 node. Moving a call breaks that nesting.
                composerImpl.p(true)
            }
            composerImpl.p(false)
            composerImpl.p(true)
        }
        composerImpl.p(false)
        composerImpl.p(true)
    } else {
        composerImpl.X()
    }
    // When a scope is returned, it gets a vk.d_2 holding the same modifier, content and changed
    // values.
    val scope: s1_2? = composerImpl.t()
    if (scope != null) {
        scope.d = vk.d_2(modifier, content, changed, 0)
    }
}

/** Packs two floats into one long, the first in the high 32 bits. */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask stops a negative low value from sign-extending into the high half. shl 32 already
    // drops the upper bits of high. Example: packFloats(+infinity, 0f) gives 0x7F80000000000000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

suspend fun destructurePair(value: zn.m3_2, context: d1_2): Serializable {
    // Iterables yield their first two elements. With fewer than two, iterator.next() throws
    // NoSuchElementException.
    if (value is Iterable<*>) {
        val iterator = value.iterator()
        val first = iterator.next()
        val second = iterator.next()
        return Pair(first, second)
    }
    // Any other value must pass zn.u0_2.d. If it does not, an error carrying the cast message is
    // built and thrown.
    if (!(zn.u0_2.d(value, context) as Boolean)) {
        val runtime = sr.h_2.g(context).n()
        val message = su.h_2.m("Failed to cast $value to array-like")
        throw zn.l0_2.o0(runtime, k5_2(message), context) as Throwable
    }
    // The two entries come from two calls of zn.u0_2.e with identical arguments. The pair holds
    // different values only if that call returns a different entry each time.
    val firstEntry = zn.u0_2.e(value, context) as zn.m3_2
    val first = firstEntry.b(su.h_2.m("value"), context)
    val secondEntry = zn.u0_2.e(value, context) as zn.m3_2
    val second = secondEntry.b(su.h_2.m("value"), context)
    return Pair(first, second)
}

fun a2.t_2.drawGradient(colors: List<*>, width: Float): a2.t_2 {
    val size = colors.size
    val base: a2.t_2 = a2.q_2.b
    // With fewer than two colors, only the base modifier a2.q_2.b is chained, with no a1 element.
    return this.f(if (size >= 2) e2.g_2.e(base, a1(width, colors, 3)) else base)
}

/** Writer counterpart of [collectGroupNodes]. */
fun collectWriterGroupNodes(writer: n1.k_2, groupData: Int?, start: Int, parentGroup: Int?): List<*> {
    var data: Any? = groupData
    var group = start
    // If writer.w is set or writer.p() is 0, nothing is walked and an empty list is returned.
    if (!writer.w && writer.p() != 0) {
        val collector: gs.b_2 = z1.l(writer, 1)
        var parent: Int
        // The parent is resolved in order: the explicit parentGroup, then writer.v, and, when that
        // is negative, a lookup with writer.E.
        if (parentGroup != null) {
            parent = parentGroup
        } else {
            parent = writer.v
            if (parent < 0) {
                parent = writer.E(group, writer.b)
            }
        }
        // Without groupData, the first data value is writer.i minus N of the group's address, plus
        // the count b from the s_3 entry for this group. That count is 0 when the map or the entry
        // is absent.
        if (groupData == null) {
            val slotOffset = writer.i - writer.N(writer.r(group), writer.b)
            val extraSlots = writer.s_3
            val entry = if (extraSlots != null) extraSlots.b(group) as s.h0_2? else null
            val extraCount = entry?.b ?: 0
            data = slotOffset + extraCount
        }
        val groups = writer.b
        var key: Int
        // The groups array holds five ints per group. An address inside the array starts the walk
        // at group itself; otherwise the walk starts at the parent. Example: size 50 holds 10
        // groups, so address 9 gives 45 < 50 and starts at group, while address 10 gives 50 and
        // starts at parent.
        if (writer.r(group) * 5 < groups.size) {
            key = writer.s(group)
        } else {
            val next = if (parent >= 0) writer.E(parent, groups) else parent
            key = writer.s(parent)
            group = parent
            parent = next
        }
        while (group >= 0) {
            val address = writer.r(group)
            // A flag bit in the second of the group's five ints decides whether group data is read
            // or the empty marker is passed.
            val nodeData = if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(group) else k1.k_2.a
            collector.g(key, nodeData, writer.O(group), data)
            // Unlike the reader walk, the next level's data comes from writer.b(group) rather than
            // an anchor.
            data = writer.b(group)
            if (parent >= 0) {
                val next = writer.E(parent, writer.b)
                key = writer.s(parent)
                group = parent
                parent = next
                continue
            }
            group = parent
        }
        return collector.a
    }
    return emptyList<Any?>()
}

fun collectFlowAsState(
    flow: eu.k_2,
    initial: Any?,
    lifecycle: androidx.lifecycle.x_2,
    minState: androidx.lifecycle.p_2,
    composer: k1.l,
    changed: Int
): z0 {
    val context = gq.i_2.a
    // These four values form the effect key array, copied and passed to k1.r_2.i with the effect.
    val keys = arrayOf<Any?>(flow, lifecycle, minState, context)
    val composerImpl = composer as k1.j0_2
    val lifecycleChanged = composerImpl.h(lifecycle)
    // The bits of changed under 0x1c00 and 0xc00 choose between asking the composer about
    // minState.ordinal and treating minState as changed outright. A changed lifecycle, context or
    // flow also makes the producer invalid.
    val invalid = ((((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.d(minState.ordinal)) ||
        (changed and 0xc00) == 2048) or lifecycleChanged or composerImpl.h(context) or composerImpl.h(flow)
    // The stored producer is reused unless invalid is true or the slot holds the empty marker. In
    // those cases a new hp.t_2 is built and written back with p0.
    var producer = composerImpl.R()
    val empty: k1.d_2 = k1.k_2.a
    if (invalid || producer === empty) {
        val created = hp.t_2(lifecycle, minState, flow, null, 16)
        composerImpl.p0(created)
        producer = created
    }
    val block = producer as rq.n_2
    var stateHolder = composerImpl.R()
    // The state holder is created from initial only while its slot is empty, so later changes of
    // initial or of the keys do not reset it.
    if (stateHolder === empty) {
        stateHolder = k1.r_2.z(initial)
        composerImpl.p0(stateHolder)
    }
    val state = stateHolder as z0
    val effectKeys = Arrays.copyOf(keys, 4)
    val blockChanged = composerImpl.h(block)
    var effect = composerImpl.R()
    // The collecting effect is rebuilt only when the producer block itself changed or the slot is
    // empty.
    if (blockChanged || effect === empty) {
        effect = n2_2(block, state, null, 3)
        composerImpl.p0(effect)
    }
    k1.r_2.i(effectKeys, effect as rq.n_2, composer)
    return state
}

fun collectAsStateStarted(flow: eu.k_2, initial: Any?, composer: k1.l): z0 {
    val ownerLocal: p1_2 = t6.d_2.a
    // Takes the owner from the composition local t6.d_2.a and collects while STARTED. The changed
    // bits are fixed at 48.
    val owner = (composer as k1.j0_2).j(ownerLocal) as androidx.lifecycle.v_2
    val minState = androidx.lifecycle.p_2.STARTED
    return collectFlowAsState(flow, initial, owner.k(), minState, composer, 48)
}

fun collectStateFlowAsState(flow: v1_2, composer: k1.l, changed: Int, defaults: Int): z0 {
    val resumed = androidx.lifecycle.p_2.RESUMED
    val ownerLocal: p1_2 = t6.d_2.a
    val owner = (composer as k1.j0_2).j(ownerLocal) as androidx.lifecycle.v_2
    // Bit 2 of defaults selects STARTED; otherwise RESUMED is used. Example: defaults 2 gives
    // STARTED, and defaults 0 gives RESUMED.
    val minState = if ((defaults and 2) != 0) androidx.lifecycle.p_2.STARTED else resumed
    val value = flow.value
    val lifecycle = owner.k()
    // The low bits of changed pass through, and the higher ones move up three places into the
    // positions collectFlowAsState reads for lifecycle and minState. The flow's current value is
    // used as the initial state.
    val shifted = changed shl 3
    return collectFlowAsState(
        flow, value, lifecycle, minState, composer,
        (changed and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000)
    )
}

/** True when one side maps a value parameter to a primitive and the other does not. */
fun hasPrimitiveMismatch(superDescriptor: ir.b_2, subDescriptor: ir.b_2): Boolean {
    // Only a yr.e_2 sub-descriptor paired with an ir.u_2 super-descriptor is compared. Any other
    // pairing returns false.
    if (subDescriptor is yr.e_2 && superDescriptor is ir.u_2) {
        subDescriptor.z0().size
        superDescriptor.z0().size
        val subParameters = subDescriptor.Y1_2().z0()
        val superParameters = superDescriptor.b_4().z0()
        // zip stops at the shorter list, so extra parameters on either side are not compared.
        for (pair in superParameters.zip(subParameters)) {
            val first = pair.first as lr.q0_2
            val second = pair.second as lr.q0_2
            val subIsPrimitive = mapParameterType(subDescriptor as ir.u_2, second) is fs.m
            // Returns at the first pair where exactly one side maps to fs.m.
            if (subIsPrimitive != mapParameterType(superDescriptor, first) is fs.m) {
                return true
            }
        }
    }
    return false
}

fun findCompositionContextGroup(reader: n1.g_2, context: k1.o_2, start: Int, end: Int): Int? {
    val groups = reader.b
    var group = start
    while (true) {
        if (group >= end) {
            return null
        }
        // Each group takes five ints, and the fourth is its span. Adding it to group gives the
        // next sibling, which also bounds the child search.
        val next = groups[group * 5 + 3] + group
        // A match needs reader.j(group), key 206, group data equal to k1.m.e, and slot 0 holding
        // an a2_2 whose wrapped k1.g0_2 has context as its a.
        if (reader.j(group) && reader.i(group) == 206 && reader.p(group, groups) == k1.m.e) {
            val slot = reader.h(group, 0)
            val holder = slot as? a2_2
            val wrapped = holder?.a
            val reference = wrapped as? k1.g0_2
            if (reference != null && reference.a == context) {
                return group
            }
        }
        // Groups for which reader.d holds are searched depth-first over their children, from group
        // + 1 up to the sibling index. Example: start 0, end 10 and a span of 4 searches 1 until
        // 4, then moves on to group 4.
        if (reader.d(group)) {
            group++
            val found = findCompositionContextGroup(reader, context, group, next)
            if (found != null) {
                return found
            }
        }
        group = next
    }
}

fun markReachable(node: MaxDepthNode, ordered: BooleanArray, result: ArrayList<MaxDepthNode>) {
    // Each successor not yet in ordered is appended, marked and then expanded, so through the
    // shared array every node is added at most once. The starting node itself is neither added nor
    // marked here.
    for (next in node.successors.asSequence().filter { !ordered[it.index] }) {
        result.add(next)
        ordered[next.index] = true
        markReachable(next, ordered, result)
    }
}

fun maxDescendantIndex(node: MaxDepthNode): Int {
    // Recurses over successors with no visited set, so shared descendants are visited again and
    // the graph must be acyclic. Example: 0→3, 0→1 and 1→5 gives 5.
    var max = node.index
    for (child in node.successors) {
        val childMax = maxDescendantIndex(child)
        if (childMax > max) {
            max = childMax
        }
    }
    return max
}

fun partitionNodes(
    visited: Array<MaxDepthNode?>,
    items: List<*>,
    matching: ArrayList<MaxDepthNode>,
    others: ArrayList<MaxDepthNode>,
    node: MaxDepthNode
) {
    val index = node.index
    // visited is indexed by node.index and doubles as the seen set, so each node is classified
    // once. items must line up with node indices.
    if (visited[index] == null) {
        val placement = (items[index] as PlacedItem).placement()
        // The placement ordinal goes through PlacementSwitchMap.placementOrdinals. Only a mapped
        // value of 1 goes to matching; every other value, including unmapped ones, goes to others.
        when (PlacementSwitchMap.placementOrdinals[placement.ordinal]) {
            1 -> matching.add(node)
            else -> others.add(node)
        }
        visited[index] = node
        for (child in node.successors) {
            partitionNodes(visited, items, matching, others, child)
        }
    }
}

fun accentColorOf(scheme: jh.d_2?): Long {
    // A null scheme returns the constant h2.v_2.b instead of a converted color.
    if (scheme == null) {
        return h2.v_2.b
    }
    // Tries six keys in the order f, i, e, h, d, g and keeps the first nonzero value. If all six
    // are 0, then 0 is converted. Example: f 0 and i nonzero yields i.
    var color = scheme.a(jh.e_2.f)
    if (color == 0) {
        color = scheme.a(jh.e_2.i)
        if (color == 0) {
            color = scheme.a(jh.e_2.e)
            if (color == 0) {
                color = scheme.a(jh.e_2.h)
                if (color == 0) {
                    color = scheme.a(jh.e_2.d)
                    if (color == 0) {
                        color = scheme.a(jh.e_2.g)
                    }
                }
            }
        }
    }
    return h2.f0_2.c(color)
}

/** Reads the platform emoji consistency set; empty when unavailable or not made of int arrays. */
fun emojiConsistencySet(): Set<*> {
    // Reflection keeps this working where the class or method does not exist. Any throwable, such
    // as a missing class or method, returns the empty set.
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null)
        if (result == null) {
            return Collections.EMPTY_SET
        }
        val set = result as Set<*>
        val iterator = set.iterator()
        // The do-while checks hasNext before each next. It returns the set once every element
        // proved to be an IntArray, and returns empty at the first element that is not. An empty
        // result set is returned as it is.
        do {
            if (!iterator.hasNext()) {
                return set
            }
        } while (iterator.next() is IntArray)
        return Collections.EMPTY_SET
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

fun defaultProtocol(): zo.e0_2 {
    return zo.e0_2.e
}

fun loadString(res: qw.b0_2): String {
    val loader = am.c_2(res, null, 1)
    // The loader runs through bu.d0_2.E with gq.i_2.a. A result that is not a String makes the
    // cast throw ClassCastException.
    return bu.d0_2.E(gq.i_2.a, loader) as String
}

fun l3.v0_2.withDefaultColor(): l3.v0_2 {
    return l3.v0_2.a(this, h2.v_2.d, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214)
}

/** Converts a hue in degrees to a fully saturated, opaque color. */
fun hueToColor(hue: Float): Long {
    val zero = 0.0f
    val one = 1.0f
    // Computes 1 - |(hue / 60) rem 2 - 1|. Example: hue 90 gives 1.5, then 0.5, then 0.5, which
    // yields (0.5, 1, 0). Hue 0 gives 0, which yields (1, 0, 0). Hues of 360 and above fall into
    // the last branch without wrapping. Because rem keeps the sign, a negative hue can make this
    // value negative.
    val second = (1 - Math.abs(hue / 60.0f % 2.0f - 1.0f)) * 1.0f
    val rgb: Triple<Float, Float, Float> = if (hue < 60.0f) {
        Triple(one, second, zero)
    } else if (hue < 120.0f) {
        Triple(second, one, zero)
    } else if (hue < 180.0f) {
        Triple(zero, one, second)
    } else if (hue < 240.0f) {
        Triple(zero, second, one)
    } else if (hue < 300.0f) {
        Triple(second, zero, one)
    } else {
        Triple(one, zero, second)
    }
    val (red, green, blue) = rgb
    // Each channel is passed to sv.b_2.f with bounds 0 and 1, and alpha is fixed at 1.
    return h2.f0_2.f(
        sv.b_2.f(red + 0.0f, 0.0f, 1.0f),
        sv.b_2.f(green + 0.0f, 0.0f, 1.0f),
        sv.b_2.f(blue + 0.0f, 0.0f, 1.0f),
        1.0f,
        16
    )
}

fun a2.t_2.observeVisibility(onVisibilityChanged: rq.k_2): a2.t_2 {
    return a2.a_2.a(this, f9_2(onVisibilityChanged, 21))
}

fun f0.t_2.rememberListScrollInfo(composer: k1.l): q2_2 {
    val position: f0.p_2 = this.e
    val stateChanged = (composer as k1.j0_2).f(this)
    val composerImpl = composer
    var firstHolder = composerImpl.R()
    val empty: k1.d_2 = k1.k_2.a
    if (stateChanged || firstHolder === empty) {
        // The two f1_2 holders are seeded from position.b.j() and position.c.j(). They are
        // recreated only when the composer reports this state as changed or the slot is empty.
        val firstValue = position.b.j()
        firstHolder = f1_2(firstValue)
        composerImpl.p0(firstHolder)
    }
    val firstState = firstHolder as f1_2
    val stateChangedAgain = composerImpl.f(this)
    var secondHolder = composerImpl.R()
    if (stateChangedAgain || secondHolder === empty) {
        val secondValue = position.c.j()
        secondHolder = f1_2(secondValue)
        composerImpl.p0(secondHolder)
    }
    val secondState = secondHolder as f1_2
    // The ra.s_2 effect, variant 16, is rebuilt when this state or either holder changes. It is
    // then passed to k1.r_2.h with Unit as its key.
    val effectInvalid = composerImpl.f(this) or composerImpl.f(firstState) or composerImpl.f(secondState)
    var effect = composerImpl.R()
    if (effectInvalid || effect === empty) {
        val created = ra.s_2(this, firstState, secondState, null, 16)
        composerImpl.p0(created)
        effect = created
    }
    k1.r_2.h(Unit, composer, effect as rq.n_2)
    val derivedInvalid = composerImpl.f(this)
    var derived = composerImpl.R()
    if (derivedInvalid || derived === empty) {
        // The value built by k1.r_2.s from sl.u_2 variant 8 is recreated only when this state
        // changes. Holder changes alone keep it.
        derived = k1.r_2.s(sl.u_2(8, this, firstState, secondState))
        composerImpl.p0(derived)
    }
    return derived as q2_2
}

fun g0.c0_2.rememberGridScrollInfo(composer: k1.l): q2_2 {
    // Same sequence as rememberListScrollInfo, but it reads position from this.d and uses variants
    // 17 for the effect and 9 for the derived value.
    val position: f0.p_2 = this.d
    val stateChanged = (composer as k1.j0_2).f(this)
    val composerImpl = composer
    var firstHolder = composerImpl.R()
    val empty: k1.d_2 = k1.k_2.a
    if (stateChanged || firstHolder === empty) {
        val firstValue = position.b.j()
        firstHolder = f1_2(firstValue)
        composerImpl.p0(firstHolder)
    }
    val firstState = firstHolder as f1_2
    val stateChangedAgain = composerImpl.f(this)
    var secondHolder = composerImpl.R()
    if (stateChangedAgain || secondHolder === empty) {
        val secondValue = position.c.j()
        secondHolder = f1_2(secondValue)
        composerImpl.p0(secondHolder)
    }
    val secondState = secondHolder as f1_2
    val effectInvalid = composerImpl.f(this) or composerImpl.f(firstState) or composerImpl.f(secondState)
    var effect = composerImpl.R()
    if (effectInvalid || effect === empty) {
        val created = ra.s_2(this, firstState, secondState, null, 17)
        composerImpl.p0(created)
        effect = created
    }
    k1.r_2.h(Unit, composer, effect as rq.n_2)
    val derivedInvalid = composerImpl.f(this)
    var derived = composerImpl.R()
    if (derivedInvalid || derived === empty) {
        derived = k1.r_2.s(sl.u_2(9, this, firstState, secondState))
        composerImpl.p0(derived)
    }
    return derived as q2_2
}

/** Maps the JVM type of a value parameter, boxing it where a primitive would clash. */
fun mapParameterType(f: ir.u_2, parameter: lr.q0_2): fs.n_2 {
    // Special case: a function named remove with one value parameter, a container that is not
    // yr.c_2, and fr.i_2.z(f) false.
    val isRemove = (f as lr.m).name.b() == "remove"
    val mode = nt.c_2.a
    if (isRemove && f.z0().size == 1 && ts.d_2.k(f).w_3() !is yr.c_2 && !fr.i_2.z(f)) {
        val parameters = f.b_4().z0()
        val onlyType = (parameters.single() as lr.r0_2).a()
        val primitiveTypes = fs.u_2.i
        val mapped = qw.u_2.L(onlyType, primitiveTypes, mode) as fs.n_2
        val primitive = mapped as? fs.m
        // Only when that parameter maps to primitive INT is the overridden function checked. If
        // its container name equals fr.o_2.K.a and its parameter maps to java/lang/Object, the
        // type passes through qw.u_2.K before mapping.
        if (primitive?.i == us.c_2.INT) {
            val overridden = wr.f_2.a(f)
            if (overridden != null) {
                val overriddenParameters = overridden.b_4().z0()
                val overriddenType = (overriddenParameters.single() as lr.r0_2).a()
                val overriddenMapped = qw.u_2.L(overriddenType, primitiveTypes, mode) as fs.n_2
                val container = overridden.w_3()
                if (ts.d_2.h(container) == fr.o_2.K.a && overriddenMapped is fs.l &&
                    overriddenMapped.i == "java/lang/Object"
                ) {
                    val parameterType = (parameter as lr.r0_2).a()
                    return qw.u_2.L(qw.u_2.K(parameterType), fs.u_2.i, mode) as fs.n_2
                }
            }
        }
    }
    // Every function without exactly one value parameter gets the plain mapping.
    if (f.z0().size != 1) {
        val parameterType = (parameter as lr.r0_2).a()
        return qw.u_2.L(parameterType, fs.u_2.i, mode) as fs.n_2
    }
    val container = f.w_3() as? ir.e_2
    if (container == null) {
        val parameterType = (parameter as lr.r0_2).a()
        return qw.u_2.L(parameterType, fs.u_2.i, mode) as fs.n_2
    }
    val parameters = f.z0()
    val classifier = (parameters.single() as lr.r0_2).a().D().w()
    val parameterClass = classifier as? ir.e_2
    // A single parameter is wrapped by qw.u_2.K only when its classifier is a class,
    // fr.i_2.t(container) is not null, and ts.d_2.g gives the same result for both. Any other case
    // maps plainly.
    if (parameterClass == null || fr.i_2.t(container) == null ||
        ts.d_2.g(container) != ts.d_2.g(parameterClass)
    ) {
        val parameterType = (parameter as lr.r0_2).a()
        return qw.u_2.L(parameterType, fs.u_2.i, mode) as fs.n_2
    }
    val parameterType = (parameter as lr.r0_2).a()
    return qw.u_2.L(qw.u_2.K(parameterType), fs.u_2.i, mode) as fs.n_2
}

/** Reads the program clock reference base from a transport stream packet, or the unset time. */
fun readPcrFromPacket(packet: e7.z_2, position: Int, pcrPid: Int): Long {
    packet.N(position)
    // Fewer than 5 readable bytes, the transport error bit, or a PID other than pcrPid each return
    // the unset time.
    if (packet.a() < 5) {
        return -9223372036854775807L
    }
    val header = packet.m()
    if ((0x800000 and header) != 0) {
        return -9223372036854775807L
    }
    if (((0x1fff00 and header) shr 8) != pcrPid) {
        return -9223372036854775807L
    }
    // Requires the adaptation-field bit in the header, an adaptation field length of at least 7,
    // at least 7 readable bytes, and the PCR flag 0x10 in the flags byte.
    if ((header and 0x20) != 0 && packet.A() >= 7 && packet.a() >= 7 && (packet.A() and 0x10) == 16) {
        val pcrBytes = ByteArray(6)
        packet.k(pcrBytes, 0, 6)
        // Builds the 33-bit base: four bytes shifted left by one, plus the top bit of the fifth.
        // The extension bits are ignored. Example: bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3.
        return ((pcrBytes[0].toLong() and 0xffL) shl 25) or
            ((pcrBytes[1].toLong() and 0xffL) shl 17) or
            ((pcrBytes[2].toLong() and 0xffL) shl 9) or
            ((pcrBytes[3].toLong() and 0xffL) shl 1) or
            ((pcrBytes[4].toLong() and 0xffL) shr 7)
    }
    return -9223372036854775807L
}

/**
 * Only an upper cap is applied. Example: factor 1.5 on a red of 0.8 gives 1.2, which is capped to
 * 1.0. A factor of 0 gives 0 in all three channels.
 */
fun scaleColor(factor: Float, color: Long): Long {
    // Each channel is capped at 1 after scaling; the fourth argument is passed through from
    // color unchanged.
    return h2.f0_2.f(
        Math.min(h2.v_2.i(color) * factor, 1.0f),
        Math.min(h2.v_2.h(color) * factor, 1.0f),
        Math.min(h2.v_2.f(color) * factor, 1.0f),
        h2.v_2.e(color),
        16
    )
}
