/*
 * Draws one list section for a kind-selected result held in a shared UiState: a column with a
 * header row (title plus a rounded pill button) followed by one track row per entry. Kind 0 reads
 * sectionResult and shows every entry; any other kind reads topResult, keeps at most five entries,
 * finds their highest play count and passes it to each row. Both paths open layout nodes on the
 * ComposerImpl, fill them through the ChipTextStyles updaters and close them in reverse order.
 * Click handlers are cached in remembered slots and rebuilt only when their inputs change.
 * Playback, navigation and selection come from the constructor fields.
 */
package app.ui.actions;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.failure.BaseFailure;
import app.failure.ValueFailure;
import app.feature.Destinations;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;
import app.resources.TopicFlows;
import app.resources.ValueRegistry;
import app.setup.TextStyle;
import app.shorts.PlaybackControl;
import app.shorts.UiState;
import app.spotify.FirebaseAuthHelper;
import app.ui.ChipIcon;
import app.ui.ReportLauncher;
import app.ui.SwitchComposable;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.TextKt;
import app.ui2.TrackItemContent;
import app.util3.ViewUtils;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.Empty;
import app.wrap.MutableState;

import app.navigation.ChipItem;
import app.navigation.NavigatorAction;

import cq.Pair2;
import app.core.Unit;

import app.layout.Arrangement2;
import app.layout.ArrangementKt;
import app.layout.BoxAlignment;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ChipModifiers;
import app.layout.LayoutWeight;
import app.layout.RowLayoutResult;
import app.layout.SizeModifiers;

import app.errors.ComposeErrors;
import app.draw.ModifierChain;

import app.graphics.BlurFactory;
import app.graphics.ColorValue;

import app.mapping.ArtistNames;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import entities.SongEntity;

import app.text.CommonUtils;

import app.stats.PlayStat;

import app.model.Track;

import app.shape.ColorSchemeDefaults;

import app.font.FontFamilies;
import app.font.FontFamily;

import app.res.StringResource;

import app.functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import app.functions.ResourceProvider;

import app.internal.Intrinsics;

import app.runtime.ComposableLambdas;

import unnamed.BorderStrokes;

import app.foundation.ComposeLayoutKt;

import app.measure.BoxMeasurePolicy;

/**
 * A composable body taking three arguments, where the second is the Composer and the third the
 * packed change flags; the first is ignored. A single class serves two sections, so kind picks the
 * data source and the handler variants while the layout code stays the same.
 */
public final class SectionItemContent implements ComposableFunction3 {
    /**
     * 0 selects the sectionResult branch; every other value falls into the default branch that
     * reads topResult.
     */
    public final int kind;
    /**
     * Holds the UiState read on each pass; only a ValueFailure result with a non-empty collection
     * produces any rows.
     */
    public final MutableState uiState;
    /**
     * Used only to build the header button's click action, as a NavigatorAction for kind 0 or a
     * ReportLauncher for the default branch.
     */
    public final ChipItem navigator;
    /**
     * Shared by the queue and track handlers of every row, so a change of instance rebuilds both
     * cached handlers.
     */
    public final PlaybackControl dispatcher;
    /**
     * Its current value is compared with each track id to mark at most the matching row or rows as
     * selected.
     */
    public final MutableState selectedId;
    /**
     * Wrapped per entry in an ItemClickAction; the wrapper, not this function, is handed to the
     * row.
     */
    public final Function1 onItemClick;

