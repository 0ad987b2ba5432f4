/*
 * Composes and measures a scrollable tab row, with one class playing two roles chosen by kind.
 * Kind 0 is the composable body: it remembers a coroutine scope and a TabScrollState tied to the
 * ScrollState, builds a weighted, centred, scrollable modifier, and remembers a kind-1 instance
 * that it passes to Subcomposer.compose as the measure policy. Kind 1 is that policy: given a
 * MeasureScope and Constraints, it subcomposes the tabs, measures them against the tallest tab's
 * height, and sums their widths with spacing at both ends. It then hands the results to
 * TabRowLayout for placement.
 */
package app.ui2;

import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import kotlinx.coroutines.CoroutineScope;
import app.plugins.PluginConfigurer;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.Empty;
import app.core.Unit;
import app.sizing.SizeModifiers;
import app.placement.Placement;
import app.draw.ModifierChain;
import app.semantics.ModifierHelper;
import app.tokens.SpatialDefaults;
import app.functions.Function2;
import app.composables.Content;
import app.animation.SpatialSpec;
import app.scroll.ComposeLayoutKt;
import x.ScrollState;
import app.unit.Constraints;
import app.unit.TabWidth;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.Subcomposer;
import java.util.ArrayList;
import java.util.List;

public final class TabRowContent implements Function2 {
    public final int kind;
    public final float spacing;
    /**
     * In kind 1 this content is subcomposed under TabRowSlots.Tabs, while scroll and tabFocus are
     * passed on to TabRowLayout.
     */
    public final Content indicator;
    public final Content scroll;
    /**
     * Holds a ScrollState for kind 0 and a TabScrollState for kind 1; invoke casts it according to
     * kind.
     */
    public final Object state;
    public final int selectedIndex;
    public final Content tabFocus;

    public TabRowContent(ScrollState state, float spacing, Content indicator, Content scroll, Content tabFocus, int selectedIndex) {
        this.kind = 0;
        this.state = state;
        this.spacing = spacing;
        this.indicator = indicator;
        this.scroll = scroll;
        this.tabFocus = tabFocus;
        this.selectedIndex = selectedIndex;
    }

