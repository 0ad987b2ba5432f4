/*
 * Bundles many unrelated deferred actions behind one rq.a_2. The kind picks a branch in b(), which
 * casts the three untyped operands to that branch's types. Each branch either performs a side
 * effect and returns cq.a0_2.a, or returns a computed value such as a filtered list or a Boolean.
 * Branches range from queueing music and toggling favorites to updating scheduled work by unique
 * name, compare-and-set counter updates, comparing and copying stored values, unregistering a
 * network callback and draining waiters. An operand of the wrong type fails with
 * ClassCastException only when b() runs.
 */
package app.ui.player;

import android.net.ConnectivityManager;

import androidx.lifecycle.u0_2;
import tb.WorkDatabase;

import app.artwork.AudioThresholdJob;
import app.image.decode.BitmapTask;
import app.resources.PrimaryStringKeys;
import app.shorts.GoalViewModel;
import app.shorts.MusicScreenState;
import app.shorts.ThemeViewModel;
import app.shorts.ToggleFavorite;
import app.ui.ViewModelJob;
import app.util3.QueueIconHolder;
import app.viewmodel.BaseViewModel;
import entities.SongEntity;
import mappers.ArtistNames;
import app.model.Track;
import app.queue.QueueData;
import app.queue.PlaylistType;
import yi.ItemInfo;
import strings.ListHelper;
import textutil.StringConcat;
import unnamed.BorderStrokes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.wrap.f1_2;
import app.wrap.q2_2;
import app.wrap.z0;

import v.y0;

import z.q3_2;

