/*
 * Renders navigation entries from a list of MediaItemBase items, either as navigation bar items
 * (kind 0) or as navigation rail items (any other kind). Both branches walk the list in order and
 * mark an item selected when selectedIndex holds its index. They remember a ConditionalAction
 * click handler per item, keyed on every input it captures, and build icon and label lambdas. Each
 * item's colors are resolved from the current color scheme before it is rendered. The branches
 * differ in variant numbers, a leading spacer on the rail, and how disabled colors are derived.
 */
package app.ui;

import app.core.Unit;
import app.core.util.AppHelpers;
import app.composables.ComposableLambdas;
import app.composables.Content;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.functions.ResourceProvider;
import app.graphics.ColorValue;
import app.intrinsics.Intrinsics;
import app.layout.ChipModifiers;
import app.layout.ColumnScope2;
import app.layout.RowScope2;
import app.layout.SizeModifiers;
import app.nav.ChipItem;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.NavigationBarItem;
import app.ui2.NavigationBarItemColors;
import app.ui2.NavigationRailItem;
import app.ui2.NavigationRailItemColors;
import app.ui2.ScaffoldContent;
import app.widget.ModifierCompanion;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import app.wrap.IntWrapper;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import java.util.Iterator;
import java.util.List;

public final class NavigationItemsContent implements ComposableFunction3 {
    /**
     * kind 0 selects the bar branch; every other value selects the rail branch.
     */
    public final int kind;
    public final List items;
    public final MutableState navState;
    public final Function1 onSelect;
    public final ChipItem onNavigate;
    /**
     * selectedIndex is compared with each item's index field, not with its position in the list,
     * and is also captured by every click handler.
     */
    public final IntWrapper selectedIndex;

