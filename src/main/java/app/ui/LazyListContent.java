/*
 * Fills a lazy column in three parts: an optional header, one item per entry of
 * $styledClickableText, and an optional trailing item. The header appears only when $minWidth is
 * above 10, and the trailing item only when the list held by $emptyStateVisible is non-empty. Item
 * keys come from a KindLambda over a KeySelector and the list, and item lookup comes from
 * ListItemGetter. Each row is drawn by AnimatedListItem, which receives most of the captured
 * state, including the header state it shares with the header slot.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.keys.KeySelector;
import app.task.KindLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lazy.LazyListScope;

public final class LazyListContent implements Function1 {
    public final float $minWidth;
    public final List $styledClickableText;
    public final k1.q2_2 $headerState;
    public final k1.z0 $headerToggle;
    public final k1.z0 $footerState;
    public final CoroutineScope $coroutineScope;
    public final f0.t_2 $listState;
    public final rq.k_2 $onItemAction;
    public final k1.q2_2 $trackFiltered;
    public final k1.f1_2 $dragState;
    public final k1.z0 $templateState;
    public final boolean $editable;
    public final boolean $selectable;
    public final boolean $reorderable;
    public final k1.z0 $emptyState;
    public final k1.z0 $emptyStateVisible;

    public LazyListContent(float $minWidth2, CoroutineScope $coroutineScope2, f0.t_2 $listState2, List $styledClickableText2, k1.z0 $headerToggle2, k1.z0 $footerState2, k1.z0 $templateState2, k1.z0 $emptyState2, k1.z0 $emptyStateVisible2, k1.f1_2 $dragState2, k1.q2_2 $headerState2, k1.q2_2 $trackFiltered2, rq.k_2 $onItemAction2, boolean $editable2, boolean $selectable2, boolean $reorderable2) {
        this.$minWidth = $minWidth2;
        this.$styledClickableText = $styledClickableText2;
        this.$headerState = $headerState2;
        this.$headerToggle = $headerToggle2;
        this.$footerState = $footerState2;
        this.$coroutineScope = $coroutineScope2;
        this.$listState = $listState2;
        this.$onItemAction = $onItemAction2;
        this.$trackFiltered = $trackFiltered2;
        this.$dragState = $dragState2;
        this.$templateState = $templateState2;
        this.$editable = $editable2;
        this.$selectable = $selectable2;
        this.$reorderable = $reorderable2;
        this.$emptyState = $emptyState2;
        this.$emptyStateVisible = $emptyStateVisible2;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        float minWidth = this.$minWidth;
        k1.q2_2 headerState = this.$headerState;
        // The test is strictly greater: a width of exactly 10.0 adds no header, while 10.5 does.
        if (minWidth > 10.0f) {
            SwitchSlotLambda header = new SwitchSlotLambda(headerState, minWidth, this.$headerToggle);
            // The header content is wrapped in a ComposableLambdaImpl with its own fixed key,
            // separate from the keys used for the rows and the trailing item.
            LazyListScope.itemWithDefaults(scope, null, null, new ComposableLambdaImpl(header, true, 176591921), 3);
        }
        KeySelector keySelector = new KeySelector(25);
        List list = this.$styledClickableText;
        // The item count is read once here, and the key and lookup lambdas index the same list
        // object, so the list must not change size between this read and their use.
        int size = list.size();
        KindLambda kindLambda = new KindLambda(5, keySelector, list);
        ListItemGetter listItemGetter = new ListItemGetter(5, list);
        AnimatedListItem itemContent = new AnimatedListItem(list, this.$footerState, this.$coroutineScope, this.$listState, this.$onItemAction, this.$trackFiltered, headerState, this.$dragState, this.$templateState, this.$editable, this.$selectable, this.$reorderable, this.$emptyState);
        scope.items(size, kindLambda, listItemGetter, new ComposableLambdaImpl(itemContent, true, 2039820996));
        k1.z0 emptyStateVisible = this.$emptyStateVisible;
        // An empty list adds nothing after the rows; one or more entries add exactly one trailing
        // item, drawn by FormKt kind 2 over the same state holder.
        if (!((List) emptyStateVisible.getValue()).isEmpty()) {
            FormKt footer = new FormKt(emptyStateVisible, 2);
            LazyListScope.itemWithDefaults(scope, null, null, new ComposableLambdaImpl(footer, true, 1638058216), 3);
        }
        return Unit.INSTANCE;
    }
}