    /**
     * The measure-policy role, created by kind 0's invoke. Its parameters come in a different
     * order from the kind-0 constructor, so match them by type when calling it.
     */
    public TabRowContent(float spacing, Content indicator, Content scroll, TabScrollState state, int selectedIndex, Content tabFocus) {
        this.kind = 1;
        this.spacing = spacing;
        this.indicator = indicator;
        this.scroll = scroll;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.tabFocus = tabFocus;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ScrollState scrollState = (ScrollState) this.state;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    Object rememberedScope = composerImpl.rememberedValue();
                    Empty empty = ComposerEmpty.Value;
                    // ComposerEmpty.Value means nothing is stored in this slot yet. The scope is
                    // created at that point and reused on later passes.
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeNodeUtils.createCoroutineScope(composer);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    SpatialSpec rememberSpatialSpec = Components.rememberSpatialSpec(SpatialDefaults.DefaultSpatial, composer);
                    // The TabScrollState is rebuilt only when the ScrollState or the scope
                    // changes. A new spatial spec on its own does not replace it.
                    boolean changed = composerImpl.changed(scrollState) | composerImpl.changed(coroutineScope);
                    Object rememberedState = composerImpl.rememberedValue();
                    if (changed || rememberedState == empty) {
                        rememberedState = new TabScrollState(scrollState, coroutineScope, rememberSpatialSpec);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    TabScrollState tabScrollState = (TabScrollState) rememberedState;
                    Modifier2 modifier = ModifierChain.build(ModifierHelper.pointerAware(ComposeLayoutKt.scrollable(SizeModifiers.align(SizeModifiers.weight(ModifierCompanion.Default, 1.0f), Alignments.Center, 2), scrollState, true, false), false, new PluginConfigurer(17)));
                    float f = this.spacing;
                    // The non-short-circuit | runs every changed call on each pass, so every
                    // policy input is always compared.
                    boolean spacingChanged = composerImpl.changed(f);
                    Content tabsContent = this.indicator;
                    boolean tabsChanged = spacingChanged | composerImpl.changed(tabsContent);
                    Content content = this.scroll;
                    boolean scrollChanged = tabsChanged | composerImpl.changed(content);
                    Content content2 = this.tabFocus;
                    boolean focusChanged = scrollChanged | composerImpl.changed(content2) | composerImpl.changedInstance(tabScrollState);
                    int selected = this.selectedIndex;
                    boolean anyChanged = focusChanged | composerImpl.changed(selected);
                    Object measurePolicy = composerImpl.rememberedValue();
                    // A new policy is built only when an input changed or the slot is empty. For
                    // example, recomposing with the same spacing, contents, state and
                    // selectedIndex keeps the stored instance.
                    if (anyChanged || measurePolicy == empty) {
                        TabRowContent tabRowContent = new TabRowContent(f, tabsContent, content, tabScrollState, selected, content2);
                        composerImpl.updateRememberedValue(tabRowContent);
                        measurePolicy = tabRowContent;
                    }
                    Subcomposer.compose(modifier, (Function2) measurePolicy, composer, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.Value;
            }
            default: {
                TabScrollState tabScrollState2 = (TabScrollState) this.state;
                MeasureScope measureScope = (MeasureScope) first;
                Constraints constraints = (Constraints) second;
                int edgePadding = measureScope.toPx(Dimens.Padding);
                int spacingPx = measureScope.toPx(this.spacing);
                List subcompose = measureScope.subcompose(TabRowSlots.Tabs, this.indicator);
                // The row is as tall as the tallest tab
                Number maxHeight = 0;
                int size = subcompose.size();
                for (int index = 0; index < size; index++) {
                    Measurable measurable = (Measurable) subcompose.get(index);
                    // With no tabs, maxHeight stays 0 and the row ends up spacingPx*2 wide and 0
                    // tall.
                    maxHeight = Math.max(maxHeight.intValue(), measurable.maxIntrinsicHeight(Integer.MAX_VALUE));
                }
                int height = maxHeight.intValue();
                // Builds one constraint value, shared by every tab, from the incoming constraints,
                // the edge padding and the tallest height.
                long tabConstraints = Constraints.of(constraints.rawValue, edgePadding, 0, height, height, 2);
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                int measurableCount = subcompose.size();
                for (int index = 0; index < measurableCount; index++) {
                    Measurable measurable = (Measurable) subcompose.get(index);
                    Placeable placeable = measurable.measure(tabConstraints);
                    // The content width is the smaller of the tab's intrinsic width at its
                    // measured height and its measured width, converted to dp. The text padding is
                    // then removed from both sides; with a padding of 16dp, a width of 120dp
                    // becomes 88dp.
                    float contentWidth = measureScope.toDp(Math.min(measurable.maxIntrinsicWidth(placeable.height), placeable.width));
                    float textPadding = TabDefaults.HorizontalTextPadding;
                    arrayList.add(placeable);
                    // arrayList and arrayList2 stay index-aligned, with one entry per tab in
                    // subcompose order.
                    arrayList2.add(new TabWidth(contentWidth - textPadding * 2));
                }
                // Row width: spacing on both ends plus the width of every tab
                Number totalWidth = spacingPx * 2;
                int placeableCount = arrayList.size();
                for (int index = 0; index < placeableCount; index++) {
                    Placeable placeable = (Placeable) arrayList.get(index);
                    totalWidth = totalWidth.intValue() + placeable.width;
                }
                // For example, spacing of 8px and tabs 100px and 120px wide give 16 + 220 = 236.
                int width = totalWidth.intValue();
                // Positions are computed in TabRowLayout, which receives the placeables, their
                // content widths, the scroll content, the scroll state and the selected index, and
                // runs as the layout callback.
                TabRowLayout tabRowLayout = new TabRowLayout(spacingPx, arrayList, measureScope, this.scroll, tabScrollState2, this.selectedIndex, arrayList2, constraints, width, height, this.tabFocus);
                return measureScope.layout(width, height, Placement.Top, tabRowLayout);
            }
        }
    }
}