    public NavigationItemsContent(List items, MutableState2 navState, Function1 onSelect, ChipItem onNavigate, IntWrapper selectedIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.navState = navState;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope2 rowContent = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowContent, "$this$NavigationBar");
                // When bits 6 of changed are clear, the receiver's state is not yet known, so the
                // composer checks rowContent itself and adds 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowContent) ? 4 : 2;
                }
                // With changed = 16 and an unchanged receiver, changed becomes 18, bits 0x13 read
                // 18 and shouldRender is false. With changed = 0, it becomes 2 and rendering
                // continues.
                boolean shouldRender = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    Iterator iterator = this.items.iterator();
                    // index counts positions only for the overflow guard; j holds the next count
                    // and is written back at the end of the loop body.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int j = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE.
                        // Because of the throw null that follows, this branch never goes on to
                        // render the item.
                        if (index < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        MediaItemBase item = (MediaItemBase) next;
                        IntWrapper selectedIndex = this.selectedIndex;
                        boolean isSelected;
                        if (selectedIndex.getIntValue() == item.index) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        // All change checks are joined with bitwise |, so each runs on every pass.
                        // The handler is rebuilt when any captured input changes (selection,
                        // navState, the item instance, onSelect, the onNavigate instance or
                        // selectedIndex) or when nothing was remembered.
                        boolean selectionChanged = composerImpl.changedBoolean(isSelected);
                        MutableState navState = this.navState;
                        boolean stateChanged = selectionChanged | composerImpl.changed(navState) | composerImpl.changedInstance(item);
                        Function1 onSelect = this.onSelect;
                        boolean selectChanged = stateChanged | composerImpl.changed(onSelect);
                        ChipItem onNavigate = this.onNavigate;
                        boolean b = selectChanged | composerImpl.changedInstance(onNavigate) | composerImpl.changed(selectedIndex);
                        Object result = composerImpl.rememberedValue();
                        if (b || result == ComposerEmpty.EMPTY) {
                            // onNavigate is cast to ca.b0_2 here; the bar uses variant 0 and the
                            // rail variant 1.
                            result = new ConditionalAction(isSelected, onSelect, item, (ca.b0_2) onNavigate, navState, selectedIndex, 0);
                            composerImpl.updateRememberedValue(result);
                        }
                        ResourceProvider onClick = (ResourceProvider) result;
                        // The icon and label lambdas have their own keys in each branch; the label
                        // also captures isSelected.
                        Content icon = ComposableLambdas.rememberLambda(-645900155, new NavigationItemIcon(item, 0), composer);
                        Content label = ComposableLambdas.rememberLambda(2117707272, new NavigationItemLabel(item, isSelected, 0), composer);
                        CompositionLocal colorsLocal = ColorsCompositionKey.LOCAL;
                        // The selected icon, selected text and indicator colors come from
                        // onSecondaryContainer, primary and secondaryContainer. Both unselected
                        // colors come from onSurfaceVariant.
                        long selectedIcon = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onSecondaryContainer;
                        long selectedText = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.primary;
                        long indicator = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.secondaryContainer;
                        long unselectedIcon = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onSurfaceVariant;
                        long unselectedText = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onSurfaceVariant;
                        long unspecified = ColorValue.UNSPECIFIED;
                        NavigationBarItemColors defaults = ScaffoldContent.navigationBarItemColors(
                                ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme);
                        // Any of these equal to 16L is replaced by the matching color from
                        // navigationBarItemColors for the same scheme; every other value passes
                        // through unchanged.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.selectedIconColor;
                        }
                        if (selectedText == 16L) {
                            selectedText = defaults.selectedTextColor;
                        }
                        long indicatorColor = indicator != 16L ? indicator : defaults.selectedIndicatorColor;
                        long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIconColor;
                        if (unselectedText == 16L) {
                            unselectedText = defaults.unselectedTextColor;
                        }
                        // Both disabled colors start from ColorValue.UNSPECIFIED and go through
                        // the same 16L test. They fall back to the defaults' disabled colors when
                        // the test matches.
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                        long disabledText = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                        // Only bits 0xe of changed, which carry the receiver's state, are
                        // forwarded, joined with a fixed mask; for example, changed = 18 forwards
                        // 2.
                        NavigationBarItem.render(rowContent, isSelected, onClick, icon, null, false, label,
                                new NavigationBarItemColors(selectedIcon, selectedText, indicatorColor, unselectedIconColor,
                                        unselectedText, disabledIcon, disabledText),
                                composer, changed & 0xe | 0xd80c00);
                        index = j;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // Same skip test as on the card sheet: bits 0x11 equal to 16 allow skipping.
                boolean shouldRender = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag, shouldRender)) {
                    // The rail starts with a spacer of height 8 before the first item.
                    ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer2);
                    Iterator iterator = this.items.iterator();
                    int index2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int j2 = index2 + 1;
                        if (index2 < 0) {
                            AppHelpers.throwIndexOverflow();
                            throw null;
                        }
                        MediaItemBase item2 = (MediaItemBase) next;
                        IntWrapper selectedIndex = this.selectedIndex;
                        boolean isSelected2;
                        if (selectedIndex.getIntValue() == item2.index) {
                            isSelected2 = true;
                        } else {
                            isSelected2 = false;
                        }
                        boolean selectionChanged = composerImpl2.changedBoolean(isSelected2);
                        MutableState navState = this.navState;
                        boolean stateChanged = selectionChanged | composerImpl2.changed(navState) | composerImpl2.changedInstance(item2);
                        Function1 onSelect = this.onSelect;
                        boolean selectChanged = stateChanged | composerImpl2.changed(onSelect);
                        ChipItem onNavigate = this.onNavigate;
                        boolean b2 = selectChanged | composerImpl2.changedInstance(onNavigate) | composerImpl2.changed(selectedIndex);
                        Object result = composerImpl2.rememberedValue();
                        if (b2 || result == ComposerEmpty.EMPTY) {
                            // Variant 1 builds the rail's handler, which is stored first and then
                            // used as result.
                            ConditionalAction action = new ConditionalAction(isSelected2, onSelect, item2, (ca.b0_2) onNavigate, navState, selectedIndex, 1);
                            composerImpl2.updateRememberedValue(action);
                            result = action;
                        }
                        ResourceProvider onClick2 = (ResourceProvider) result;
                        Content icon2 = ComposableLambdas.rememberLambda(619834465, new NavigationItemIcon(item2, 1), composer2);
                        Content label2 = ComposableLambdas.rememberLambda(656829668, new NavigationItemLabel(item2, isSelected2, 1), composer2);
                        CompositionLocal colorsLocal = ColorsCompositionKey.LOCAL;
                        ComposerImpl colorsComposer = (ComposerImpl) composer2;
                        long selectedIcon2 = ((ColorSchemeWrapper) colorsComposer.consume(colorsLocal)).colorScheme.onSecondaryContainer;
                        long selectedText2 = ((ColorSchemeWrapper) colorsComposer.consume(colorsLocal)).colorScheme.primary;
                        long indicator2 = ((ColorSchemeWrapper) colorsComposer.consume(colorsLocal)).colorScheme.secondaryContainer;
                        long unselectedIcon2 = ((ColorSchemeWrapper) colorsComposer.consume(colorsLocal)).colorScheme.onSurfaceVariant;
                        long unselectedText2 = ((ColorSchemeWrapper) colorsComposer.consume(colorsLocal)).colorScheme.onSurfaceVariant;
                        // Disabled colors are the raw onSurfaceVariant values at 0.38 alpha, taken
                        // before the 16L fallback below. Their base is therefore never the rail
                        // defaults' unselected colors.
                        long disabledIcon2 = ColorValue.copyWithAlpha(0.38F, unselectedIcon2);
                        long disabledText2 = ColorValue.copyWithAlpha(0.38F, unselectedText2);
                        NavigationRailItemColors railDefaults = ScaffoldContent.navigationRailItemColors(
                                ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal)).colorScheme);
                        // Each color equal to 16L falls back to the matching field of
                        // navigationRailItemColors for the same scheme.
                        if (selectedIcon2 == 16L) {
                            selectedIcon2 = railDefaults.selectedIconColor;
                        }
                        long selectedTextColor = selectedText2 != 16L ? selectedText2 : railDefaults.selectedTextColor;
                        long indicatorColor = indicator2 != 16L ? indicator2 : railDefaults.selectedIndicatorColor;
                        if (unselectedIcon2 == 16L) {
                            unselectedIcon2 = railDefaults.unselectedIconColor;
                        }
                        if (unselectedText2 == 16L) {
                            unselectedText2 = railDefaults.unselectedTextColor;
                        }
                        long disabledIconColor = disabledIcon2 != 16L ? disabledIcon2 : railDefaults.disabledIconColor;
                        long disabledTextColor = disabledText2 != 16L ? disabledText2 : railDefaults.disabledTextColor;
                        // Unlike the bar item, the rail item takes no receiver, and it gets a
                        // fixed changed mask instead of forwarded bits.
                        NavigationRailItem.render(isSelected2, onClick2, icon2, null, false, label2,
                                new NavigationRailItemColors(selectedIcon2, selectedTextColor, indicatorColor, unselectedIcon2,
                                        unselectedText2, disabledIconColor, disabledTextColor),
                                composer2, 1769856);
                        index2 = j2;
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
