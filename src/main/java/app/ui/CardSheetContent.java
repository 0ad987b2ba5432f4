/*
 * Renders a sheet body that lists items, each as a labelled row with a control and an action
 * button. The default kind is the outer layer: it draws a full-width card with rounded top
 * corners. It hands that card a CardSheetContent of kind 0 over the same list, passed through
 * rememberLambda. Kind 0 then emits a column node holding a small rounded card, a title, one row
 * per item and a footer. Both kinds decode the changed flags the same way and either emit their
 * content or skip to the end of the group.
 */
package app.ui;

import app.actions.ItemAction;
import app.checks.Preconditions;
import app.composables.ComposableLambdas;
import app.container.ItemContainer;
import app.core.Pair;
import app.core.Unit;
import app.fonts.FontFamilies;
import app.functions.ComposableFunction3;
import app.functions.ResourceProvider;
import app.graphics.BlurFactory;
import app.intrinsics.Intrinsics;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.Arrangement2;
import app.layout.ArrangementKt;
import app.layout.BoxAlignment;
import app.layout.BoxKt;
import app.layout.ChipModifiers;
import app.layout.ColumnScope2;
import app.layout.LayoutWeight;
import app.layout.RowLayoutResult;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.res.CommonUtils;
import app.resources.TopicFlows;
import app.resources.ValueRegistryFour;
import app.setup.TextStyle;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.strings.StringResource;
import app.theme.ThemeAccess;
import app.ui2.CardColors;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.ScaffoldContent;
import app.ui2.TextKt;
import app.widget.Alignments;
import app.widget.ChipModifierChain;
import app.widget.HorizontalAlignment;
import app.widget.Modifier2;
import app.widget.ModifierCompanion;
import app.widget.VerticalAlignment;
import app.wrap.Applier;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import java.util.List;

/**
 * kind picks one of the two branches of invoke. items is iterated only by kind 0; the default kind
 * only passes it on to the nested instance.
 */
public final class CardSheetContent implements ComposableFunction3 {
    public final int kind;
    /**
     * Each element is cast to cq.j_2 in the loop, and its first field is cast to String for the
     * row label, so any other element type fails with a ClassCastException.
     */
    public final List items;

