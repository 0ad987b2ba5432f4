/*
 * Renders an options sheet for the plan held in planState, with one class serving as two nested
 * render callbacks chosen by kind. Kind 0 builds a full-width rounded outer container and hands
 * it, as content, a copy of this object rebuilt with kind 1. The default branch then lays out a
 * scrolling column: a handle, a header row of cover image and texts, a divider, and a run of
 * option rows. Every row reads the current CoursePlanState and binds its click to a cached
 * callback that captures the view model or the shared state holders. Both branches therefore work
 * from the same constructor fields.
 */
package app.ui;

import android.content.Context;

import app.album.AlbumInfo;
import app.chip.ChipItem;
import app.names.ArtistNames;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.PrimaryStringKeys;
import app.resources.TopicFlows;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;
import app.shorts.CoursePlanState;
import app.shorts.CoursePlanViewModel;
import d0.w1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every state holder and callback the sheet needs in final fields, and implements the
 * three-argument rq.o_2 callback whose invoke draws one of the two layouts.
 */
public final class FeedSheetContent implements rq.o_2 {
    /**
     * Zero selects the outer container branch; any other value falls to the default branch that
     * draws the sheet body, and case 0 always builds its inner copy with 1.
     */
    public final int kind;
    /**
     * May be null; whether it is null becomes the first argument of the slot that shows it, and
     * that slot's content pairs it with onDismiss in SlotPairLambda variant 0.
     */
    public final rq.a_2 primaryAction;
    /**
     * Same null rule as primaryAction, used with SlotPairLambda variant 1.
     */
    public final rq.a_2 secondaryAction;
    /**
     * Captured by most cached row callbacks; a change reported by h for this reference is what
     * makes those callbacks be rebuilt.
     */
    public final CoursePlanViewModel viewModel;
    /**
     * Read afresh for path, subtitle, description, enabled, isDark, index and album; the album and
     * action callbacks also capture the holder itself.
     */
    public final k1.z0 planState;
    public final rq.a_2 sourceAction;
    public final ChipItem chipItem;
    public final rq.a_2 onDismiss;
    /**
     * First argument of the slot whose content reads sectionState.
     */
    public final boolean firstSectionVisible;
    /**
     * First argument of two consecutive slots, the detail slot and the items slot.
     */
    public final boolean secondSectionVisible;
    /**
     * Handed, together with the view model, to the option row's FeedActionLambda.
     */
    public final k1.z0 optionState;
    /**
     * Captured by the confirm row's ClickLambda, which is built only when its slot is empty.
     */
    public final k1.z0 confirmState;
    public final k1.z0 sectionState;
    /**
     * Passed with planState and secondDetailState to AnimatedVisibilityContent2 variant 1.
     */
    public final k1.z0 firstDetailState;
    public final k1.z0 secondDetailState;
    /**
     * Paired with selectedState in the HeaderLambda content of the second visible slot.
     */
    public final k1.q2_2 itemsState;
    public final k1.z0 selectedState;

