/*
 * Four-argument item callback with five captured objects, where variant chooses between two
 * bodies. Variant 0 takes the entry of summary.items at the given index and, when there is one,
 * passes it to InfoRow.SummaryRow with click and action lambdas that are rebuilt only when h or f
 * report a change or R gives the sentinel k1.k_2.a. Any other variant handles one pager page: it
 * fetches that page's track, checks whether the page equals the pager's current one, and calls
 * ShortsScreenKt.ShortsContent with a track-bound event lambda.
 */
package app.ui.player;

import app.chat.LambdaMultiplexer;
import app.flow3.MultiLambda;
import app.model.Track;
import app.player.ShortsScreenKt;
import app.shorts.ShortsUiState;
import app.shorts.ShortsViewModel;
import app.shorts.ThemeViewModel;
import yi.ItemSummary;
import yi.ItemInfo;
import app.ui.InfoRow;
import app.video.PlayerHandle;

import app.wrap.f1_2;
import app.wrap.z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentRenderer implements rq.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    // Selects which of the item bodies runs.
    public final int variant;

    public ItemContentRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ItemSummary summary = (ItemSummary) this.first;
                ThemeViewModel viewModel = (ThemeViewModel) this.second;
                String key = (String) this.third;
                z0 firstState = (z0) this.fourth;
                z0 secondState = (z0) this.fifth;
                f0.b_2 itemScope = (f0.b_2) obj;
                int index = (Integer) obj2;
                k1.l composer = (k1.l) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 4 and 5 (mask 48) are clear, the index status is folded in as 32 if
                // d(index) is true and 16 otherwise; for example, changed 0 with d true becomes
                // 32.
                if ((changed & 48) == 0) {
                    changed |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                }
                // Mask 145 covers bits 0, 4 and 7, and only the value 144 sets shouldRun false:
                // changed 144 gives false, while changed 160 masks to 128 and gives true.
                boolean shouldRun = (changed & 145) != 144;
                int skipFlag = changed & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(skipFlag, shouldRun)) {
                    // dq.q_2.w0 receives index and the list, and a null result takes the else
                    // branch.
                    ItemInfo item = (ItemInfo) dq.q_2.w0(index, summary.items);
                    if (item != null) {
                        // Each outcome opens with its own e0 key and closes with p(false), so the
                        // item and no-item paths are bracketed separately.
                        composerImpl.e0(-456298845);
                        // The non-short-circuit | makes all three h and f calls run on every pass,
                        // whatever the first one returns.
                        boolean clickChanged = composerImpl.h(viewModel) | composerImpl.h(item) | composerImpl.f(key);
                        Object onClick = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        if (clickChanged || onClick == empty) {
                            // The click lambda binds viewModel, this item and key, so it is
                            // rebuilt whenever any of them is flagged as changed.
                            onClick = new LambdaMultiplexer(7, viewModel, item, key);
                            composerImpl.p0(onClick);
                        }
                        Function1 function1 = (Function1) onClick;
                        boolean actionChanged = composerImpl.f(firstState) | composerImpl.h(item) | composerImpl.f(secondState);
                        Object onAction = composerImpl.R();
                        if (actionChanged || onAction == empty) {
                            // SwitchTask(3, ...) binds the item to both states, so the action
                            // lambda acts on this row's item.
                            onAction = new SwitchTask(3, item, firstState, secondState);
                            composerImpl.p0(onAction);
                        }
                        InfoRow.SummaryRow(null, item, function1, (rq.a_2) onAction, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-455540616);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                ShortsUiState uiState = (ShortsUiState) this.first;
                i0.c0_2 pagerState = (i0.c0_2) this.second;
                Function2 onEvent = (Function2) this.third;
                ShortsViewModel viewModel = (ShortsViewModel) this.fourth;
                PlayerHandle player = (PlayerHandle) this.fifth;
                i0.w_2 pagerScope = (i0.w_2) obj;
                int page = (Integer) obj2;
                k1.l composer = (k1.l) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                // The page index must be valid for uiState.items, or get throws.
                Track track = (Track) uiState.getItems().get(page);
                // Only the page equal to the int read from pagerState.d.c gets true: page 3 while
                // that value is 3 is current, and page 4 is not.
                boolean isCurrent = ((f1_2) pagerState.d.c).j() == page;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                boolean changed = composerImpl.f(onEvent) | composerImpl.h(track);
                Object onTrackEvent = composerImpl.R();
                if (changed || onTrackEvent == k1.k_2.a) {
                    // MultiLambda(20, ...) binds onEvent to this page's track, so events from
                    // ShortsContent carry that track.
                    onTrackEvent = new MultiLambda(20, onEvent, track);
                    composerImpl.p0(onTrackEvent);
                }
                ShortsScreenKt.ShortsContent(track, isCurrent, (Function1) onTrackEvent, uiState.getPlaylists(), viewModel, player, k1.l.realOf(composer), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