    public CardSheetContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The arguments arrive untyped: obj is the receiver scope, obj2 the composer and obj3 the
     * boxed changed flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skipping is allowed only when bits 0x11 of changed read exactly 16. For changed
                // = 16 the test gives 16 and shouldRender is false, while changed = 17 gives 17
                // and keeps it true. shouldExecute makes the final decision together with the low
                // bit.
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Applier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The column stacks its children from the top and centers them horizontally.
                    BoxAlignment columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.TOP, centerHorizontally, composer, 48);
                    int compKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext comp = composerImpl.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 outerWrap = ChipModifierChain.materialize(modifier, composer);
                    ChipTextStyle constructor = ChipTextStyles.CONSTRUCTOR;
                    // Node emission follows a fixed order. The reusable node is started, then
                    // created when the composer is inserting or reused otherwise. After that come
                    // the measure policy, locals, key hash, attached-state reconcile and modifier.
                    // The node stays open until the end(true) at the close of this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(columnPolicy, composer, ChipTextStyles.SET_MEASURE_POLICY);
                    ComposeNodeUtils.set(comp, composer, ChipTextStyles.SET_LOCALS);
                    ComposeNodeUtils.setKeyHash(composer, compKeyHash, ChipTextStyles.SET_KEY_HASH);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.APPLY_ATTACHED);
                    ComposeNodeUtils.set(outerWrap, composer, ChipTextStyles.SET_MODIFIER);
                    float smallGap = 12;
                    // Spacers of 12, 24 and 12 separate, in order, the top of the card, the small
                    // rounded card, the title and the first item row.
                    ChipModifiers.spacer(SizeModifiers.height(modifier, smallGap), composer);
                    Modifier2 iconModifier = SizeModifiers.height(SizeModifiers.size(modifier, 48), 4);
                    CardColors cardColors = ScaffoldContent.cardColors(composer);
                    // Only the container color is replaced; the content and disabled colors are
                    // kept from what cardColors returned.
                    CardColors iconColors = cardColors.copy(BlurFactory.color(4281545523L), cardColors.contentColor,
                            cardColors.disabledContainerColor, cardColors.disabledContentColor);
                    // RoundedShapes.percent(50) rounds the small card's corners at 50 percent.
                    ScaffoldContent.card(iconModifier, RoundedShapes.percent(50), iconColors, null, null, ChipIcon.CARD_ICON,
                            composer, 196614, 24);
                    float largeGap = 24;
                    ChipModifiers.spacer(SizeModifiers.height(modifier, largeGap), composer);
                    // The title comes from the StringResource currently held by
                    // TopicFlows.titleFlow. It is drawn in the primary color of the scheme read
                    // from the ColorsCompositionKey.LOCAL composition local.
                    String title = CommonUtils.stringResource((StringResource) TopicFlows.titleFlow.getValue(), composer, 0);
                    TextStyle titleStyle = TextStyle.copyOf(ThemeAccess.typography(composer).titleStyle, 0L, 0L,
                            FontFamilies.TITLE, null, null, 0L, null, 0, 0L, null, 16777211);
                    CompositionLocal localColors = ColorsCompositionKey.LOCAL;
                    TextKt.text(title, null, ((ColorSchemeWrapper) composerImpl.consume(localColors)).colorScheme.primary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    ChipModifiers.spacer(SizeModifiers.height(modifier, smallGap), composer);

                    // This replace group wraps the whole loop and is closed by end(false) after
                    // it; each row inside opens and closes its own node.
                    composerImpl.startReplaceGroup(186330474);
                    // Each item becomes one row node with children centered vertically and spaced
                    // 16 apart. The row modifier is padded with 24 and 12.
                    for (cq.j_2 item : (List<cq.j_2>) this.items) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        Spacing spacing = Arrangement2.spacedBy(16);
                        Modifier2 rowModifier = ChipModifiers.padding(modifier, largeGap, smallGap);
                        RowLayoutResult rowLayout = ArrangementKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext comp2 = composerImpl.currentLocals();
                        Modifier2 outerWrap1 = ChipModifierChain.materialize(rowModifier, composer);
                        ChipTextStyle rowConstructor = ChipTextStyles.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUtils.set(rowLayout, composer, ChipTextStyles.SET_MEASURE_POLICY);
                        ComposeNodeUtils.set(comp2, composer, ChipTextStyles.SET_LOCALS);
                        ComposeNodeUtils.setKeyHash(composer, hash2, ChipTextStyles.SET_KEY_HASH);
                        ComposeNodeUtils.reconcile(composer, ChipTextStyles.APPLY_ATTACHED);
                        ComposeNodeUtils.set(outerWrap1, composer, ChipTextStyles.SET_MODIFIER);
                        // The row label is the item's first field, drawn in the body typography
                        // with the BODY font family.
                        String label = (String) item.first;
                        TextStyle labelStyle = TextStyle.copyOf(ThemeAccess.typography(composer).bodyStyle, 0L, 0L,
                                FontFamilies.BODY, null, null, 0L, null, 0, 0L, null, 16777211);
                        // The label is weighted 1 and the item container 2, so of the space the
                        // weighted children share, the label takes one part in three. The text
                        // button has no weight.
                        float weight1 = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextKt.text(label, new LayoutWeight(weight1 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);

                        float weight2 = 2.0F;
                        if (!(2.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The container's body is a SwitchComposable bound to this item, passed
                        // through rememberLambda with its own key.
                        ItemContainer.render(new LayoutWeight(weight2 = 2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true),
                                ComposableLambdas.rememberLambda(554748115, new SwitchComposable(item, 0), composer), composer, 48);

                        String message = CommonUtils.stringResource((StringResource) ValueRegistryFour.subtitleFlow.getValue(),
                                composer, 0);
                        // The bitwise | evaluates both changed() checks on every pass, so the
                        // composer's reads stay in the same order. The ItemAction is rebuilt only
                        // when the item or message differs, or when nothing was remembered yet.
                        boolean actionChanged = composerImpl.changed(item) | composerImpl.changed(message);
                        Object action = composerImpl.rememberedValue();
                        if (actionChanged || action == ComposerEmpty.EMPTY) {
                            action = new ItemAction(9, item, message);
                            composerImpl.updateRememberedValue(action);
                        }
                        // The remembered ItemAction is the button's click handler; the button's
                        // content is ChipIcon.ACTION_BUTTON_CONTENT.
                        ScaffoldContent.textButton((ResourceProvider) action, null, false, null, null,
                                ChipIcon.ACTION_BUTTON_CONTENT, composer, 1572864, 62);
                        // Closes this item's row node, which was opened by startReusableNode at
                        // the top of the loop body.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    // The footer is emitted after the loop and before the column node is closed,
                    // so it is the column's last child.
                    InfoRow.footer(0, composer);
                    composerImpl.end(true);
                } else {
                    // When skipping, the composer jumps past this group and keeps what it emitted
                    // on the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                boolean shouldRender = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag, shouldRender)) {
                    // The sheet body fills the full width and wraps its content height. topShape
                    // is given 24 for both of its radii.
                    Modifier2 sheetModifier = SizeModifiers.wrapContentHeight(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 3);
                    float radius = 24;
                    RoundedShape shape = RoundedShapes.topShape(radius, radius);
                    CardColors colors = ScaffoldContent.cardColors(composer2);
                    CompositionLocal localColors = ColorsCompositionKey.LOCAL;
                    // The card recolors its container with the scheme's surfaceContainer. Its
                    // content is a CardSheetContent of kind 0 over the same items, so the whole
                    // list renders inside this card.
                    ScaffoldContent.card(sheetModifier, shape,
                            colors.copy(((ColorSchemeWrapper) composerImpl2.consume(localColors)).colorScheme.surfaceContainer,
                                    colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor),
                            null, null,
                            ComposableLambdas.rememberLambda(750298283, new CardSheetContent(0, this.items), composer2),
                            composer2, 196614, 24);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