    /**
     * kind comes last although it is stored first; the kind-1 copy built in case 0 passes every
     * field in this same order with 1 at the end, so a reordered parameter list must be mirrored
     * there.
     */
    public FeedSheetContent(rq.a_2 primaryAction, rq.a_2 secondaryAction, CoursePlanViewModel viewModel, k1.z0 planState, rq.a_2 sourceAction, ChipItem chipItem, rq.a_2 onDismiss, boolean firstSectionVisible, boolean secondSectionVisible, k1.z0 optionState, k1.z0 confirmState, k1.z0 sectionState, k1.z0 firstDetailState, k1.z0 secondDetailState, k1.q2_2 itemsState, k1.z0 selectedState, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = viewModel;
        this.planState = planState;
        this.sourceAction = sourceAction;
        this.chipItem = chipItem;
        this.onDismiss = onDismiss;
        this.firstSectionVisible = firstSectionVisible;
        this.secondSectionVisible = secondSectionVisible;
        this.optionState = optionState;
        this.confirmState = confirmState;
        this.sectionState = sectionState;
        this.firstDetailState = firstDetailState;
        this.secondDetailState = secondDetailState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.y_2 columnScope3 = (d0.y_2) obj;
                k1.l composer = (k1.l) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                // The mask 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set
                // and bit 0 clear: 16 or 18 gives false, while 0, 1, 3 or 17 give true; bit 0
                // alone goes separately as forceFlag.
                boolean shouldRender = (iIntValue & 0x11) != 16;
                int forceFlag = iIntValue & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // Both values go to U; only a true result builds the container, and a false one
                // leads to the X call below with nothing drawn.
                if (composerImpl.U(forceFlag, shouldRender)) {
                    a2.t_2 sheetModifier = d0.c2_2.t(d0.c2_2.e(a2.q_2.b, 1.0F), 3);
                    float cornerRadius = 24;
                    l0.e_2 sheetShape = l0.f_2.e(cornerRadius, cornerRadius);
                    e1.k0_2 cardColors = e1.j1_2.B(composer);
                    k1.r2_2 localColors = e1.f4_2.b;
                    // Colors start from e1.j1_2.B with only the first component replaced by the n
                    // color read from the e1.f4_2.b local; components b, c and d are copied
                    // unchanged. The content argument is this object rebuilt with kind 1, so the
                    // default branch draws inside this container from the same fields.
                    e1.j1_2.c(sheetModifier, sheetShape, cardColors.a(((e1.c4_2) ((k1.j0_2) composer).j(localColors)).a.n, cardColors.b, cardColors.c, cardColors.d), null, null,
                            u1.e_2.e(1105120427,
                            new FeedSheetContent(primaryAction, secondaryAction, viewModel, planState, sourceAction, this.chipItem, this.onDismiss, firstSectionVisible, this.secondSectionVisible, optionState, confirmState, sectionState, firstDetailState, secondDetailState, itemsState, selectedState, 1), composer),
                            composer, 196614, 24);
                } else {
                    // Taken when U returns false; the branch still returns Unit like the drawing
                    // path.
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, including the kind-1 copy built by case 0; its
            // receiver must be non-null under the name $this$Card.
            default: {
                d0.y_2 columnScope32 = (d0.y_2) obj;
                k1.l composer2 = (k1.l) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope32, "$this$Card");
                boolean shouldRender = (iIntValue2 & 0x11) != 16;
                int forceFlag = iIntValue2 & 1;
                k1.j0_2 composerImpl = (k1.j0_2) composer2;
                k1.a_2 applier = composerImpl.a;
                if (composerImpl.U(forceFlag, shouldRender)) {
                    a2.i_2 centerHorizontally = a2.d_2.D;
                    // scrollState is created here and attached only to the outer column's
                    // modifier; the nested row and text column are built with their own modifiers.
                    x.b2_2 scrollState = x.o_2.t(composer2, 0, 1);
                    a2.q_2 modifierCompanion = a2.q_2.b;
                    a2.t_2 scrollModifier = x.o_2.x(modifierCompanion, scrollState, false, 14);
                    d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, centerHorizontally, composer2, 48);
                    // Each layout computes its key and reads its locals before the node steps,
                    // then sends them through the setters after the node exists; the row and text
                    // column below repeat the same sequence.
                    int columnKey = Long.hashCode(composerImpl.T);
                    k1.m1_2 columnLocals = composerImpl.l();
                    a2.t_2 columnModifier = a2.a_2.c(scrollModifier, composer2);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    // The node is created with nodeFactory through k when S is true, otherwise s0
                    // is called; the same test is repeated before each nested layout.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The four setters run in a fixed order after node creation: measure policy,
                    // locals, composite key with its apply step, then modifier. The nested layouts
                    // reuse these same setter objects.
                    a3.f_2 setMeasurePolicy = a3.h_2.f;
                    k1.r_2.H(columnPolicy, composer2, setMeasurePolicy);
                    a3.f_2 setLocals = a3.h_2.e;
                    k1.r_2.H(columnLocals, composer2, setLocals);
                    Integer columnKeyValue = columnKey;
                    a3.f_2 setCompositeKey = a3.h_2.g;
                    k1.r_2.w(composer2, columnKeyValue, setCompositeKey);
                    a3.e_2 applyCompositeKey = a3.h_2.h;
                    k1.r_2.D(composer2, applyCompositeKey);
                    a3.f_2 setModifier = a3.h_2.d;
                    k1.r_2.H(columnModifier, composer2, setModifier);
                    // The value 12 serves both as this spacer and as the corner value of the cover
                    // image shape further down.
                    float spacingLarge = 12;
                    d0.c_2.i(d0.c2_2.g(modifierCompanion, spacingLarge), composer2);
                    // Drag handle
                    a2.t_2 handleWidth = d0.c2_2.p(modifierCompanion, 48);
                    float spacingSmall = 4;
                    a2.t_2 handleModifier = d0.c2_2.g(handleWidth, spacingSmall);
                    e1.k0_2 handleColors = e1.j1_2.B(composer2);
                    // The handle colors copy e1.j1_2.B's set with only the first component
                    // replaced by the constant 4281545523L, the same constant the divider uses
                    // later.
                    e1.k0_2 handleColorsCopy = handleColors.a(h2.f0_2.e(4281545523L), handleColors.b, handleColors.c, handleColors.d);
                    // Shape comes from l0.f_2.a(50) and content from
                    // FeedSheetComposables.handleContent; the trailing flags match the outer
                    // container call in case 0.
                    e1.j1_2.c(handleModifier, l0.f_2.a(50), handleColorsCopy, null, null, FeedSheetComposables.handleContent, composer2, 196614, 24);
                    float spacingMedium = 16;
                    d0.c_2.i(d0.c2_2.g(modifierCompanion, spacingMedium), composer2);
                    // Header row: cover image followed by the texts
                    a2.t_2 fullWidth = d0.c2_2.e(modifierCompanion, 1.0F);
                    // The value 24 is also passed to the divider's padding call below, so the
                    // header row and the divider share this side value.
                    float horizontalPadding = 24;
                    a2.t_2 rowModifier = d0.c_2.G(fullWidth, horizontalPadding, 8);
                    a2.j_2 centerVertically = a2.d_2.A;
                    // The row uses d0.i_2.a with vertical centering and flag 48, the same flag the
                    // outer column passed.
                    d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, centerVertically, composer2, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    k1.m1_2 rowLocals = composerImpl.l();
                    a2.t_2 rowMaterialized = a2.a_2.c(rowModifier, composer2);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(rowPolicy, composer2, setMeasurePolicy);
                    k1.r_2.H(rowLocals, composer2, setLocals);
                    // rowKey goes to unnamed.i0_2.v together with the same setCompositeKey and
                    // applyCompositeKey objects that the outer column used in two separate calls.
                    unnamed.i0_2.v(rowKey, composer2, setCompositeKey, composer2, applyCompositeKey);
                    k1.r_2.H(rowMaterialized, composer2, setModifier);
                    k1.z0 planState = this.planState;
                    // The plan path is set on two builder fields, c and g, and field l is set to
                    // yc.b_2.ENABLED; the Context comes from the b3.o0_2.b local.
                    String str = ((CoursePlanState) planState.getValue()).plan.path;
                    yc.d_2 requestBuilder = new yc.d_2((Context) composerImpl.j(b3.o0_2.b));
                    requestBuilder.c = str;
                    requestBuilder.l = yc.b_2.ENABLED;
                    requestBuilder.g = str;
                    yc.j_2.a(requestBuilder, 550);
                    yc.g_2 imageRequest = requestBuilder.a();
                    // Both painter arguments are built from the same cover placeholder drawable.
                    m2.b_2 placeholderPainter = qw.k_2.a(DrawableResources.getCoverPlaceholder(), composer2);
                    m2.b_2 errorPainter = qw.k_2.a(DrawableResources.getCoverPlaceholder(), composer2);
                    // The image modifier combines a d0.m2_2 with a shape built from spacingLarge
                    // and passes 72 to d0.c2_2.l; y2.o_2.e follows as a later argument.
                    jc.k_2.c(imageRequest, null, d0.c2_2.l(e2.g_2.c(new d0.m2_2(), l0.f_2.c(spacingLarge)), 72), placeholderPainter, errorPainter, null, null,
                            y2.o_2.e, composer2, 36912, 6, 31712);
                    // This spacer, built with 20, sits between the cover image and the text column
                    // in the row.
                    d0.c_2.i(d0.c2_2.p(modifierCompanion, 20), composer2);
                    // The text column uses d0.i_2.e and a2.d_2.C with flag 6 and a bare modifier,
                    // and goes through the same node steps as the row.
                    d0.x_2 textColumnPolicy = d0.w_2.a(d0.i_2.e, a2.d_2.C, composer2, 6);
                    int textColumnKey = Long.hashCode(composerImpl.T);
                    k1.m1_2 textColumnLocals = composerImpl.l();
                    a2.t_2 textColumnModifier = a2.a_2.c(modifierCompanion, composer2);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(textColumnPolicy, composer2, setMeasurePolicy);
                    k1.r_2.H(textColumnLocals, composer2, setLocals);
                    unnamed.i0_2.v(textColumnKey, composer2, setCompositeKey, composer2, applyCompositeKey);
                    k1.r_2.H(textColumnModifier, composer2, setModifier);
                    String subtitle = ((CoursePlanState) planState.getValue()).plan.subtitle;
                    // The subtitle copies the g style from sb.k0_2.m, overriding p3.u_2.z and
                    // rv.z_2.g(-0.5) and keeping the rest.
                    l3.v0_2 subtitleStyle = l3.v0_2.a(sb.k0_2.m(composer2).g, 0L, 0L, p3.u_2.z, null, null, rv.z_2.g(-0.5), null, 0,
                            0L, null, 16777083);
                    // Subtitle and description use identical modifiers and arguments and differ
                    // only in text and style.
                    e1.nb_2.b(subtitle, x.o_2.p(x.o_2.h(d0.c2_2.t(modifierCompanion, 2), 61), null, 3), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 1, 0, subtitleStyle, composer2, 0, 24576, 114684);
                    d0.c_2.i(d0.c2_2.g(modifierCompanion, spacingSmall), composer2);
                    // Only the description is passed through ArtistNames.parse and then format;
                    // the other plan texts are passed as stored.
                    String description = ArtistNames.format(ArtistNames.parse(((CoursePlanState) planState.getValue()).plan.description));
                    l3.v0_2 labelSmall = sb.k0_2.m(composer2).j;
                    k1.r2_2 localColors = e1.f4_2.b;
                    // The description color is the q color from e1.f4_2.b run through h2.v_2.c
                    // with 0.6, laid over the j style.
                    l3.v0_2 descriptionStyle = l3.v0_2.a(labelSmall, h2.v_2.c(0.6F, ((e1.c4_2) ((k1.j0_2) composer2).j(localColors)).a.q), 0L, null,
                            null, null, 0L, null, 0, 0L, null, 16777214);
                    e1.nb_2.b(description, x.o_2.p(x.o_2.h(d0.c2_2.t(modifierCompanion, 2), 61), null, 3), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 1, 0, descriptionStyle, composer2, 0, 24576, 114684);
                    // The first p(true) pairs with the text column setup and the second with the
                    // row setup; the outer column is matched by the final p(true) at the end of
                    // this branch, so adding or removing a nested layout needs a matching change
                    // here.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    d0.c_2.i(d0.c2_2.g(modifierCompanion, spacingMedium), composer2);
                    // The divider runs full width with the side value 24 and the same constant
                    // color as the handle.
                    e1.j1_2.l(d0.c_2.H(d0.c2_2.e(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), 1, h2.f0_2.e(4281545523L), composer2, 438, 0);
                    d0.c_2.i(d0.c2_2.g(modifierCompanion, spacingLarge), composer2);
                    rq.a_2 primaryAction = this.primaryAction;
                    rq.a_2 onDismiss = this.onDismiss;
                    // The slot's first argument is false whenever primaryAction is null; its
                    // content receives onDismiss and primaryAction in SlotPairLambda variant 0.
                    u.b0_2.g(primaryAction != null, null, null, null, u1.e_2.e(635483990, new SlotPairLambda(onDismiss, primaryAction, 0), composer2),
                            composer2, 24576, 14);
                    rq.a_2 secondaryAction = this.secondaryAction;
                    // The same pattern is repeated for secondaryAction, with variant 1.
                    u.b0_2.g(secondaryAction != null, null, null, null, u1.e_2.e(1050923135, new SlotPairLambda(onDismiss, secondaryAction, 1), composer2), composer2,
                            24576, 14);
                    boolean enabled = ((CoursePlanState) planState.getValue()).plan.enabled;
                    CoursePlanViewModel coursePlanViewModel = this.viewModel;
                    boolean toggleChanged = composerImpl.h(coursePlanViewModel);
                    Object objRememberedValue = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    // Caching rule for the row callbacks: a new instance is built and stored
                    // through p0 only when h reports the view model changed or R returns the
                    // k1.k_2.a sentinel; otherwise the instance R returned is used. The toggle row
                    // gets the plan's enabled flag and FeedClickLambda variant 2.
                    if (toggleChanged || objRememberedValue == empty) {
                        objRememberedValue = new FeedClickLambda(coursePlanViewModel, 2);
                        composerImpl.p0(objRememberedValue);
                    }
                    InfoRow.toggle(enabled, (rq.k_2) objRememberedValue, composer2, 48);
                    m2.b_2 pinIcon = qw.k_2.a((qw.d_2) DrawableResources.icPushPin.getValue(), composer2);
                    // The pin label is pinnedLabel when isDark is true and labelPrimary otherwise;
                    // clicks go to SheetOptionLambda variant 1.
                    qw.b0_2 pinLabel = ((CoursePlanState) planState.getValue()).isDark ? (qw.b0_2) FontResources.pinnedLabel.getValue()
                            : (qw.b0_2) PrimaryStringKeys.labelPrimary.getValue();
                    boolean pinChanged = composerImpl.h(coursePlanViewModel);
                    Object objRememberedValue2 = composerImpl.R();
                    if (pinChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SheetOptionLambda(coursePlanViewModel, 1);
                        composerImpl.p0(objRememberedValue2);
                    }
                    InfoRow.icon(pinIcon, pinLabel, null, null, 0L, false, (rq.a_2) objRememberedValue2, composer2, 8, 60);
                    // Icon and label follow the plan's mode index
                    int iconIndex = ((CoursePlanState) planState.getValue()).plan.index;
                    m2.b_2 modeIcon;
                    // Mapping: 0 and any value outside 1 to 3 give icModeOff, 1 and 2 give
                    // icModeOn, and 3 gives the single icon. For example, index 2 reaches the
                    // icModeOn branch and index 7 the innermost fallback.
                    if (iconIndex != 0) {
                        if (iconIndex != 1) {
                            if (iconIndex != 2) {
                                if (iconIndex != 3) {
                                    // Each of the five branches brackets its lookup with its own
                                    // e0 key and a p(false), even where two branches load the same
                                    // icon.
                                    composerImpl.e0(-1304415566);
                                    modeIcon = qw.k_2.a((qw.d_2) DrawableResources.icModeOff.getValue(), composer2);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.e0(-1304422362);
                                    modeIcon = qw.k_2.a(DrawableResources.getIcModeSingle(), composer2);
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.e0(-1304426291);
                                modeIcon = qw.k_2.a((qw.d_2) DrawableResources.icModeOn.getValue(), composer2);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.e0(-1304418675);
                            modeIcon = qw.k_2.a((qw.d_2) DrawableResources.icModeOn.getValue(), composer2);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.e0(-1304430414);
                        modeIcon = qw.k_2.a((qw.d_2) DrawableResources.icModeOff.getValue(), composer2);
                        composerImpl.p(false);
                    }
                    int labelIndex = ((CoursePlanState) planState.getValue()).plan.index;
                    // Labels follow the same mapping as the icons: 0 or out of range gives
                    // modeOffLabel, 1 or 2 getModeOnLabel, and 3 getModeSingleLabel; clicks go to
                    // SheetOptionLambda variant 2.
                    qw.b0_2 modeLabel = labelIndex != 0
                            ? labelIndex != 1 ? labelIndex != 2 ? labelIndex != 3 ? (qw.b0_2) ValueRegistryFive.modeOffLabel.getValue() : ValueRegistryFive.getModeSingleLabel() : ValueRegistryFive.getModeOnLabel()
                            : ValueRegistryFive.getModeOnLabel() : (qw.b0_2) ValueRegistryFive.modeOffLabel.getValue();
                    boolean modeChanged = composerImpl.h(coursePlanViewModel);
                    Object objRememberedValue3 = composerImpl.R();
                    if (modeChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SheetOptionLambda(coursePlanViewModel, 2);
                        composerImpl.p0(objRememberedValue3);
                    }
                    InfoRow.icon(modeIcon, modeLabel, null, null, 0L, false, (rq.a_2) objRememberedValue3, composer2, 8, 60);
                    m2.b_2 optionIcon = qw.k_2.a(DrawableResources.getIcOption(), composer2);
                    qw.b0_2 optionLabel = (qw.b0_2) ValueRegistryFour.optionLabel.getValue();
                    boolean optionChanged = composerImpl.h(coursePlanViewModel);
                    Object objRememberedValue4 = composerImpl.R();
                    if (optionChanged || objRememberedValue4 == empty) {
                        // FeedActionLambda variant 1 receives the view model and optionState.
                        objRememberedValue4 = new FeedActionLambda(coursePlanViewModel, optionState, 1);
                        composerImpl.p0(objRememberedValue4);
                    }
                    InfoRow.icon(optionIcon, optionLabel, null, null, 0L, false, (rq.a_2) objRememberedValue4, composer2, 8, 60);
                    // The secondary, manage and default rows use SheetOptionLambda variants 3, 4
                    // and 0, each cached under the same view-model rule.
                    m2.b_2 secondaryIcon = qw.k_2.a((qw.d_2) DrawableResources.icSecondary.getValue(), composer2);
                    qw.b0_2 secondaryLabel = (qw.b0_2) PrimaryStringKeys.labelSecondary.getValue();
                    boolean secondaryChanged = composerImpl.h(coursePlanViewModel);
                    Object objRememberedValue5 = composerImpl.R();
                    if (secondaryChanged || objRememberedValue5 == empty) {
                        objRememberedValue5 = new SheetOptionLambda(coursePlanViewModel, 3);
                        composerImpl.p0(objRememberedValue5);
                    }
                    InfoRow.icon(secondaryIcon, secondaryLabel, null, null, 0L, false, (rq.a_2) objRememberedValue5, composer2, 8, 60);
                    m2.b_2 manageIcon = qw.k_2.a((qw.d_2) DrawableResources.icManage.getValue(), composer2);
                    qw.b0_2 manageLabel = ValueRegistryFour.getManageLabel();
                    boolean manageChanged = composerImpl.h(coursePlanViewModel);
                    Object objRememberedValue6 = composerImpl.R();
                    if (manageChanged || objRememberedValue6 == empty) {
                        objRememberedValue6 = new SheetOptionLambda(coursePlanViewModel, 4);
                        composerImpl.p0(objRememberedValue6);
                    }
                    InfoRow.icon(manageIcon, manageLabel, null, null, 0L, false, (rq.a_2) objRememberedValue6, composer2, 8, 60);
                    m2.b_2 confirmIcon = qw.k_2.a(DrawableResources.getIcConfirm(), composer2);
                    qw.b0_2 confirmLabel = ValueRegistryFour.getConfirmLabel();
                    Object objRememberedValue7 = composerImpl.R();
                    // There is no change test here: ClickLambda variant 1 with confirmState is
                    // created only when R returns the sentinel, and this row passes 1572872 as its
                    // flags instead of 8.
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new ClickLambda(confirmState, 1);
                        composerImpl.p0(objRememberedValue7);
                    }
                    InfoRow.icon(confirmIcon, confirmLabel, null, null, 0L, false, (rq.a_2) objRememberedValue7, composer2, 1572872, 60);
                    m2.b_2 albumIcon = qw.k_2.a((qw.d_2) DrawableResources.icAlbum.getValue(), composer2);
                    // Without an album the row gets topicDefault as its label and a null title;
                    // with an album the label is null and album.title is passed instead, and
                    // hasAlbum goes in as the sixth argument.
                    qw.b0_2 albumLabel = ((CoursePlanState) planState.getValue()).plan.album == null ? (qw.b0_2) TopicFlows.topicDefault.getValue() : null;
                    AlbumInfo album = ((CoursePlanState) planState.getValue()).plan.album;
                    String albumTitle = album != null ? album.title : null;
                    boolean hasAlbum = ((CoursePlanState) planState.getValue()).plan.album != null;
                    boolean stateChanged = composerImpl.f(planState);
                    rq.a_2 sourceAction = this.sourceAction;
                    boolean sourceChanged = stateChanged | composerImpl.f(sourceAction);
                    ChipItem chipItem = this.chipItem;
                    // The album callback is rebuilt when f reports planState or sourceAction
                    // changed or h reports chipItem changed; the results are joined with a
                    // non-short-circuit |, so all three checks always run.
                    boolean albumChanged = sourceChanged | composerImpl.h(chipItem);
                    Object objRememberedValue8 = composerImpl.R();
                    if (albumChanged || objRememberedValue8 == empty) {
                        objRememberedValue8 = new RequestListener(planState, sourceAction, chipItem);
                        composerImpl.p0(objRememberedValue8);
                    }
                    InfoRow.icon(albumIcon, albumLabel, albumTitle, null, 0L, hasAlbum, (rq.a_2) objRememberedValue8, composer2, 8, 24);
                    m2.b_2 actionIcon = qw.k_2.a((qw.d_2) DrawableResources.icAction.getValue(), composer2);
                    qw.b0_2 actionLabel = (qw.b0_2) FontResources.actionLabel.getValue();
                    // The action callback depends on the view model, planState and onDismiss,
                    // joined with | so each check runs.
                    boolean actionChanged = composerImpl.h(coursePlanViewModel) | composerImpl.f(planState) | composerImpl.f(onDismiss);
                    Object objRememberedValue9 = composerImpl.R();
                    if (actionChanged || objRememberedValue9 == empty) {
                        // This uses the four-argument RequestListener constructor with 4, unlike
                        // the three-argument one used for the album row.
                        objRememberedValue9 = new RequestListener(4, coursePlanViewModel, onDismiss, planState);
                        composerImpl.p0(objRememberedValue9);
                    }
                    InfoRow.icon(actionIcon, actionLabel, null, null, 0L, false, (rq.a_2) objRememberedValue9, composer2, 8, 60);
                    // firstSectionVisible is the first argument of the slot whose content,
                    // SwitchSectionLambda variant 6, reads sectionState.
                    u.b0_2.g(firstSectionVisible, null, null, null, u1.e_2.e(1009967774, new SwitchSectionLambda(sectionState, 6), composer2), composer2, 24576, 14);
                    boolean secondVisible = this.secondSectionVisible;
                    // secondSectionVisible feeds two consecutive slots: this one with planState
                    // and both detail states, the next with itemsState and selectedState.
                    u.b0_2.g(secondVisible, null, null, null, u1.e_2.e(969012413, new AnimatedVisibilityContent2(planState, firstDetailState, secondDetailState, 1), composer2), composer2, 24576, 14);
                    u.b0_2.g(secondVisible, null, null, null, u1.e_2.e(928057052, new HeaderLambda(itemsState, selectedState), composer2), composer2, 24576, 14);
                    m2.b_2 defaultIcon = qw.k_2.a(DrawableResources.getIcDefault(), composer2);
                    // The default row's label comes from FontResources.getDefaultFont.
                    qw.b0_2 defaultFont = FontResources.getDefaultFont();
                    boolean defaultChanged = composerImpl.h(coursePlanViewModel);
                    Object objRememberedValue10 = composerImpl.R();
                    if (defaultChanged || objRememberedValue10 == empty) {
                        objRememberedValue10 = new SheetOptionLambda(coursePlanViewModel, 0);
                        composerImpl.p0(objRememberedValue10);
                    }
                    InfoRow.icon(defaultIcon, defaultFont, null, null, 0L, false, (rq.a_2) objRememberedValue10, composer2, 8, 60);
                    // The divider follows the last row, and the p(true) after it pairs with the
                    // outer column setup made at the top of this branch.
                    InfoRow.divider(0, composer2);
                    composerImpl.p(true);
                } else {
                    // Taken when U returns false for the body flags.
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
