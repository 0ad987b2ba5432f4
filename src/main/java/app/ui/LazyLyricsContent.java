/*
 * Serves as five different one-argument lambdas in one class, with the behavior fixed by the index
 * each constructor sets. Indices 0, 2, 3, 4 and 5 receive a lazy-column receiver and register
 * rows, headers and trailing items on it. Index 1 receives an animated transition scope and
 * returns a content transform with a computed z-index. The seven fields are shared slots: each
 * constructor stores its arguments in a particular arrangement and the matching case casts them
 * back, so a constructor's arrangement and its case's casts must change together. Every index
 * except 1 returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feature.IndexedListGetter;
import app.feature.ListItemLambda;
import app.flow3.FlowComposables;
import app.flow3.ItemContentLambda;
import app.flow3.ItemKeyFunction;
import app.flow3.ListHeaderContent;
import app.navigation.MultiContentLambda;
import app.shorts.ItemActions;
import app.shorts.LanguageViewModel;
import app.shorts.PlaybackControl;
import app.shorts.SectionsState;
import app.task.ItemKeyMapper;
import app.ui.player.ItemRowContent;
import app.ui.player.ScreenComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyLyricsContent implements Function1 {
    /**
     * Set only by the constructors, to a value from 0 to 5, and read once per invoke to pick the
     * case; index 5 runs the default branch.
     */
    public final int index;
    /**
     * Always a Compose State, but its content depends on index: a list of lines for 0, a list of
     * visible entries for 1, a state passed on to item content for 2 and 3, a SectionsState for 4,
     * and a results list for 5.
     */
    public final State linesState;
    /**
     * Like the five slots after it, this is typed Object so every index can store unrelated values
     * here. The cases cast them back, and a mismatch fails with ClassCastException only when
     * invoke runs.
     */
    public final Object onLineLongClick;
    public final Object onDismissRequest;
    public final Object paletteColors;
    public final Object settingsData;
    public final Object sheetTransition;
    public final Object showSheet;

    /**
     * Index 0 constructor, the only one whose parameter names line up with the slots they fill.
     */
    public LazyLyricsContent(State linesState, DragDropState onLineLongClick, Function1 onDismissRequest, app.shorts.FilterViewModel paletteColors, PlaybackControl settingsData, State sheetTransition, State showSheet) {
        this.index = 0;
        this.linesState = linesState;
        this.onLineLongClick = onLineLongClick;
        this.onDismissRequest = onDismissRequest;
        this.paletteColors = paletteColors;
        this.settingsData = settingsData;
        this.sheetTransition = sheetTransition;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Index 0 adds one row per line in linesState, each keyed through ItemKeyMapper and
            // built from the six captured values. After the rows come an item built from the
            // showSheet state and then a fixed trailing item.
            case 0:
                {
                    f0.g_2 LazyColumn = (f0.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Read once per invoke, so the row count and the list given to the key mapper,
                    // getter and row content all come from the same snapshot.
                    List lines = (List) this.linesState.getValue();
                    SwitchLambda switchLambda = new SwitchLambda(12);
                    LazyColumn.r(lines.size(), new ItemKeyMapper(7, switchLambda, lines), new ListItemGetter(9, lines), new u1.d_2(new NavBarContent(lines, (DragDropState) this.onLineLongClick, (Function1) this.onDismissRequest, (app.shorts.FilterViewModel) this.paletteColors, (PlaybackControl) this.settingsData, (State) this.sheetTransition, 0), true, 2039820996));
                    State showSheet = (State) this.showSheet;
                    f0.g_2.q(LazyColumn, null, null, new u1.d_2(new StatsItemLambda(showSheet, 0), true, 701377993), 3);
                    f0.g_2.q(LazyColumn, null, null, ChipIcon.lyricsTrailingItem, 3);
                    break;
                }
            // Index 1 gives an animated transform only to scopes whose scope.a() appears in the
            // visible-entries list. Any other scope gets the fixed fallback built from the
            // u.w0_2.b and u.x0_2.b constants.
            case 1:
                {
                    s.f0_2 zIndices = (s.f0_2) this.sheetTransition;
                    da.i_2 navigator = (da.i_2) this.showSheet;
                    Function1 enterTransition = (Function1) this.onDismissRequest;
                    Function1 exitTransition = (Function1) this.onLineLongClick;
                    Function1 sizeTransform = (Function1) this.paletteColors;
                    State predictiveBack = (MutableState) this.settingsData;
                    u.t_2 scope = (u.t_2) obj;
                    u.i0_2 transform;
                    if (((List) this.linesState.getValue()).contains(scope.a())) {
                        String initialKey = ((ca.j_2) scope.a()).f;
                        // A negative slot means the initial key has no stored z-index yet, so 0 is
                        // recorded for it and used as the starting value.
                        int slot = zIndices.b(initialKey);
                        float zIndex;
                        if (slot >= 0) {
                            zIndex = zIndices.c[slot];
                        } else {
                            zIndices.d(initialKey, 0.0F);
                            zIndex = 0.0F;
                        }
                        // A different target is placed above the current one, or below it while going back
                        if (!Intrinsics.areEqual(((ca.j_2) scope.c()).f, ((ca.j_2) scope.a()).f)) {
                            // Example: an initial key stored at 2.0 moving to a different key
                            // gives 3.0 when both the navigator's c state and predictiveBack are
                            // false, and 1.0 when either is true.
                            if (!(Boolean) navigator.c.getValue() && !(Boolean) predictiveBack.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The result is stored under the target key, so the next transition
                        // starting from it builds on this value. When the initial and target keys
                        // match, the value is stored back unchanged.
                        zIndices.d(((ca.j_2) scope.c()).f, zIndex);
                        // Each of the three transition functions is called with the same scope,
                        // and the computed z-index sits between the exit and size arguments.
                        transform = new u.i0_2((u.w0_2) enterTransition.invoke(scope), (u.x0_2) exitTransition.invoke(scope), zIndex, (u.g2_2) sizeTransform.invoke(scope));
                    } else {
                        transform = u.l.c(u.w0_2.b, u.x0_2.b);
                    }
                    return transform;
                }
            // Index 2 adds a header, then one row per paged item, then at most one status item,
            // and always the footer.
            case 2:
                {
                    ka.b_2 pagingItems = (ka.b_2) this.showSheet;
                    d0.q1_2 listState = (d0.q1_2) this.onLineLongClick;
                    ItemActions actions = (ItemActions) this.onDismissRequest;
                    PlaybackControl control = (PlaybackControl) this.settingsData;
                    ca.b0_2 navController = (ca.b0_2) this.paletteColors;
                    State selection = (State) this.sheetTransition;
                    f0.g_2 LazyColumn = (f0.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    ListHeaderContent header = new ListHeaderContent(listState, 0);
                    f0.g_2.q(LazyColumn, null, null, new u1.d_2(header, true, 451089724), 3);
                    // The row count and the key function both read from pagingItems, so rows and
                    // keys follow the same paged data.
                    int count = pagingItems.c().a();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(pagingItems, 0);
                    ItemContentLambda itemContent = new ItemContentLambda(pagingItems, actions, control, navController, this.linesState, selection, 0);
                    f0.g_2.s(LazyColumn, count, keyFunction, new u1.d_2(itemContent, true, 2085580691), 4);
                    // The loading item takes precedence: if either load-state field a or c is a
                    // ja.t_2, it is added and the error check is skipped. Only when neither is
                    // does a ja.s_2 in either field add the error item, which captures actions.
                    if (!(pagingItems.d().a instanceof ja.t_2) && !(pagingItems.d().c instanceof ja.t_2)) {
                        if (pagingItems.d().a instanceof ja.s_2 || pagingItems.d().c instanceof ja.s_2) {
                            LoadErrorContent errorContent = new LoadErrorContent(13, pagingItems, actions);
                            f0.g_2.q(LazyColumn, null, null, new u1.d_2(errorContent, true, -1040078802), 3);
                        }
                    } else {
                        f0.g_2.q(LazyColumn, null, null, FlowComposables.loadingItem, 3);
                    }
                    // Added in every load state, after any loading or error item.
                    f0.g_2.q(LazyColumn, null, null, FlowComposables.footerItem, 3);
                    break;
                }
            // Index 3 adds one row per entry in the items list, with a null key function, followed
            // by a trailing item.
            case 3:
                {
                    List items = (List) this.sheetTransition;
                    LanguageViewModel viewModel = (LanguageViewModel) this.showSheet;
                    MutableState expanded = (MutableState) this.onLineLongClick;
                    PlaybackControl control = (PlaybackControl) this.settingsData;
                    ca.b0_2 navController = (ca.b0_2) this.paletteColors;
                    Function1 onItemClick = (Function1) this.onDismissRequest;
                    f0.g_2 LazyColumn = (f0.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    int size = items.size();
                    IndexedListGetter contentType = new IndexedListGetter(21, items);
                    ListItemLambda itemContent = new ListItemLambda(items, viewModel, expanded, control, navController, this.linesState, onItemClick);
                    // Rows get no key function, so they are identified by position; the
                    // content-type getter reads from the same list.
                    LazyColumn.r(size, null, contentType, new u1.d_2(itemContent, true, 802480018));
                    f0.g_2.q(LazyColumn, null, null, ScreenComposables.trailingItem, 3);
                    break;
                }
            // Index 4 builds two sections from one SectionsState: primary rows, a header built
            // from the state, secondary rows, and then a trailing item.
            case 4:
                {
                    LanguageViewModel viewModel = (LanguageViewModel) this.sheetTransition;
                    MutableState expanded = (MutableState) this.showSheet;
                    ca.b0_2 navController = (ca.b0_2) this.onLineLongClick;
                    f2.l controller = (f2.l) this.onDismissRequest;
                    MutableState editing = (MutableState) this.paletteColors;
                    f2.w_2 inputState = (f2.w_2) this.settingsData;
                    f0.g_2 LazyColumn = (f0.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    State state = this.linesState;
                    // The state is read again for the secondary section, so each section takes the
                    // state's value at the moment its code runs.
                    List primaryItems = ((SectionsState) state.getValue()).primaryItems;
                    int size = primaryItems.size();
                    IndexedListGetter contentType = new IndexedListGetter(18, primaryItems);
                    SectionItemContent itemContent = new SectionItemContent(primaryItems, viewModel, expanded, navController, 4);
                    LazyColumn.r(size, null, contentType, new u1.d_2(itemContent, true, 802480018));
                    StatsItemLambda sectionHeader = new StatsItemLambda(state, 8);
                    f0.g_2.q(LazyColumn, null, null, new u1.d_2(sectionHeader, true, -991077081), 3);
                    List secondaryItems = ((SectionsState) state.getValue()).secondaryItems;
                    int secondarySize = secondaryItems.size();
                    IndexedListGetter secondaryContentType = new IndexedListGetter(19, secondaryItems);
                    // The secondary rows receive the whole SectionsState as their state argument
                    // and 0 as the last argument. Index 5 instead passes 1 and a separate
                    // selection state.
                    ItemRowContent rowContent = new ItemRowContent(secondaryItems, expanded, controller, editing, viewModel, state, inputState, 0);
                    LazyColumn.r(secondarySize, null, secondaryContentType, new u1.d_2(rowContent, true, 802480018));
                    f0.g_2.q(LazyColumn, null, null, ScreenComposables.sectionsTrailingItem, 3);
                    break;
                }
            // Index 5, and any other index, adds a header built from the results state and the
            // view model, then one row per result, then a trailing item.
            default:
                {
                    LanguageViewModel viewModel = (LanguageViewModel) this.showSheet;
                    MutableState expanded = (MutableState) this.onLineLongClick;
                    f2.l controller = (f2.l) this.onDismissRequest;
                    MutableState editing = (MutableState) this.paletteColors;
                    State selection = (State) this.sheetTransition;
                    f2.w_2 inputState = (f2.w_2) this.settingsData;
                    f0.g_2 LazyColumn = (f0.g_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    State state = this.linesState;
                    MultiContentLambda header = new MultiContentLambda(3, state, viewModel);
                    f0.g_2.t(LazyColumn, new u1.d_2(header, true, 998334546));
                    // An empty results list still yields the header and the trailing item, just no
                    // rows.
                    List results = (List) state.getValue();
                    int size = results.size();
                    IndexedListGetter contentType = new IndexedListGetter(20, results);
                    ItemRowContent rowContent = new ItemRowContent(results, expanded, controller, editing, viewModel, selection, inputState, 1);
                    LazyColumn.r(size, null, contentType, new u1.d_2(rowContent, true, 802480018));
                    f0.g_2.q(LazyColumn, null, null, ScreenComposables.resultsTrailingItem, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 3 constructor: items go to sheetTransition, the view model to showSheet, expanded to
     * onLineLongClick, control to settingsData, navController to paletteColors and onItemClick to
     * onDismissRequest.
     */
    public LazyLyricsContent(List items, LanguageViewModel viewModel, MutableState expanded, PlaybackControl control, ca.b0_2 navController, State state, Function1 onItemClick) {
        this.index = 3;
        this.sheetTransition = items;
        this.showSheet = viewModel;
        this.onLineLongClick = expanded;
        this.settingsData = control;
        this.paletteColors = navController;
        this.linesState = state;
        this.onDismissRequest = onItemClick;
    }

    /**
     * Index 4 constructor: the SectionsState goes to linesState, and the view model and expanded
     * state go to sheetTransition and showSheet.
     */
    public LazyLyricsContent(State state, LanguageViewModel viewModel, MutableState expanded, ca.b0_2 navController, f2.l controller, MutableState editing, f2.w_2 inputState) {
        this.index = 4;
        this.linesState = state;
        this.sheetTransition = viewModel;
        this.showSheet = expanded;
        this.onLineLongClick = navController;
        this.onDismissRequest = controller;
        this.paletteColors = editing;
        this.settingsData = inputState;
    }

    /**
     * Index 5 constructor: takes a selection State in place of a navigation controller and stores
     * it in sheetTransition, while the view model and expanded state go to showSheet and
     * onLineLongClick.
     */
    public LazyLyricsContent(State state, LanguageViewModel viewModel, MutableState expanded, f2.l controller, MutableState editing, State selection, f2.w_2 inputState) {
        this.index = 5;
        this.linesState = state;
        this.showSheet = viewModel;
        this.onLineLongClick = expanded;
        this.onDismissRequest = controller;
        this.paletteColors = editing;
        this.sheetTransition = selection;
        this.settingsData = inputState;
    }

    /**
     * Index 2 constructor: the paging items go to showSheet, the list state to onLineLongClick and
     * the item actions to onDismissRequest.
     */
    public LazyLyricsContent(ka.b_2 pagingItems, d0.q1_2 listState, ItemActions actions, PlaybackControl control, ca.b0_2 navController, MutableState state, MutableState selection) {
        this.index = 2;
        this.showSheet = pagingItems;
        this.onLineLongClick = listState;
        this.onDismissRequest = actions;
        this.settingsData = control;
        this.paletteColors = navController;
        this.linesState = state;
        this.sheetTransition = selection;
    }

    /**
     * Index 1 constructor: the z-index map goes to sheetTransition and the navigator to showSheet.
     * The three transition functions go to onDismissRequest, onLineLongClick and paletteColors, in
     * that order.
     */
    public LazyLyricsContent(s.f0_2 zIndices, da.i_2 navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState predictiveBack) {
        this.index = 1;
        this.sheetTransition = zIndices;
        this.showSheet = navigator;
        this.onDismissRequest = enterTransition;
        this.onLineLongClick = exitTransition;
        this.paletteColors = sizeTransform;
        this.linesState = visibleEntries;
        this.settingsData = predictiveBack;
    }
}
