/*
 * Runs one action for a target item's payload, and useCache, fixed at construction, picks which
 * one. With useCache it first scans the entries reachable from the held state's current
 * destination; on a match for the payload's class it hands that class to onSuccess and stops, and
 * otherwise, or when there is no state, it passes the payload to the store. Without useCache it
 * records the target's index on the tracker, then passes the payload to the store with a
 * ScreenEventHandler.
 */
package app.ui;

import java.util.Iterator;

public final class ConditionalAction implements rq.a_2, app.functions.ResourceProvider
{
    public final ca.b0_2 store;
    public final kotlin.jvm.functions.Function1 onSuccess;

    public ConditionalAction(boolean useCache, kotlin.jvm.functions.Function1 onSuccess, MediaItemBase target, ca.b0_2 store, k1.q2_2 stateHolder, k1.f1_2 tracker, int kind)
    {
        this.kind = kind;
        this.useCache = useCache;
        this.onSuccess = onSuccess;
        this.target = target;
        this.store = store;
        this.stateHolder = stateHolder;
        this.tracker = tracker;
    }

    public final boolean useCache;
    public final int kind;
    public final MediaItemBase target;
    public final k1.q2_2 stateHolder;
    public final k1.f1_2 tracker;


    public final Object b()
    {
        Object payload = target.payload;
        if (useCache)
        {
            ca.j_2 entry = (ca.j_2) stateHolder.getValue();
            if (entry != null)
            {
                ca.v_2 destination = entry.b;
                if (destination != null)
                {
                    // already on a destination matching the payload's route: report it instead of navigating
                    Iterator iterator = android.support.v4.media.session.b_2.t(destination).iterator();
                    while (iterator.hasNext())
                    {
                        ca.v_2 current = (ca.v_2) iterator.next();
                        // The same class lookup is repeated for the callback, so onSuccess
                        // receives the value the match was tested against.
                        if (android.support.v4.media.session.b_2.z(current, sq.Reflection.a.b(payload.getClass())))
                        {
                            onSuccess.invoke(sq.Reflection.a.b(payload.getClass()));
                            // Returning here skips the store call at the end of this branch.
                            return cq.Unit.INSTANCE;
                        }
                    }
                }
            }
            // Reached when the state is null, has no destination, or no entry matched.
            ca.b0_2.c(store, payload);
        } else
        {
            // The index is recorded before store.b runs.
            tracker.k(target.index);
            // Any nonzero kind maps to 1, so the handler only ever sees 0 or 1; for example, kind
            // 7 gives 1.
            store.b(payload, new ScreenEventHandler(store, kind == 0 ? 0 : 1));
        }
        return cq.Unit.INSTANCE;
    }

}
