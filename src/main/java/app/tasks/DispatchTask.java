/*
 * Runs one of many small actions chosen by an integer kind, each reading the two objects captured
 * at construction and casting them to the types that branch expects. The actions include resetting
 * a room session and screen state, launching a text-classification intent, building serialization
 * node trees with an ordering pass, navigating to routes or links, updating state flows,
 * unregistering a shared network callback, and computing layout or selection offsets. Every branch
 * runs inside one try block, and any Throwable it raises is rethrown through sneakyThrow without
 * being wrapped.
 */
package app.tasks;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.ui.ActionWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.shorts.FetchTrackJob;
import app.shorts.ItemActions;
import app.shorts.LanguageViewModel;
import model.LyricsTab;
import model.TabState;
import app.shorts.PlaybackControl;
import app.shorts.ReminderViewModel;
import app.shorts.ReportViewModel;
import app.shorts.ScreenState;
import app.shorts.ScreenViewModel;
import app.shorts.ShortsViewModel;

import app.room.RoomSyncClient;
import app.dallezo.FilterItemLambda;
import app.destination.FullscreenDestination;
import app.events.EventDetails;
import app.items.ItemSummary;
import app.routes.SongRoute;
import app.destination.PlayerRoute;
import app.handlers.IntHandler;
import app.model.Track;
import app.model.MediaItemPresenter;

import cq.Unit;
import cq.Lazy;
import sq.Intrinsics;
import sq.IntRef;
import sq.ObjectRef;
import rq.Function1;
import yu.SerialDescriptor;

/**
 * A single callable stands in for many distinct callbacks; the final fields make each instance
 * immutable, and a first or second value of the wrong type for its kind fails with
 * ClassCastException only when b() runs.
 */