    /**
     * Stores its arguments unchanged; kind is passed last but drives the whole branch choice in
     * invoke.
     */
    public SectionItemContent(MutableState uiState, ChipItem navigator, PlaybackControl dispatcher, MutableState selectedId, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    /**
     * Returns Unit.INSTANCE on every path, so all output is the layout nodes emitted into the
     * composer as a side effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in result field, title resource, button action, row cap,
        // handler variant flags and row content lambda.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Masking with 0x11 keeps two flag bits; for example flags 16 give 16 so
                    // changed is false, while flags 17 give 17 and changed is true; n keeps only
                    // the lowest bit.
                    boolean changed = (intValue & 0x11) != 16;
                    int n = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When this returns false the whole body is skipped and skipToGroupEnd keeps
                    // the previously emitted output.
                    if (composerImpl.shouldExecute(n, changed)) {
                        // Anything other than a ValueFailure, such as a failure or pending result,
                        // falls through to the empty group below.
                        BaseFailure failure = ((UiState) this.uiState.getValue()).sectionResult;
                        if (failure instanceof ValueFailure) {
                            Object value = ((ValueFailure) failure).value;
                            Collection collection = (Collection) value;
                            // A null or empty collection shows nothing at all, not even the
                            // header, so an empty section takes up no space.
                            if (collection != null && !collection.isEmpty()) {
                                // The outer group key differs from the empty-branch key, so moving
                                // between having rows and having none replaces one group with the
                                // other.
                                composerImpl.startReplaceGroup(-536081462);
                                List list = (List) value;
                                if (list == null) {
                                    composerImpl.end(false);
                                } else {
                                    // Measure policy for a vertical column that stacks its
                                    // children from the top, aligned to the start edge.
                                    BoxAlignment columnPolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.horizontalStart, composer, 0);
                                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                                    CompositionContext locals = composerImpl.currentLocals();
                                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                    Modifier2 columnModifier = ChipModifierChain.materialize(modifier, composer);
                                    ChipTextStyle nodeFactory = ChipTextStyles.nodeFactory;
                                    // The node is created only while the composer is inserting for
                                    // the first time; on later passes useNode reuses the existing
                                    // one, and the updaters below then patch it.
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(nodeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    // The updaters must run after the node is opened and before
                                    // its children are emitted, since they apply to the node just
                                    // started; applyOnReuse is passed through init between the key
                                    // hash and the modifier.
                                    ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                                    ComposeNodeUtils.update(columnPolicy, composer, setMeasurePolicy);
                                    ComposeUpdater setLocals = ChipTextStyles.setLocals;
                                    ComposeNodeUtils.update(locals, composer, setLocals);
                                    Integer keyHash = hashCode;
                                    ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
                                    ComposeNodeUtils.updateKey(composer, keyHash, setKeyHash);
                                    ComposerInitializer applyOnReuse = ChipTextStyles.applyOnReuse;
                                    ComposeNodeUtils.init(composer, applyOnReuse);
                                    ComposeUpdater setModifier = ChipTextStyles.setModifier;
                                    ComposeNodeUtils.update(columnModifier, composer, setModifier);

                                    // Header row: section title and a rounded button
                                    app.modifier.RowAlignment verticalCenter = Alignments.verticalCenter;
                                    // Starts the header modifier with 24 as padding, then adds 16
                                    // and 8 as further edge values on top of it.
                                    Modifier2 horizontalPadding = ChipModifiers.paddingDefault(modifier, 24, 0.0F, 2);
                                    float sixteen = 16;
                                    float eight = 8;
                                    Modifier2 rowModifier = ChipModifiers.paddingEdgesDefault(horizontalPadding, 0.0F, sixteen, 0.0F, eight, 5);
                                    // A row that lays children from the start edge and centres
                                    // them vertically; the same padding values 16 and 8 are reused
                                    // later for the button's inner padding and the rows' padding.
                                    RowLayoutResult rowPolicy = ArrangementKt.measurePolicy(Arrangement2.start, verticalCenter, composer, 48);
                                    int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                                    CompositionContext rowLocals = composerImpl.currentLocals();
                                    Modifier2 rowMaterialized = ChipModifierChain.materialize(rowModifier, composer);
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(nodeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeNodeUtils.update(rowPolicy, composer, setMeasurePolicy);
                                    ComposeNodeUtils.update(rowLocals, composer, setLocals);
                                    BorderStrokes.applyKeyHash(rowHash, composer, setKeyHash, composer, applyOnReuse);
                                    ComposeNodeUtils.update(rowMaterialized, composer, setModifier);
                                    // The title text comes from a StringResource held in
                                    // ValueRegistry.headerTitle, resolved through the composer.
                                    String title = CommonUtils.getStringResource((StringResource) ValueRegistry.headerTitle.getValue(), composer, 0);
                                    TextStyle headerStyle = FirebaseAuthHelper.buildTypography(composer).headerStyle;
                                    FontFamily fontFamily = FirebaseAuthHelper.fontFamily(composer);
                                    // Copies the typography header style with the heading font
                                    // family, the resolved font and the value -0.5 passed through
                                    // ViewUtils.toPackedDouble; the final mask argument tells copy
                                    // which fields to take.
                                    TextStyle titleStyle = TextStyle.copy(headerStyle, 0L, 0L, FontFamilies.heading, null, fontFamily, ViewUtils.toPackedDouble(-0.5), null, 0, 0L, null,
                                            16777051);
                                    CompositionLocal colorsLocal = ColorsCompositionKey.local;
                                    // The text colour is the current colour scheme's content
                                    // colour, read from the colours composition local.
                                    long textColor = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.contentColor;
                                    if (!(1.0F > 0.0)) {
                                        ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
                                    }
                                    // The title gets a LayoutWeight of 1, so it takes all the row
                                    // width the button leaves and pushes the button to the end of
                                    // the row.
                                    TextKt.text(title, new LayoutWeight(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            titleStyle, composer, 0, 0, 131064);
                                    // The button background clips to a 100 percent rounded shape
                                    // and fills it with the content colour at 0.08 alpha, a faint
                                    // pill in the text colour.
                                    Modifier2 buttonBackground = ComposeLayoutKt.background(ModifierChain.clip(modifier, ColorSchemeDefaults.roundedPercent(100)),
                                            ColorValue.withAlpha(0.08F, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.contentColor), BlurFactory.defaultShape);
                                    ChipItem navigator = this.navigator;
                                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                                    // rememberedValue takes no key, so cached objects are matched
                                    // by call order; adding, removing or reordering these reads
                                    // shifts which cached object each one gets.
                                    Object onButtonClick = composerImpl.rememberedValue();
                                    Empty empty = ComposerEmpty.EMPTY;
                                    // EMPTY marks a slot with nothing stored yet, so the first
                                    // pass always builds the action; later passes rebuild only if
                                    // the navigator instance changed.
                                    if (navigatorChanged || onButtonClick == empty) {
                                        onButtonClick = new NavigatorAction(navigator, 17);
                                        composerImpl.updateRememberedValue(onButtonClick);
                                    }
                                    // The click goes on the clipped background before the padding,
                                    // so the tap area covers the padded label inside the pill.
                                    Modifier2 buttonModifier = ChipModifiers.padding(ComposeLayoutKt.clickable(buttonBackground, false, null, (ResourceProvider) onButtonClick, 15), sixteen, eight);
                                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                                    int boxHash = Long.hashCode(composerImpl.compositeKeyHash);
                                    CompositionContext boxLocals = composerImpl.currentLocals();
                                    Modifier2 boxMaterialized = ChipModifierChain.materialize(buttonModifier, composer);
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(nodeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeNodeUtils.update(boxPolicy, composer, setMeasurePolicy);
                                    ComposeNodeUtils.update(boxLocals, composer, setLocals);
                                    BorderStrokes.applyKeyHash(boxHash, composer, setKeyHash, composer, applyOnReuse);
                                    ComposeNodeUtils.update(boxMaterialized, composer, setModifier);
                                    // Uppercased with Locale.ROOT so the button label's case
                                    // mapping does not depend on the device locale.
                                    String upperCase = CommonUtils.getStringResource(TopicFlows.buttonLabel(), composer, 0).toUpperCase(Locale.ROOT);
                                    TextStyle labelStyle = FirebaseAuthHelper.buildTypography(composer).labelStyle;
                                    FontFamily buttonFont = FirebaseAuthHelper.fontFamily(composer);
                                    TextStyle buttonStyle = TextStyle.copy(labelStyle, 0L, 0L, FontFamilies.label, null, buttonFont, 0L, null, 0, 0L, null, 16777179);
                                    TextKt.text(upperCase, null, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, buttonStyle, composer, 0, 0, 131066);
                                    // Two closes in this order end the button box node and then
                                    // the header row node, matching the order they were opened.
                                    composerImpl.end(true);
                                    composerImpl.end(true);
                                    // The rows go in their own group, so the header structure
                                    // stays the same no matter how many entries follow.
                                    composerImpl.startReplaceGroup(1131051487);
                                    // Each entry is mapped to a Track from its SongEntity, and one
                                    // trackItem row is emitted per entry in list order.
                                    for (cq.j_2 entry : (List<cq.j_2>) list) {
                                        Track track = ArtistNames.toTrack((SongEntity) entry.second);
                                        // A row is selected when the track id equals the currently
                                        // selected id; several rows with the same id would all
                                        // show as selected.
                                        boolean selected = Intrinsics.areEqual(track.id, (String) this.selectedId.getValue());
                                        Modifier2 itemModifier = ChipModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), eight, 0.0F, 2);
                                        boolean entryChanged = composerImpl.changedInstance(entry);
                                        // Three slots are read per entry, in the same order each
                                        // pass: item click, queue click and track action.
                                        Object onClick = composerImpl.rememberedValue();
                                        if (entryChanged || onClick == empty) {
                                            onClick = new ItemClickAction(this.onItemClick, entry, 1);
                                            composerImpl.updateRememberedValue(onClick);
                                        }
                                        Function1 clickHandler = (Function1) onClick;
                                        // The queue handler is rebuilt when the list, the entry or
                                        // the playback instance changes, since it holds all three.
                                        boolean listChanged = composerImpl.changedInstance(list) | composerImpl.changedInstance(entry);
                                        PlaybackControl playback = this.dispatcher;
                                        boolean queueChanged = listChanged | composerImpl.changedInstance(playback);
                                        Object onQueue = composerImpl.rememberedValue();
                                        if (queueChanged || onQueue == empty) {
                                            // Gets the whole list along with the entry, so the
                                            // action can act on the entire section rather than
                                            // only one track; the final 1 is the variant for this
                                            // section.
                                            onQueue = new PlaylistClickAction(list, entry, playback, 1);
                                            composerImpl.updateRememberedValue(onQueue);
                                        }
                                        Function1 queueHandler = (Function1) onQueue;
                                        // The track action depends only on the playback instance
                                        // and the mapped track.
                                        boolean trackChanged = composerImpl.changedInstance(playback) | composerImpl.changedInstance(track);
                                        Object onTrack = composerImpl.rememberedValue();
                                        if (trackChanged || onTrack == empty) {
                                            onTrack = new QueueAction(playback, track, 1);
                                            composerImpl.updateRememberedValue(onTrack);
                                        }
                                        // Rows fill the full width with 8 as padding; the trailing
                                        // content lambda wraps a SwitchComposable built from the
                                        // entry.
                                        ChipIcon.trackItem(track, null, null, selected, false, clickHandler, queueHandler, (Function1) onTrack, itemModifier,
                                                ComposableLambdas.composableLambda(-1134232712, new SwitchComposable(entry, 3), composer), composer, 905969664, 22);
                                    }
                                    // The flags false, true, false match closing the row loop
                                    // group, the column node and the outer replace group, the
                                    // reverse of their opening order.
                                    BorderStrokes.endGroups(composerImpl, false, true, false);
                                }
                            } else {
                                // Empty group under a fixed key so the composer's group structure
                                // stays consistent when there are no rows to show.
                                composerImpl.startReplaceGroup(-531242827);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-531242827);
                            composerImpl.end(false);
                        }
                    } else {
                        // Reached only when shouldExecute rejected this pass; the earlier output
                        // for this section is kept as is.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as kind 0, but driven by topResult, capped at five rows and linking
            // its header button to the ranking route.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16;
                    int n = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(n, changed)) {
                        // A result that is not a ValueFailure, or a null or empty collection,
                        // leads to the empty group below and nothing is drawn.
                        BaseFailure failure = ((UiState) this.uiState.getValue()).topResult;
                        if (failure instanceof ValueFailure) {
                            Object value = ((ValueFailure) failure).value;
                            Collection collection = (Collection) value;
                            if (collection != null && !collection.isEmpty()) {
                                composerImpl.startReplaceGroup(-1552665663);
                                List list = (List) value;
                                if (list != null) {
                                    // Lists longer than five are cut to their first five entries;
                                    // subList returns a view of the original list, so list is that
                                    // view from here on.
                                    if (list.size() > 5) {
                                        list = list.subList(0, 5);
                                    }
                                    if (list != null) {
                                        // Highest play count among the shown entries
                                        Iterator iterator = list.iterator();
                                        if (!iterator.hasNext()) {
                                            throw new NoSuchElementException();
                                        }
                                        // Start from the first entry's PlayStat count and keep the
                                        // larger count while walking the rest; for counts 12, 40
                                        // and 7 the result is 40. The list is non-empty here, so
                                        // the first next has an element.
                                        int maxCount = ((PlayStat) ((Pair2) iterator.next()).first).count;
                                        while (iterator.hasNext()) {
                                            int count = ((PlayStat) ((Pair2) iterator.next()).first).count;
                                            if (maxCount < count) {
                                                maxCount = count;
                                            }
                                        }
                                        // The ranking destination's route is computed once per
                                        // pass and used both as a cache key and as the button's
                                        // target.
                                        String route = Destinations.ranking.route();
                                        BoxAlignment columnPolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.horizontalStart, composer, 0);
                                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                                        CompositionContext locals = composerImpl.currentLocals();
                                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                        Modifier2 columnModifier = ChipModifierChain.materialize(modifier, composer);
                                        ChipTextStyle nodeFactory = ChipTextStyles.nodeFactory;
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                                        ComposeNodeUtils.update(columnPolicy, composer, setMeasurePolicy);
                                        ComposeUpdater setLocals = ChipTextStyles.setLocals;
                                        ComposeNodeUtils.update(locals, composer, setLocals);
                                        Integer keyHash = hashCode;
                                        ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
                                        ComposeNodeUtils.updateKey(composer, keyHash, setKeyHash);
                                        ComposerInitializer applyOnReuse = ChipTextStyles.applyOnReuse;
                                        ComposeNodeUtils.init(composer, applyOnReuse);
                                        ComposeUpdater setModifier = ChipTextStyles.setModifier;
                                        ComposeNodeUtils.update(columnModifier, composer, setModifier);

                                        // Header row: section title and a rounded button
                                        app.modifier.RowAlignment verticalCenter = Alignments.verticalCenter;
                                        Modifier2 horizontalPadding = ChipModifiers.paddingDefault(modifier, 24, 0.0F, 2);
                                        float sixteen = 16;
                                        float eight = 8;
                                        Modifier2 rowModifier = ChipModifiers.paddingEdgesDefault(horizontalPadding, 0.0F, sixteen, 0.0F, eight, 5);
                                        RowLayoutResult rowPolicy = ArrangementKt.measurePolicy(Arrangement2.start, verticalCenter, composer, 48);
                                        int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                                        CompositionContext rowLocals = composerImpl.currentLocals();
                                        Modifier2 rowMaterialized = ChipModifierChain.materialize(rowModifier, composer);
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposeNodeUtils.update(rowPolicy, composer, setMeasurePolicy);
                                        ComposeNodeUtils.update(rowLocals, composer, setLocals);
                                        BorderStrokes.applyKeyHash(rowHash, composer, setKeyHash, composer, applyOnReuse);
                                        ComposeNodeUtils.update(rowMaterialized, composer, setModifier);
                                        String title = CommonUtils.getStringResource(ValueRegistry.getSixthValue(), composer, 0);
                                        TextStyle headerStyle = FirebaseAuthHelper.buildTypography(composer).headerStyle;
                                        FontFamily fontFamily = FirebaseAuthHelper.fontFamily(composer);
                                        TextStyle titleStyle = TextStyle.copy(headerStyle, 0L, 0L, FontFamilies.heading, null, fontFamily, ViewUtils.toPackedDouble(-0.5), null, 0, 0L, null,
                                                16777051);
                                        CompositionLocal colorsLocal = ColorsCompositionKey.local;
                                        long textColor = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.contentColor;
                                        if (!(1.0F > 0.0)) {
                                            ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
                                        }
                                        TextKt.text(title, new LayoutWeight(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                                0, titleStyle, composer, 0, 0, 131064);
                                        Modifier2 buttonBackground = ComposeLayoutKt.background(ModifierChain.clip(modifier, ColorSchemeDefaults.roundedPercent(100)),
                                                ColorValue.withAlpha(0.08F, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.contentColor), BlurFactory.defaultShape);
                                        ChipItem navigator = this.navigator;
                                        // Compared with changed rather than changedInstance, so
                                        // the route is checked by value; an equal route string
                                        // keeps the cached launcher.
                                        boolean buttonChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(route);
                                        Object onButtonClick = composerImpl.rememberedValue();
                                        Empty empty = ComposerEmpty.EMPTY;
                                        if (buttonChanged || onButtonClick == empty) {
                                            // The launcher captures the navigator and the ranking
                                            // route, so the header button opens that route.
                                            onButtonClick = new ReportLauncher((ca.b0_2) navigator, route, 2);
                                            composerImpl.updateRememberedValue(onButtonClick);
                                        }
                                        Modifier2 buttonModifier = ChipModifiers.padding(ComposeLayoutKt.clickable(buttonBackground, false, null, (ResourceProvider) onButtonClick, 15), sixteen, eight);
                                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                                        int boxHash = Long.hashCode(composerImpl.compositeKeyHash);
                                        CompositionContext boxLocals = composerImpl.currentLocals();
                                        Modifier2 boxMaterialized = ChipModifierChain.materialize(buttonModifier, composer);
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposeNodeUtils.update(boxPolicy, composer, setMeasurePolicy);
                                        ComposeNodeUtils.update(boxLocals, composer, setLocals);
                                        BorderStrokes.applyKeyHash(boxHash, composer, setKeyHash, composer, applyOnReuse);
                                        ComposeNodeUtils.update(boxMaterialized, composer, setModifier);
                                        // Both sections use the same button label from
                                        // TopicFlows.buttonLabel, uppercased the same way.
                                        String upperCase = CommonUtils.getStringResource(TopicFlows.buttonLabel(), composer, 0).toUpperCase(Locale.ROOT);
                                        TextStyle labelStyle = FirebaseAuthHelper.buildTypography(composer).labelStyle;
                                        FontFamily buttonFont = FirebaseAuthHelper.fontFamily(composer);
                                        TextStyle buttonStyle = TextStyle.copy(labelStyle, 0L, 0L, FontFamilies.label, null, buttonFont, 0L, null, 0, 0L, null, 16777179);
                                        TextKt.text(upperCase, null, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.contentColor, 0L, null, null, 0L, null, 0L, 0,
                                                false, 0, 0, buttonStyle, composer, 0, 0, 131066);
                                        composerImpl.end(true);
                                        composerImpl.end(true);
                                        // A separate group key from the kind 0 loop, so each
                                        // section's row group is tracked under its own key.
                                        composerImpl.startReplaceGroup(821162934);
                                        for (cq.j_2 entry : (List<cq.j_2>) list) {
                                            Track track = ArtistNames.toTrack((SongEntity) entry.second);
                                            boolean selected = Intrinsics.areEqual(track.id, (String) this.selectedId.getValue());
                                            Modifier2 itemModifier = ChipModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), eight, 0.0F, 2);
                                            boolean entryChanged = composerImpl.changedInstance(entry);
                                            Object onClick = composerImpl.rememberedValue();
                                            if (entryChanged || onClick == empty) {
                                                // Variant 0 of ItemClickAction here, against 1 in
                                                // the other branch; the queue and track actions
                                                // below use 0 as well.
                                                onClick = new ItemClickAction(this.onItemClick, entry, 0);
                                                composerImpl.updateRememberedValue(onClick);
                                            }
                                            Function1 clickHandler = (Function1) onClick;
                                            boolean listChanged = composerImpl.changedInstance(list) | composerImpl.changedInstance(entry);
                                            PlaybackControl playback = this.dispatcher;
                                            boolean queueChanged = listChanged | composerImpl.changedInstance(playback);
                                            Object onQueue = composerImpl.rememberedValue();
                                            if (queueChanged || onQueue == empty) {
                                                onQueue = new PlaylistClickAction(list, entry, playback, 0);
                                                composerImpl.updateRememberedValue(onQueue);
                                            }
                                            Function1 queueHandler = (Function1) onQueue;
                                            boolean trackChanged = composerImpl.changedInstance(playback) | composerImpl.changedInstance(track);
                                            Object onTrack = composerImpl.rememberedValue();
                                            if (trackChanged || onTrack == empty) {
                                                onTrack = new QueueAction(playback, track, 0);
                                                composerImpl.updateRememberedValue(onTrack);
                                            }
                                            // Each row's content gets the entry and the same
                                            // maxCount, the highest count among the up to five
                                            // shown entries.
                                            ChipIcon.trackItem(track, null, null, selected, false, clickHandler, queueHandler, (Function1) onTrack, itemModifier,
                                                    ComposableLambdas.composableLambda(-1693213774, new TrackItemContent(entry, maxCount, 7), composer), composer, 905969664,
                                                    22);
                                        }
                                        // Closes the row group, the column node and the outer
                                        // group in that order, mirroring the kind 0 branch.
                                        BorderStrokes.endGroups(composerImpl, false, true, false);
                                    } else {
                                        composerImpl.end(false);
                                    }
                                } else {
                                    composerImpl.end(false);
                                }
                            } else {
                                // A different empty-group key from kind 0, keeping the two
                                // sections' empty states apart in the group structure.
                                composerImpl.startReplaceGroup(-1546521029);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1546521029);
                            composerImpl.end(false);
                        }
                    } else {
                        // Skipped pass; the previous output of this section stays unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
