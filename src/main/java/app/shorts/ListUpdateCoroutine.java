/*
 * Runs as a two-argument coroutine body that receives a list, sorts it with ItemComparator and
 * passes the sorted list to one of four flows on FilterViewModel. The variant chooses both the
 * comparator mode and the target flow: 0 songsByUpdate, 1 songsByCreation, 2 artistsByUpdate, and
 * 3 or any other value songsByScore. Each invoke builds a fresh instance through create, stores
 * the list in result, then runs invokeSuspend, which returns cq.a0_2.a from every branch.
 */
package app.shorts;

import java.util.List;

/** Sorts each incoming list and publishes it to the view model's matching flow; {@code variant} selects which one. */
public final class ListUpdateCoroutine extends iq.i_2 implements rq.n_2 {
    public final int variant;
    /**
     * Holds the list given to create; invokeSuspend reads it back, so it has to be set before that
     * call runs.
     */
    public Object result;
    public final FilterViewModel viewModel;

    public ListUpdateCoroutine(FilterViewModel filterViewModel, kotlin.coroutines.Continuation continuation, int variant) {
        // Passes arity 2 to the base class, matching invoke's two parameters: the list and the
        // continuation.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = filterViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                ListUpdateCoroutine listUpdateCoroutine = new ListUpdateCoroutine(this.viewModel, continuation, 0);
                listUpdateCoroutine.result = obj;
                return listUpdateCoroutine;
            case 1:
                ListUpdateCoroutine createdCoroutine = new ListUpdateCoroutine(this.viewModel, continuation, 1);
                createdCoroutine.result = obj;
                return createdCoroutine;
            case 2:
                ListUpdateCoroutine artistCoroutine = new ListUpdateCoroutine(this.viewModel, continuation, 2);
                artistCoroutine.result = obj;
                return artistCoroutine;
            // Any variant above 2, and any negative one, becomes 3 here, so the copy always runs
            // the score sort.
            default:
                ListUpdateCoroutine scoreCoroutine = new ListUpdateCoroutine(this.viewModel, continuation, 3);
                scoreCoroutine.result = obj;
                return scoreCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches do the same work; the copy built by create carries the variant that
        // later picks the comparator and the flow.
        int variant = this.variant;
        List list = (List) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                return ((ListUpdateCoroutine) create(list, continuation)).invokeSuspend(cq.a0_2.a);
            case 1:
                return ((ListUpdateCoroutine) create(list, continuation)).invokeSuspend(cq.a0_2.a);
            case 2:
                return ((ListUpdateCoroutine) create(list, continuation)).invokeSuspend(cq.a0_2.a);
            default:
                return ((ListUpdateCoroutine) create(list, continuation)).invokeSuspend(cq.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                List songs = (List) this.result;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(obj);
                eu.x1_2 flow = this.viewModel.songsByUpdate;
                // Only this variant swaps a null list for dq.v_2.a before sorting; the other
                // variants pass result to the sort unchanged.
                flow.m(null, dq.q_2.W0(new ItemComparator(0), songs == null ? dq.v_2.a : songs));
                return cq.a0_2.a;
            case 1:
                List createdSongs = (List) this.result;
                kotlin.coroutines.intrinsics.CoroutineSingletons createdSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(obj);
                // Variant 1 pairs with comparator mode 1. Each variant's flow and sort key must
                // stay aligned, or one flow would receive another ordering.
                this.viewModel.songsByCreation.m(null, dq.q_2.W0(new ItemComparator(1), createdSongs));
                return cq.a0_2.a;
            case 2:
                List artists = (List) this.result;
                kotlin.coroutines.intrinsics.CoroutineSingletons artistSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(obj);
                eu.x1_2 artistFlow = this.viewModel.artistsByUpdate;
                List sortedArtists = dq.q_2.W0(new ItemComparator(2), artists);
                artistFlow.m(null, sortedArtists);
                return cq.a0_2.a;
            default:
                List scoredSongs = (List) this.result;
                kotlin.coroutines.intrinsics.CoroutineSingletons scoreSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(obj);
                eu.x1_2 scoreFlow = this.viewModel.songsByScore;
                List sortedSongs = dq.q_2.W0(new ItemComparator(3), scoredSongs);
                scoreFlow.m(null, sortedSongs);
                return cq.a0_2.a;
        }
    }
}