public final class DispatchTask implements rq.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * No validation happens here; any kind outside 0 to 28, negative values included, reaches the
     * default branch of b().
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // The broad catch is what lets checked exceptions, such as PendingIntent.CanceledException
        // from send() in kind 6, leave b() even though b() declares none.
        try {
            // Only kinds 4 and 11 assign this; the other branches return directly.
            Object packedValue;
            switch (this.kind) {
                case 0: {
                    pv.g1_2 descriptorSource = (pv.g1_2) this.first;
                    pv.x0_2 mapArgs = (pv.x0_2) this.second;
                    // The new pv.f1_2 takes descriptorSource plus only the d and e fields of
                    // mapArgs; other fields of mapArgs are not carried over.
                    return new qv.e_2(new pv.f1_2(descriptorSource, mapArgs.d, mapArgs.e));
                }
                case 1: {
                    pv.c1 source = (pv.c1) this.first;
                    rv.f0_2 textAreaHolder = (rv.f0_2) this.second;
                    // The array is copied with Arrays.copyOf, so the callee gets its own array and
                    // textAreaHolder.C is not handed over directly.
                    return rt.p_2.A1(uq.b_2.m0(source.Z()), Arrays.copyOf(textAreaHolder.C, textAreaHolder.C.length), 0, 6);
                }
                case 2: {
                    ScreenViewModel playerViewModel = (ScreenViewModel) this.first;
                    ca.b0_2 chipMenuSink = (ca.b0_2) this.second;
                    RoomSyncClient roomSession = playerViewModel.roomSyncClient;
                    // A null job means no sync was started, so cancellation is skipped rather than
                    // failing.
                    bu.o1_2 suspendTask = roomSession.syncJob;
                    if (suspendTask != null) {
                        // The job is stopped before any session flow below is reset.
                        suspendTask.m(null);
                    }
                    eu.x1_2 mutableListFlow = roomSession.isConnected;
                    Boolean boolValue = Boolean.FALSE;
                    // getClass() serves as a null check: a missing flow throws
                    // NullPointerException here, before m is called on it.
                    mutableListFlow.getClass();
                    mutableListFlow.m(null, boolValue);
                    // Together with the flow writes around it, this returns the session to a
                    // disconnected, listener-role state with an empty room code.
                    roomSession.room.l(null);
                    eu.x1_2 mutableListFlow_2 = roomSession.role;
                    FilterItemLambda dalleZoRole = FilterItemLambda.LISTENER;
                    mutableListFlow_2.getClass();
                    mutableListFlow_2.m(null, dalleZoRole);
                    eu.x1_2 mutableListFlow2 = roomSession.roomCode;
                    mutableListFlow2.getClass();
                    mutableListFlow2.m(null, "");
                    eu.x1_2 mutableListFlow3 = playerViewModel.screenState;
                    ScreenState playerScreenState = new ScreenState();
                    mutableListFlow3.getClass();
                    // A fresh ScreenState replaces the old one outright, so no field of the
                    // previous screen state survives leaving the room.
                    mutableListFlow3.m(null, playerScreenState);
                    // The sink is notified only after every session and screen flow has been
                    // reset.
                    chipMenuSink.e();
                    return Unit.INSTANCE;
                }
                case 3:
                    ((ObjectRef) this.first).a = ((rq.a_2) this.second).b();
                    return Unit.INSTANCE;
                case 4:
                    // The callable in second is evaluated first, and its result is cast to y2.a0_2
                    // before first transforms it.
                    packedValue = new x3.j_2(sw.e_2.w(((t0.d_2) this.first).H0((y2.a0_2) ((rq.a_2) this.second).b())));
                    return packedValue;
                case 5:
                    ((p0.d_2) this.first).d.invoke((p0.g_2) this.second);
                    return Unit.INSTANCE;
                case 6: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String actionLabel = textClassification.getText();
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, actionLabel == null ? 0 : actionLabel.hashCode(), textClassification.getIntent(), 67108864 | 134217728);
                    // On API level 34 and above, the PendingIntent is passed to r0.m.a instead of
                    // being sent directly here.
                    if (Build.VERSION.SDK_INT >= 34) {
                        r0.m.a(pendingIntent);
                    } else {
                        // send() can throw a checked CanceledException, which the outer catch
                        // rethrows unchanged.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    // This delegates to first with the char sequence and a fixed 0.
                    return ((rt.n_2) this.first).a((CharSequence) this.second, 0);
                case 8:
                    // This builds a message, not an exception. For example, a counter of 3 gives
                    // "Only found 3 digits in a row, but need to parse " followed by the text from
                    // second.b().
                    return "Only found " + ((IntRef) this.first).a + " digits in a row, but need to parse " + ((ru.h_2) this.second).b();
                case 9: {
                    rv.h_2 descriptorHolder = (rv.h_2) this.first;
                    pv.k0_2 leafNodeKind = (pv.k0_2) this.second;
                    SerialDescriptor next = descriptorHolder.F;
                    rv.c0_2 nodeResult = descriptorHolder.a;
                    // When the descriptor's kind from l() differs from yu.i_2.b, a fresh result is
                    // requested for the descriptor under the node's namespace; otherwise the
                    // existing nodeResult.e is reused.
                    return !Intrinsics.d(next.l(), yu.i_2.b) ? leafNodeKind.a(nodeResult.b.getNamespace(), next) : nodeResult.e;
                }
                case 10: {
                    rv.u_2 nodeBuilder = (rv.u_2) this.first;
                    pv.y_2 memberCodecConfig = (pv.y_2) this.second;
                    // The ordering collection is computed lazily; null selects the simple branch
                    // below, and a non-null value selects the ordering pass.
                    Object result = ((Lazy) nodeBuilder.e.h).getValue();
                    SerialDescriptor serialDescriptor = nodeBuilder.e.a_3;
                    Collection collection = (Collection) result;
                    // This stays -3 unless some child's holder reports f as TRUE; when several do,
                    // the last such index wins.
                    int flaggedIndex = -3;
                    rv.t_2 nodeTree;
                    if (collection == null) {
                        // no ordering constraints: children keep their declaration order
                        boolean leafFallback = memberCodecConfig.s().f.C();
                        // With fallback on, MAX_VALUE means not yet found; with fallback off, -1
                        // is the final value unless a child sets z.
                        int leafIndex = leafFallback ? Integer.MAX_VALUE : -1;
                        int childCount = serialDescriptor.e();
                        ArrayList nodeList = new ArrayList<>(childCount);
                        for (int index = 0; index < childCount; index++) {
                            // Each child gets a new holder carrying its index, and config.s() is
                            // fetched anew for every lookup.
                            rv.h_2 descriptorHolder = new rv.h_2(memberCodecConfig.s(), nodeBuilder, index, null, null, 56);
                            wu.c_2 serializer = memberCodecConfig.s().f.c(descriptorHolder, descriptorHolder);
                            rv.c0_2 memberNodeResult = memberCodecConfig.s().g.c(serializer, descriptorHolder, descriptorHolder, true, new rv.y_2(serializer, descriptorHolder, descriptorHolder, memberCodecConfig, true));
                            if (Intrinsics.d(descriptorHolder.f, Boolean.TRUE)) {
                                flaggedIndex = index;
                            }
                            // A child with z set and an rv.s_2 result always takes the slot; with
                            // fallback on, the first rv.s_2 child takes it while it is still
                            // MAX_VALUE. For example, with fallback on, where child 1 is rv.s_2
                            // and child 2 is rv.s_2 with z set, the slot ends at 2.
                            if (descriptorHolder.z && memberNodeResult instanceof rv.s_2 || leafIndex == Integer.MAX_VALUE && leafFallback && memberNodeResult instanceof rv.s_2) {
                                leafIndex = index;
                            }
                            nodeList.add(memberNodeResult);
                        }
                        // A MAX_VALUE left over, when fallback was on but no child produced
                        // rv.s_2, is stored as -1.
                        nodeTree = new rv.t_2(nodeBuilder, nodeList, leafIndex == Integer.MAX_VALUE ? -1 : leafIndex, flaggedIndex, (int[]) null, (qv.c_2) null);
                    } else {
                        // children carry ordering constraints: build them in dependency order, then sort them topologically
                        int fieldCount = nodeBuilder.j();
                        // The array is indexed by child position and is filled only through
                        // rv.u_2.w, which also updates the two shared IntRefs.
                        rv.c0_2[] fields = new rv.c0_2[fieldCount];
                        pv.n2_2 reg = memberCodecConfig.s().f;
                        IntRef rootIdx = new IntRef();
                        // rootIdx uses the same MAX_VALUE-as-unset sentinel as the simple branch,
                        // but the fallback is -3 instead of -1.
                        rootIdx.a = reg.C() ? Integer.MAX_VALUE : -3;
                        IntRef bottomIdx = new IntRef();
                        bottomIdx.a = -3;
                        Iterable iterable = (Iterable) collection;
                        for (rv.m0_2 node : (ArrayList<rv.m0_2>) rv.p0_2.A(iterable, nodeBuilder.j())) {
                            Intrinsics.h(node, "<this>");
                            // Each visit gets a fresh boolean array sized m(node)+1 for l, which
                            // collects the node and the nodes it reaches into deps; deps are then
                            // processed in list order.
                            boolean[] indegree = new boolean[rv.p0_2.m(node) + 1];
                            ArrayList<rv.m0_2> deps = new ArrayList<>();
                            deps.add(node);
                            rv.p0_2.l(node, indegree, deps);
                            for (rv.m0_2 dep : deps) {
                                rv.u_2.w(dep, fields, memberCodecConfig, nodeBuilder, rootIdx, reg, bottomIdx);
                            }
                        }
                        List nodeList = dq.p_2.H0(fields);
                        for (Object e : nodeList) {
                            // Every child slot must have been filled by the passes above; one
                            // empty slot aborts with IllegalArgumentException naming the whole
                            // list.
                            if (e == null) {
                                throw new IllegalArgumentException("null element found in " + nodeList + '.');
                            }
                        }
                        // reg.e may return a different constraint collection, and an unequal
                        // result forces fields to be rebuilt from collection_2.
                        Collection collection_2 = reg.e(collection, nodeList);
                        if (!collection.equals(collection_2)) {
                            System.out.println((Object) "Order constraints updated for validity");
                            // fields goes through d0 over its full range before the rebuild below
                            // repeats the same per-node steps with collection_2.
                            dq.p_2.d0(0, fieldCount, null, fields);
                            for (rv.m0_2 node : (ArrayList<rv.m0_2>) rv.p0_2.A((Iterable) collection_2, nodeBuilder.j())) {
                                Intrinsics.h(node, "<this>");
                                boolean[] indegree = new boolean[rv.p0_2.m(node) + 1];
                                ArrayList<rv.m0_2> deps = new ArrayList<>();
                                deps.add(node);
                                rv.p0_2.l(node, indegree, deps);
                                for (rv.m0_2 dep : deps) {
                                    rv.u_2.w(dep, fields, memberCodecConfig, nodeBuilder, rootIdx, reg, bottomIdx);
                                }
                            }
                        }
                        dq.p_2.x0(fields);
                        List nodeList_2 = dq.p_2.H0(fields);
                        ArrayList items = rv.p0_2.A((Iterable) collection_2, nodeBuilder.j());
                        Intrinsics.h(serialDescriptor, "serialDescriptor");
                        // The graph is sized by the node count and gets its links from the rank
                        // pass below.
                        qv.c_2 graph = new qv.c_2(nodeList_2.size());
                        int childCount = serialDescriptor.e();
                        rv.m0_2[] nodeItems = new rv.m0_2[childCount];
                        ArrayList late = new ArrayList<>(serialDescriptor.e());
                        ArrayList early = new ArrayList<>(serialDescriptor.e());
                        for (rv.m0_2 node : (ArrayList<rv.m0_2>) items) {
                            // Only nodes with an empty b list are handed to rv.p0_2.n here; the
                            // remaining slots are filled by the next loop.
                            if (node.b.isEmpty()) {
                                rv.p0_2.n(nodeItems, nodeList_2, early, late, node);
                            }
                        }
                        for (int index = 0; index < childCount; index++) {
                            // A child index still missing after the constraint nodes gets a fresh
                            // rv.m0_2; it goes into early when its output kind maps to 1 in the
                            // switch map, and into late otherwise.
                            if (nodeItems[index] == null) {
                                rv.m0_2 queue = new rv.m0_2(index);
                                nodeItems[index] = queue;
                                pv.v_2 outputKind = ((rv.c0_2) nodeList_2.get(index)).l();
                                switch (rv.o0_2.$SwitchMap$pv$v_2[outputKind.ordinal()]) {
                                    case 1:
                                        early.add(queue);
                                        break;
                                    default:
                                        late.add(queue);
                                        break;
                                }
                            }
                        }
                        int pickCount = serialDescriptor.e();
                        // pick maps rank to child index and pos maps child index to rank; -1 in
                        // either array means not placed yet.
                        int[] pick = new int[pickCount];
                        for (int t = 0; t < pickCount; t++) {
                            pick[t] = -1;
                        }
                        int posCount = serialDescriptor.e();
                        int[] pos = new int[posCount];
                        for (int t = 0; t < posCount; t++) {
                            pos[t] = -1;
                        }
                        ArrayList edges = new ArrayList<>(nodeList_2.size());
                        // The early group is ranked completely before the late group, and rank
                        // keeps counting across both, so any ranked early member gets a lower rank
                        // than any ranked late member.
                        ArrayList[] groups = {early, late};
                        int rank = 0;
                        for (int groupIndex = 0; groupIndex < 2; groupIndex++) {
                            ArrayList group = groups[groupIndex];
                            ArrayList fixedPart = new ArrayList<>(group.size());
                            ArrayList variableMid = new ArrayList<>(group.size());
                            ArrayList lateFixed = new ArrayList<>(group.size());
                            for (Object element : group) {
                                rv.m0_2 member = (rv.m0_2) element;
                                // Members are split by the ordinal of d into three parts, and an
                                // ordinal outside 0 to 2 throws b6.w_2.
                                switch (member.d.ordinal()) {
                                    case 0:
                                        fixedPart.add(member);
                                        break;
                                    case 1:
                                        variableMid.add(member);
                                        break;
                                    case 2:
                                        lateFixed.add(member);
                                        break;
                                    default:
                                        throw new b6.w_2(0);
                                }
                            }
                            // For each member of the first part, graph.d links it to every member
                            // of the second and third parts.
                            for (Object fixed : fixedPart) {
                                int fixedId = ((rv.m0_2) fixed).a;
                                edges.add(new rv.k0_2(fixedId, -2));
                                for (Object mid : variableMid) {
                                    graph.d(fixedId, ((rv.m0_2) mid).a);
                                }
                                for (Object last : lateFixed) {
                                    graph.d(fixedId, ((rv.m0_2) last).a);
                                }
                            }
                            // For each member of the third part, graph.b links it to every member
                            // of the second part.
                            for (Object last : lateFixed) {
                                int lastId = ((rv.m0_2) last).a;
                                edges.add(new rv.k0_2(-2, lastId));
                                for (Object mid : variableMid) {
                                    graph.b(lastId, ((rv.m0_2) mid).a);
                                }
                            }
                            ArrayList[] parts = {fixedPart, variableMid, lateFixed};
                            // Within a group, the three parts are ranked one after another, so
                            // rank order follows first part, then second, then third.
                            for (int partIndex = 0; partIndex < 3; partIndex++) {
                                ArrayList part = parts[partIndex];
                                // bmask marks only this part's members, so a dependency outside
                                // the part never blocks a member.
                                boolean[] bmask = new boolean[nodeList_2.size()];
                                for (Object element : part) {
                                    bmask[((rv.m0_2) element).a] = true;
                                }
                                // members without a dependency inside this part are ready first
                                ArrayList zero = new ArrayList<>(part.size());
                                for (Object element : part) {
                                    boolean blocked = false;
                                    for (Object dep : ((rv.m0_2) element).b) {
                                        if (bmask[((rv.m0_2) dep).a]) {
                                            blocked = true;
                                            break;
                                        }
                                    }
                                    if (!blocked) {
                                        zero.add(element);
                                    }
                                }
                                boolean[] emitted = new boolean[nodeList_2.size()];
                                // Each round removes one ready member, gives it the next rank, and
                                // queues any of its followers in c that belong to this part and
                                // are not already queued.
                                while (!zero.isEmpty()) {
                                    int pickIndex;
                                    if (zero.isEmpty()) {
                                        pickIndex = -1;
                                    } else if (zero.size() == 1) {
                                        pickIndex = 0;
                                    } else {
                                        // a member with a dependency that has no position yet sorts last
                                        rv.m0_2 min = (rv.m0_2) zero.get(0);
                                        int minId = min.a;
                                        // emitted records members already checked and found not
                                        // waiting, so later rounds skip rescanning their
                                        // dependencies.
                                        if (!emitted[minId]) {
                                            boolean waiting = false;
                                            for (Object dep : min.b) {
                                                if (pos[((rv.m0_2) dep).a] < 0) {
                                                    waiting = true;
                                                    break;
                                                }
                                            }
                                            if (waiting) {
                                                // A waiting member's key is replaced by the child
                                                // count, which is above every valid index; only a
                                                // positive result from Intrinsics.i moves the choice
                                                // away from the current one.
                                                minId = serialDescriptor.e();
                                            } else {
                                                emitted[minId] = true;
                                            }
                                        }
                                        pickIndex = 0;
                                        for (int i = 1; i < zero.size(); i++) {
                                            rv.m0_2 candidate = (rv.m0_2) zero.get(i);
                                            int id = candidate.a;
                                            if (!emitted[id]) {
                                                boolean waiting = false;
                                                for (Object dep : candidate.b) {
                                                    if (pos[((rv.m0_2) dep).a] < 0) {
                                                        waiting = true;
                                                        break;
                                                    }
                                                }
                                                if (waiting) {
                                                    id = serialDescriptor.e();
                                                } else {
                                                    emitted[id] = true;
                                                }
                                            }
                                            if (Intrinsics.i(minId, id) > 0) {
                                                minId = id;
                                                pickIndex = i;
                                            }
                                        }
                                    }
                                    // pickIndex is an index into zero, not a child id, so removal
                                    // takes the exact chosen entry.
                                    Object removed = zero.remove(pickIndex);
                                    Intrinsics.g(removed, "removeAt(...)");
                                    rv.m0_2 picked = (rv.m0_2) removed;
                                    int pickedId = picked.a;
                                    pick[rank] = pickedId;
                                    // Writing pos here is what lets later members that depend on
                                    // this one stop counting as waiting in the selection above.
                                    pos[pickedId] = rank;
                                    rank++;
                                    for (Object element : picked.c) {
                                        rv.m0_2 follower = (rv.m0_2) element;
                                        // graph.b records follower-to-picked for every follower,
                                        // including followers outside this part that are not
                                        // queued.
                                        graph.b(follower.a, pickedId);
                                        if (bmask[follower.a] && !zero.contains(follower)) {
                                            zero.add(follower);
                                        }
                                    }
                                }
                            }
                        }
                        int rootValue = rootIdx.a;
                        // A rootIdx still at MAX_VALUE becomes -3, and the tree keeps pos and the
                        // graph for later use.
                        nodeTree = new rv.t_2(nodeBuilder, nodeList_2, rootValue == Integer.MAX_VALUE ? -3 : rootValue, bottomIdx.a, pos, graph);
                    }
                    return nodeTree;
                }
                case 11: {
                    pv.y_2 memberCodecConfig = (pv.y_2) this.first;
                    rv.m serializerParent = ((rv.s0_2) this.second).b;
                    Intrinsics.h(memberCodecConfig, "codecConfig");
                    Intrinsics.h(serializerParent, "serializerParent");
                    // This uses the same two-step lookup as the per-child build in kind 10, but
                    // the flag passed on is false.
                    wu.c_2 serializer = memberCodecConfig.s().f.c(serializerParent, serializerParent);
                    packedValue = memberCodecConfig.s().g.c(serializer, serializerParent, serializerParent, false, new rv.y_2(serializer, serializerParent, serializerParent, memberCodecConfig, false));
                    return packedValue;
                }
                case 12: {
                    pv.k0_2 glueLevel = (pv.k0_2) this.first;
                    rv.t0_2 member = (rv.t0_2) this.second;
                    // The member's a_3 is looked up through glueLevel's f field, and the result is
                    // returned as is.
                    return glueLevel.f.z(member.a_3);
                }
                case 13: {
                    b3.l1_2 dispatcher = (b3.l1_2) this.first;
                    EventDetails payload = (EventDetails) this.second;
                    // The link is a fixed event-details base with the payload id appended, and it
                    // is passed on as l3.g_2 data.
                    l3.g_2 data = new l3.g_2(unnamed.i0_2.i("https://music.example/event/details/", payload.id));
                    ((b3.j_2) dispatcher).a(data);
                    return Unit.INSTANCE;
                }
                case 14: {
                    b3.l1_2 dispatcher = (b3.l1_2) this.first;
                    String eventId = (String) this.second;
                    // Like kind 13, but the plain event base is combined with a raw id string.
                    l3.g_2 data = new l3.g_2(unnamed.i0_2.i("https://music.example/event/", eventId));
                    ((b3.j_2) dispatcher).a(data);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ReminderViewModel reminderViewModel = (ReminderViewModel) this.first;
                    PlaybackControl action = (PlaybackControl) this.second;
                    // The playback action is wrapped with the constant 8 before it reaches the
                    // view model.
                    reminderViewModel.onAction(new ActionWrapper(action, 8));
                    return Unit.INSTANCE;
                }
                case 16: {
                    ItemSummary itemSummary = (ItemSummary) this.first;
                    ca.b0_2 chipMenuSink = (ca.b0_2) this.second;
                    String songId = itemSummary.song.id;
                    // A null or empty song id makes this a no-op instead of navigating to a route
                    // with no id.
                    if (songId != null && songId.length() != 0) {
                        ca.b0_2.c(chipMenuSink, new SongRoute(songId));
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ItemActions itemActions = (ItemActions) this.first;
                    k1.q2_2 editLink = (k1.z0) this.second;
                    // The value is read again when it is submitted, so a blank link is never
                    // submitted.
                    if (((String) editLink.getValue()).length() > 0) {
                        itemActions.submitLink((String) editLink.getValue());
                    }
                    return Unit.INSTANCE;
                }
                case 18:
                    ((Function1) this.first).invoke((MediaItemPresenter) this.second);
                    return Unit.INSTANCE;
                case 19: {
                    LanguageViewModel languageViewModel = (LanguageViewModel) this.first;
                    LyricsTab selectedTab = (LyricsTab) this.second;
                    eu.x1_2 mutableListFlow_2 = languageViewModel.uiState;
                    Object value;
                    // Compare-and-set retry loop: the tapped tile becomes the selection of the
                    // latest state.
                    do {
                        value = mutableListFlow_2.getValue();
                    } while (!mutableListFlow_2.k(value, new TabState(selectedTab)));
                    return Unit.INSTANCE;
                }
                case 20: {
                    rq.a_2 viewModel = (rq.a_2) this.first;
                    ca.b0_2 chipMenuSink = (ca.b0_2) this.second;
                    // The callable runs before navigation, and its return value is ignored.
                    viewModel.b();
                    ca.b0_2.c(chipMenuSink, FullscreenDestination.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ShortsViewModel shortsViewModel = (ShortsViewModel) this.first;
                    Track track = (Track) this.second;
                    Intrinsics.h(track, "track");
                    // The fetch runs as a job started on the view model's lifecycle scope, so this
                    // call returns without waiting for the track.
                    bu.d0_2.A(androidx.lifecycle.u0_2.h(shortsViewModel), null, null, new FetchTrackJob(shortsViewModel, track, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 22:
                    ((du.l) this.first).n(this.second);
                    return Unit.INSTANCE;
                case 23: {
                    ReportViewModel reportViewModel = (ReportViewModel) this.first;
                    ca.b0_2 chipMenuSink = (ca.b0_2) this.second;
                    reportViewModel.start();
                    // The report is started before navigating to the player route with
                    // IntHandler(5).
                    chipMenuSink.b(PlayerRoute.INSTANCE, new IntHandler(5));
                    return Unit.INSTANCE;
                }
                case 24: {
                    nl.r0_2 source = (nl.r0_2) this.first;
                    ConnectivityManager cm = (ConnectivityManager) this.second;
                    Object obj = wb.h_2.b;
                    // The shared map and callback fields are changed under one lock, so removal
                    // and unregistering cannot interleave with other code that locks the same
                    // object.
                    synchronized (obj) {
                        Map map = wb.h_2.c;
                        map.remove(source);
                        // Only the last remaining source triggers unregistering; earlier removals
                        // leave the shared callback registered.
                        if (map.isEmpty()) {
                            sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController unregister shared callback");
                            cm.unregisterNetworkCallback(wb.h_2.a);
                            // These shared fields are reset only after the callback is
                            // unregistered, which leaves the state ready for a fresh registration.
                            wb.h_2.f = false;
                            wb.h_2.d = null;
                            wb.h_2.e = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25:
                    // This builds a descriptor named by the first string, with no element
                    // descriptors and a builder that wraps second.
                    return sw.e_2.i((String) this.first, yu.c_2.c, new SerialDescriptor[0], new wu.h_2((wu.i_2) this.second, 0));
                case 26: {
                    x.p_2 modifierNode = (x.p_2) this.first;
                    a3.o0_2 scope = (a3.o0_2) this.second;
                    // M is recomputed from the current draw size, layout direction and scope each
                    // time this runs.
                    modifierNode.M = modifierNode.H.a(j2.DrawScope.of(scope).e(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 27:
                    ((ObjectRef) this.first).a = a3.o_2.h((x.l0_2) this.second, y2.i1_2.a);
                    return Unit.INSTANCE;
                case 28: {
                    r7.u_2 modifierHolder = (r7.u_2) this.first;
                    x.k1_2 layoutNode = (x.k1_2) this.second;
                    // the density is looked up but not used
                    x3.c_2 density = a3.o_2.y(layoutNode).P;
                    // This result is discarded; only I's value feeds the return.
                    layoutNode.H.j();
                    int height = layoutNode.I.j();
                    // A third of the height is passed on; for example, a height of 300 gives
                    // 100.0F to e0.
                    return uq.b_2.e0(0.33333334F * height);
                }
                default: {
                    x0.v0_2 playbackRepository = (x0.v0_2) this.first;
                    // The layout value is read from the state holder once, before the handle is
                    // examined.
                    long selectionLayout = ((x3.l) ((k1.z0) this.second).getValue()).a;
                    x0.z_2 previewInfo = playbackRepository.f();
                    // both coordinates NaN (unspecified)
                    long offset = 9205357640488583168L;
                    if (previewInfo != null) {
                        m0.e0_2 handle = playbackRepository.e();
                        // A null handle maps to -1, which leaves offset at its unspecified
                        // default.
                        int handleIndex = handle == null ? -1 : x0.w0_2.$SwitchMap$m0$e0_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            // Case 1 uses the a coordinate of the preview info, and case 2 uses b;
                            // any other mapped value throws.
                            if (handleIndex == 1) {
                                offset = x0.x0_2.r(playbackRepository, selectionLayout, previewInfo.a);
                            } else if (handleIndex == 2) {
                                offset = x0.x0_2.r(playbackRepository, selectionLayout, previewInfo.b);
                            } else if (handleIndex == 3) {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            } else {
                                throw new b6.w_2(0);
                            }
                        }
                    }
                    return new g2.c_2(offset);
                }
            }
        } catch (Throwable thrown) {
            // The throw is only there for the compiler; sneakyThrow itself throws the original
            // Throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens, and the compiler infers an
        // unchecked T at the call site, which lets checked exceptions pass without a throws
        // clause.
        throw (T) thrown;
    }
}