public final class SwitchTask implements rq.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        // falseValue stays false and resultFlag starts true; kinds 8 and 9 and the default branch
        // read them, so a skipped comparison leaves the Boolean result true.
        boolean falseValue = false;
        boolean resultFlag = true;
        switch (kind) {
            case 0:
                {
                    // Starts a radio queue from the clicked song.
                    cq.j_2 pair = (cq.j_2) this.first;
                    BaseViewModel viewModel = (GoalViewModel) second;
                    MusicScreenState state = (MusicScreenState) third;
                    // The clicked song arrives as the second element of a cq.j_2 pair and is
                    // converted to a Track, which is wrapped by c7.i_2.c into the queue's track
                    // list.
                    Track track = ArtistNames.toTrack((SongEntity) pair.b);
                    String name;
                    // The queue id is "RDAMVM" plus the video id, and the queue title quotes the
                    // screen title: a title Foo with radio label L gives "\"Foo\" L", and a null
                    // title yields empty quotes.
                    viewModel.playQueue(new QueueData(c7.i_2.c(new Track[]{track}), track, BorderStrokes.concat("RDAMVM", track.videoId),
                            StringConcat.concat("\"", (name = state.details.title) == null ? "" : name, "\" ",
                            app.util3.QueueIconHolderKt.loadString((qw.b0_2) PrimaryStringKeys.radioLabel.getValue())), PlaylistType.RADIO, null));
                    // The event is logged only after playQueue returns, so an exception there
                    // skips the SONG_CLICK event.
                    viewModel.logTrackEvent(track, "SONG_CLICK", null);
                    return cq.a0_2.a;
                }
            case 1:
                {
                    GoalViewModel viewModel = (GoalViewModel) second;
                    MusicScreenState state = (MusicScreenState) third;
                    // Inverts the current Boolean into an int: false gives 1 and true gives 0, so
                    // the job receives the opposite state.
                    int flag = !(Boolean) ((q2_2) this.first).getValue() ? 1 : 0;
                    String id = state.details.id;
                    // Without a details id nothing is launched and the tap has no effect.
                    if (id != null) {
                        bu.d0_2.A(u0_2.h(viewModel), null, null, new ViewModelJob(viewModel, flag, id, null, 6), 3);
                    }
                    return cq.a0_2.a;
                }
            case 2:
                {
                    // Filters by title or joined artist names, ignoring case.
                    q2_2 query = (z0) this.first;
                    z0 viewModel = (z0) second;
                    q2_2 items = (q2_2) third;
                    List result;
                    // An empty query or a false readEnabled returns the source list itself, not a
                    // copy; otherwise a new list of matches is built.
                    if (((String) query.getValue()).length() == 0 || !ScreenComposables.readEnabled(viewModel)) {
                        result = (List) items.getValue();
                    } else {
                        Iterable source = (List) items.getValue();
                        ArrayList matches = new ArrayList<>();
                        for (Object item : source) {
                            Object track;
                            Object element = track = item;
                            Track t = (Track) track;
                            if (!rt.p_2.U0(t.title, (String) query.getValue(), true)) {
                                List artists = t.artists;
                                // A track whose title misses and whose artists list is null is
                                // dropped rather than matched against an empty string.
                                if (artists == null) {
                                    continue;
                                }
                                // Artists are joined with ", " before matching, so a query such as
                                // "A, B" matches a track whose artists are A and B. Matches keep
                                // the order of the source list.
                                String s = dq.q_2.B0(artists, ", ", null, null, null, 62);
                                if (s == null || !rt.p_2.U0(s, (String) query.getValue(), true)) {
                                    continue;
                                }
                            }
                            matches.add(element);
                        }
                        result = matches;
                    }
                    return result;
                }
            case 3:
                {
                    ItemInfo selection = (ItemInfo) this.first;
                    z0 loaded = (z0) second;
                    z0 flag = (z0) third;
                    // The loaded value is stored before the flag is set to true, so anything
                    // reacting to the flag finds the converted record already in place.
                    loaded.setValue(ArtistNames.fromRecord(selection));
                    flag.setValue(Boolean.TRUE);
                    return cq.a0_2.a;
                }
            case 4:
                {
                    ThemeViewModel viewModel = (ThemeViewModel) this.first;
                    String id = (String) second;
                    q2_2 favorite = (q2_2) third;
                    // Sends the negation of the current favorite value, so a true state asks for
                    // false and a false state asks for true.
                    viewModel.onEvent(new ToggleFavorite(id, !(Boolean) favorite.getValue()));
                    return cq.a0_2.a;
                }
            case 5:
                {
                    // Updates the named unique work, or enqueues it when none is active.
                    tb.t_2 host = (tb.t_2) this.first;
                    String name = (String) second;
                    sb.q0_2 request = (sb.q0_2) third;
                    ac.s_2 dao = host.B.w();
                    List chains = dao.f(name);
                    // On this update path a unique name may hold at most one chain; two or more
                    // make the update impossible and throw.
                    if (chains.size() > 1) {
                        throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                    }
                    ac.l record = (ac.l) dq.q_2.v0(chains);
                    // With no existing work under the name, the request is enqueued as a fresh
                    // chain with KEEP through tb.n_2, which is run via bc.c_2.a.
                    if (record == null) {
                        List schedulers = c7.i_2.H(request);
                        bc.c_2.a(new tb.n_2(host, name, sb.o_2.KEEP, schedulers, 0));
                    } else {
                        String existingName = record.a;
                        ac.n_2 spec = dao.e(existingName);
                        if (spec == null) {
                            throw new IllegalStateException(StringConcat.concat("WorkSpec with ", existingName, ", that matches a name \"",
                                    name, "\", wasn't found"));
                        }
                        // Going by its message, c() being false marks a one-time spec, which this
                        // update refuses to turn into a periodic one.
                        if (!spec.c()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        }
                        // A cancelled entry is not revived: its record is removed through dao.c
                        // and the request is enqueued fresh, as in the no-record case.
                        if (record.b == sb.m0_2.CANCELLED) {
                            dao.c(existingName);
                            List schedulers = c7.i_2.H(request);
                            bc.c_2.a(new tb.n_2(host, name, sb.o_2.KEEP, schedulers, 0));
                        } else {
                            // Builds a spec from the request's spec keyed by the existing id
                            // record.a, so the update replaces work in place instead of adding a
                            // second id.
                            ac.n_2 newSpec = ac.n_2.b(request.b, record.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            tb.e_2 processor = host.E;
                            sq.k_2.g(processor, "getProcessor(...)");
                            WorkDatabase database = host.B;
                            sq.k_2.g(database, "getWorkDatabase(...)");
                            sb.b_2 config = host.A;
                            sq.k_2.g(config, "<get-configuration>(...)");
                            List schedulers = host.D;
                            sq.k_2.g(schedulers, "getSchedulers(...)");
                            Set tags = request.c;
                            String oneTime = "OneTime";
                            String newId = newSpec.a;
                            ac.n_2 existingSpec = database.w().e(newId);
                            if (existingSpec == null) {
                                throw new IllegalArgumentException(ListHelper.concat("Worker with ", newId, " doesn't exist"));
                            }
                            // When existingSpec.b.a() holds, no update is applied and control
                            // falls through to the return.
                            if (existingSpec.b.a()) {
                            } else {
                                // XOR is true exactly when one spec is periodic and the other is
                                // not, so a type change throws with both type names in the
                                // message.
                                if (existingSpec.c() ^ newSpec.c()) {
                                    throw new UnsupportedOperationException(BorderStrokes.appendAndBuild(new StringBuilder("Can't update ")
                                            .append(existingSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                            newSpec.c() ? "Periodic" : oneTime,
                                            " Worker. Update operation must preserve worker's type."));
                                }
                                boolean isRunning;
                                // The check holds processor.k's monitor, so it cannot interleave
                                // with other code that synchronizes on that object.
                                synchronized (processor.k) {
                                    if (processor.c(newId) != null) {
                                        isRunning = true;
                                    } else {
                                        isRunning = false;
                                    }
                                }
                                // For idle work, each scheduler's d is called with the id before
                                // the database update is queued; running work skips this step.
                                if (!isRunning) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((tb.g_2) iterator.next()).d(newId);
                                    }
                                }
                                WorkDatabase database1;
                                List list2;
                                tb.x_2 enqueue = new tb.x_2(database1 = database, existingSpec, newSpec, list2 = schedulers, newId, tags, isRunning);
                                // The tb.x_2 update runs inside database.o, wrapped in a
                                // BitmapTask of kind 20. After that, idle work is handed back to
                                // the schedulers through tb.j_2.b.
                                database1.o(new BitmapTask(enqueue, 20));
                                if (!isRunning) {
                                    tb.j_2.b(config, database1, list2);
                                }
                            }
                        }
                    }
                    return cq.a0_2.a;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    y0 state = (y0) second;
                    rq.a_2 provider = (rq.a_2) third;
                    // The scope, state and provider all come from the operands; b() itself only
                    // launches the job.
                    bu.d0_2.A(scope, null, null, new AudioThresholdJob(state, provider, null, 0), 3);
                    return cq.a0_2.a;
                }
            case 7:
                {
                    // Decrements the counter only while its tag bits match the expected value.
                    u1.b_2 barrier = (u1.b_2) this.first;
                    bw.m holder = (bw.m) second;
                    sq.w_2 ref = (sq.w_2) third;
                    barrier.a();
                    AtomicInteger counter = (u1.a_2) holder.d;
                    int expected = ref.a;
                    int current;
                    // Bits 27 to 30 hold a 4-bit tag. With tag 2 and count 5, current is
                    // (2<<27)+5, and an expected tag of 2 turns it into (2<<27)+4; any other tag
                    // writes the same value back. The loop repeats only if another thread changed
                    // the counter between get and compareAndSet.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return cq.a0_2.a;
                }
            case 8:
                {
                    f0.t_2 context = (f0.t_2) this.first;
                    f1_2 left = (f1_2) second;
                    f1_2 right = (f1_2) third;
                    f0.p_2 pair = context.e;
                    f1_2 firstLimit = pair.b;
                    f1_2 secondLimit = pair.c;
                    f1_2 firstTarget = pair.b;
                    // A limit of zero or less skips both comparison and copying and returns true.
                    // Otherwise the result is true when left exceeds pair.b, or when the two are
                    // equal and right is at least pair.c. For example, left 5 against 3 gives
                    // true, while left 3 against 3 with right 1 against 2 gives false. Both values
                    // are then overwritten with the pair's.
                    if (firstLimit.j() > 0) {
                        resultFlag = (left.j() != firstTarget.j() ? left.j() > firstTarget.j() : right.j() >= secondLimit.j()) ? true : falseValue;
                        left.k(firstTarget.j());
                        right.k(secondLimit.j());
                    }
                    return resultFlag;
                }
            case 9:
                {
                    g0.c0_2 colors = (g0.c0_2) this.first;
                    f1_2 left = (f1_2) second;
                    f1_2 right = (f1_2) third;
                    // Same comparison and copy as kind 8, reading the pair from the colors
                    // operand's d instead of the context's e.
                    f0.p_2 pair = colors.d;
                    f1_2 firstLimit = pair.b;
                    f1_2 secondLimit = pair.c;
                    f1_2 firstTarget = pair.b;
                    if (firstLimit.j() > 0) {
                        resultFlag = (left.j() != firstTarget.j() ? left.j() > firstTarget.j() : right.j() >= secondLimit.j()) ? true : falseValue;
                        left.k(firstTarget.j());
                        right.k(secondLimit.j());
                    }
                    return resultFlag;
                }
            case 10:
                {
                    sq.u_2 task = (sq.u_2) this.first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    wb.d_2 callback = (wb.d_2) third;
                    // unregisterNetworkCallback throws IllegalArgumentException for a callback
                    // that is not registered, so the task.a flag gates the call; the log line is
                    // written only when the call happens.
                    if (task.a) {
                        sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return cq.a0_2.a;
                }
            case 11:
                {
                    uv.f_2 stage = (uv.f_2) this.first;
                    uv.k_2 source = (uv.k_2) second;
                    uv.a_2 input = (uv.a_2) third;
                    ar.e_2 utils = stage.b;
                    // sq.k_2.e is applied to stage.b before use, and then utils.f combines
                    // input.i.d with the items listed by source.
                    sq.k_2.e(utils);
                    List items = source.a();
                    return utils.f(input.i.d, items);
                }
            default:
                {
                    z.v_2 pass = (z.v_2) this.first;
                    q3_2 itemState = (q3_2) second;
                    z.r_2 record = (z.r_2) third;
                    cq.a0_2 unit = cq.a0_2.a;
                    yv.r_2 vector = pass.J;
                    // Pops waiters from the end of pass.J's stack, newest first, and resumes each
                    // with the unit value. An entry with no drawable is resumed without a check.
                    // The loop stops when the stack is empty or at the first entry whose drawable
                    // fails z.v_2.a1, which leaves that entry and older ones queued.
                    while (true) {
                        l1.e_2 stack = (l1.e_2) vector.a;
                        int count = stack.c;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        count--;
                        g2.d_2 drawable = (g2.d_2) ((z.u_2) stack.a[count]).a.b();
                        if (drawable == null ? false : !z.v_2.a1(pass, drawable, 0L, 0L, 3)) {
                            break;
                        }
                        // k(c - 1) removes the last element, the same entry just examined, before
                        // its continuation is resumed.
                        l1.e_2 top = (l1.e_2) vector.a;
                        ((z.u_2) top.k(top.c - 1)).b.resumeWith(unit);
                    }
                    // pass.K is cleared only when pass.I yields a drawable that passes a1; a null
                    // drawable or a failed check leaves it set.
                    if (pass.K) {
                        g2.d_2 drawable = (g2.d_2) pass.I.b();
                        if (drawable == null || !z.v_2.a1(pass, drawable, 0L, 0L, 3) ? false : resultFlag) {
                            pass.K = false;
                        }
                    }
                    // The Y0 result for the record is stored into itemState.e whatever the loop
                    // and flag steps did.
                    itemState.e = z.v_2.Y0(pass, record, 0L);
                    return unit;
                }
        }
    }

    /**
     * This form is fixed to kind 1, and the query argument becomes first, whose Boolean value the
     * kind 1 branch inverts.
     */
    public SwitchTask(GoalViewModel viewModel, MusicScreenState state, q2_2 query) {
        kind = 1;
        second = viewModel;
        third = state;
        first = query;
    }

    /** Stops the task (app.lyrics.GenericHandler kind 3's cancel): b() runs each action at once, so nothing is left running. */
    public void stop() {
    }
}
