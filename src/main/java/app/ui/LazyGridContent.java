/*
 * Fills a g0.l receiver through its q method in one of two variants, which differ only in the
 * integer tags given to the helpers. Each call passes the list size, a TaskLambda pairing an
 * ItemKeyLambda with the list, and a ListIndexLambda over the list. It also passes a
 * SearchResultItemContent, built from all captured fields, wrapped in u1.d_2 with the constant
 * -1117249557.
 */
package app.ui;

import app.chips.ChipItem;
import app.shorts.ExamViewModel;
import app.support.ItemKeyLambda;
import app.tasks.TaskLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every captured field is forwarded unchanged to SearchResultItemContent, so the item content sees
 * the same list, spacing, config, source and holders as the caller supplied.
 */
public final class LazyGridContent implements Function1 {
    // selects which of the two grid bodies runs
    public final int variant;
    public final ArrayList $items;
    public final float $spacing;
    public final ChipItem $config;
    public final ExamViewModel $lyricsSource;
    public final k1.z0 $currentState;
    public final k1.z0 $pendingState;

    public LazyGridContent(ArrayList items, float spacing, ChipItem config, ExamViewModel lyricsSource, k1.z0 currentState, k1.z0 pendingState, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$spacing = spacing;
        this.$config = config;
        this.$lyricsSource = lyricsSource;
        this.$currentState = currentState;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast to g0.l happens before the switch, so a wrong receiver type fails the same way
        // in both variants. checkNotNullParameter then throws on null.
        g0.l LazyHorizontalGrid = (g0.l) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                    // Variant 0 uses tags 8, 4, 1 and 1. Any other variant uses 7, 3, 0 and 0.
                    ItemKeyLambda itemKey = new ItemKeyLambda(8);
                    ArrayList items = this.$items;
                    // The size is read once here and handed to q together with the same list that
                    // each helper captures.
                    int size = items.size();
                    TaskLambda taskLambda = new TaskLambda(4, itemKey, items);
                    ListIndexLambda indexLambda = new ListIndexLambda(1, items);
                    SearchResultItemContent itemContent = new SearchResultItemContent(items, this.$spacing, this.$config, this.$lyricsSource, this.$currentState, this.$pendingState, 1);
                    LazyHorizontalGrid.q(size, taskLambda, indexLambda, new u1.d_2(itemContent, true, -1117249557));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                    ItemKeyLambda itemKey = new ItemKeyLambda(7);
                    ArrayList items = this.$items;
                    int size = items.size();
                    TaskLambda taskLambda = new TaskLambda(3, itemKey, items);
                    ListIndexLambda indexLambda = new ListIndexLambda(0, items);
                    SearchResultItemContent itemContent = new SearchResultItemContent(items, this.$spacing, this.$config, this.$lyricsSource, this.$currentState, this.$pendingState, 0);
                    LazyHorizontalGrid.q(size, taskLambda, indexLambda, new u1.d_2(itemContent, true, -1117249557));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
