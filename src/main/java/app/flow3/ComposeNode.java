/*
 * Renders the rows of a settings card, picking one of three bodies by kind. Kinds 0 and 1 run in
 * an animated-visibility scope: each emits a column node and fills it with three InfoRow entries.
 * The row values come from the three observed states, and each clickable row's action is
 * remembered against the view model and the states it reads. Any other kind runs as a list item
 * and wraps a ComposeLambda2, built from the same view model and states, in
 * SettingsUi.SettingsCard. The kind 0 and 1 bodies close the column node they open with end(true).
 */
package app.flow3;

import app.animation.PainterSource;
import app.core.Unit;
import app.errors.ComposeErrors;
import app.functions.ComposableFunction3;
import app.functions.ResourceProvider;
import app.internal.Intrinsics;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.Arrangement2;
import app.layout.BoxAlignment;
import app.layout.ColumnLayout;
import app.lists.ListItemScope;
import lj.ProxyType;
import app.resources.FontResources;
import app.resources.PrimaryStringKeys;
import app.resources.TopicFlows;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;
import app.shorts.SettingsViewModel;
import app.strings.StringResource;
import app.text.CommonUtils;
import app.ui.ComposeLambda2;
import app.ui.InfoRow;
import app.ui2.ComposableLambdas;
import app.widget.Alignments;
import app.widget.ChipModifierChain;
import app.widget.Modifier2;
import app.widget.ModifierCompanion;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocals;
import app.wrap.Empty;
import app.wrap.ObservedState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ComposeNode implements ComposableFunction3 {
    public final int kind;
    public final SettingsViewModel owner;
    public final ObservedState periodState;
    public final ObservedState countState;
    public final ObservedState timeState;

    /**
     * kind selects the body in invoke: 0 for the period, count and time rows, 1 for the mode, text
     * and number rows, anything else for the card wrapper; what the three states hold depends on
     * it.
     */
    public ComposeNode(SettingsViewModel settingsViewModel, ObservedState periodState, ObservedState countState, ObservedState timeState, int kind) {
        this.kind = kind;
        this.owner = settingsViewModel;
        this.periodState = periodState;
        this.countState = countState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PainterSource painterSource = (PainterSource) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(painterSource, "$this$AnimatedVisibility");
                // Emits the column node and applies its measure policy, locals, key hash and modifier
                BoxAlignment boxAlignment = ColumnLayout.measurePolicy(Arrangement2.defaultVertical, Alignments.defaultHorizontal, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals compositionLocals = composerImpl.currentLocals();
                Modifier2 modifier2 = ChipModifierChain.materialize(ModifierCompanion.instance, composer);
                ChipTextDefaults.instance.getClass();
                ChipTextStyle chipTextStyle = ChipTextStyles.create;
                // startReusableNode opens the node group; on the first composition a new node is
                // created from the ChipTextStyles factory, and on later passes the existing node
                // is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chipTextStyle);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(boxAlignment, composer, ChipTextStyles.setMeasurePolicy);
                ComposeNodeUtils.set(compositionLocals, composer, ChipTextStyles.setLocals);
                ComposeNodeUtils.setKeyHash(composer, hashCode, ChipTextStyles.setKeyHash);
                ComposeNodeUtils.runUpdate(composer, ChipTextStyles.update);
                ComposeNodeUtils.set(modifier2, composer, ChipTextStyles.setModifier);
                String title = CommonUtils.getString((StringResource) ValueRegistryFour.frequencyTitle.getValue(), composer, 0);
                ObservedState period = this.periodState;
                String value = (String) period.getValue();
                // Comparing the hash first narrows the value to one candidate and equals confirms
                // it, so a string that merely shares a hash still falls to the default text.
                int hashCode2 = value.hashCode();
                String periodText;
                // Each branch opens its own replace group with a distinct key so the composer can
                // tell which branch was stored last time. Monthly and weekly get their own
                // strings, while daily and every unmatched value read getRegistryFiveFirst.
                if (hashCode2 != -791707519) {
                    if (hashCode2 != 95346201) {
                        if (hashCode2 == 1236635661 && value.equals("monthly")) {
                            composerImpl.startReplaceGroup(496136242);
                            periodText = CommonUtils.getString((StringResource) TopicFlows.monthly.getValue(), composer, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(496139152);
                            periodText = CommonUtils.getString(ValueRegistryFive.getRegistryFiveFirst(), composer, 0);
                            composerImpl.end(false);
                        }
                    } else if (value.equals("daily")) {
                        composerImpl.startReplaceGroup(496127856);
                        periodText = CommonUtils.getString(ValueRegistryFive.getRegistryFiveFirst(), composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(496139152);
                        periodText = CommonUtils.getString(ValueRegistryFive.getRegistryFiveFirst(), composer, 0);
                        composerImpl.end(false);
                    }
                } else if (value.equals("weekly")) {
                    composerImpl.startReplaceGroup(496132017);
                    periodText = CommonUtils.getString((StringResource) ValueRegistry.weekly.getValue(), composer, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(496139152);
                    periodText = CommonUtils.getString(ValueRegistryFive.getRegistryFiveFirst(), composer, 0);
                    composerImpl.end(false);
                }
                SettingsViewModel settingsViewModel = this.owner;
                // The non-short-circuit | makes every changed() call run on each pass, so the
                // sequence of checks stays the same. A new SettingsAction (variant 12) is built
                // only when the view model or the period state changes, or on the first pass while
                // the slot still holds the empty marker.
                boolean periodChanged = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(period);
                Object periodAction = composerImpl.rememberedValue();
                Empty empty = ComposerEmpty.empty;
                if (periodChanged || periodAction == empty) {
                    periodAction = new SettingsAction(settingsViewModel, period, 12);
                    composerImpl.updateRememberedValue(periodAction);
                }
                // The remembered action becomes the period row's click provider.
                InfoRow.render(title, periodText, false, false, null, (ResourceProvider) periodAction, null, null, composer, 0, 476);
                String countTitle = CommonUtils.getString((StringResource) TopicFlows.countTitle.getValue(), composer, 0);
                StringResource countFormat = (StringResource) TopicFlows.countText.getValue();
                ObservedState count = this.countState;
                // The count is turned into text with intValue and String.valueOf before
                // formatting, so a count of 7 reaches the format as the string "7".
                String countText = CommonUtils.getFormattedString(countFormat, new Object[]{String.valueOf(((Number) count.getValue()).intValue())}, composer);
                boolean countChanged = composerImpl.changedInstance(settingsViewModel) | composerImpl.changed(count);
                Object countAction = composerImpl.rememberedValue();
                // This follows the same remember rule as the period row, keyed on the view model
                // and count state, with SettingsAction variant 13.
                if (countChanged || countAction == empty) {
                    countAction = new SettingsAction(settingsViewModel, count, 13);
                    composerImpl.updateRememberedValue(countAction);
                }
                InfoRow.render(countTitle, countText, false, false, null, (ResourceProvider) countAction, null, null, composer, 0, 476);
                String timeTitle = CommonUtils.getString((StringResource) TopicFlows.timeTitle.getValue(), composer, 0);
                ObservedState time = this.timeState;
                String timeText;
                // A time of 0 shows the noTime text. Any other value is treated as epoch
                // milliseconds and formatted in the system default zone to whole seconds, so 1500
                // and 1999 ms format identically.
                if (((Number) time.getValue()).longValue() == 0L) {
                    composerImpl.startReplaceGroup(-1794129230);
                    timeText = CommonUtils.getString((StringResource) TopicFlows.noTime.getValue(), composer, 0);
                    composerImpl.end(false);
                } else {
                    // The formatted branch still opens and closes an empty group under its own
                    // key, so switching between the two cases changes the group structure and is
                    // detected.
                    composerImpl.startReplaceGroup(-1793988273);
                    composerImpl.end(false);
                    timeText = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(((Number) time.getValue()).longValue()));
                }
                Intrinsics.checkNotNull(timeText);
                // The time row is read-only: no click provider is passed.
                InfoRow.render(timeTitle, timeText, false, false, null, null, null, null, composer, 0, 508);
                // This closes the column node opened by startReusableNode; leaving it out would
                // leave the composer's groups unbalanced.
                composerImpl.end(true);
                return unit;
            case 1:
                PainterSource painterSource2 = (PainterSource) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(painterSource2, "$this$AnimatedVisibility");
                // Emits the column node and applies its measure policy, locals, key hash and modifier
                BoxAlignment boxAlignment2 = ColumnLayout.measurePolicy(Arrangement2.defaultVertical, Alignments.defaultHorizontal, composer2, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int hashCode3 = Long.hashCode(composerImpl2.compositeKeyHash);
                CompositionLocals compositionLocals2 = composerImpl2.currentLocals();
                Modifier2 modifier22 = ChipModifierChain.materialize(ModifierCompanion.instance, composer2);
                ChipTextDefaults.instance.getClass();
                ChipTextStyle chipTextStyle2 = ChipTextStyles.create;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(chipTextStyle2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeUtils.set(boxAlignment2, composer2, ChipTextStyles.setMeasurePolicy);
                ComposeNodeUtils.set(compositionLocals2, composer2, ChipTextStyles.setLocals);
                ComposeNodeUtils.setKeyHash(composer2, hashCode3, ChipTextStyles.setKeyHash);
                ComposeNodeUtils.runUpdate(composer2, ChipTextStyles.update);
                ComposeNodeUtils.set(modifier22, composer2, ChipTextStyles.setModifier);
                String modeTitle = CommonUtils.getString((StringResource) PrimaryStringKeys.modeTitle.getValue(), composer2, 0);
                ObservedState modeState = this.periodState;
                // Mode comes from the enum's ordinal: 0 and 1 map to two strings, and any other
                // ordinal throws the error built by ComposeErrors.unmatchedBranch.
                int ordinal = ((ProxyType) modeState.getValue()).ordinal();
                String modeText;
                if (ordinal == 0) {
                    composerImpl2.startReplaceGroup(1253928079);
                    modeText = CommonUtils.getString((StringResource) ValueRegistryFive.modeFirst.getValue(), composer2, 0);
                    composerImpl2.end(false);
                } else if (ordinal != 1) {
                    throw ComposeErrors.unmatchedBranch(composerImpl2, 1253924866, false);
                } else {
                    composerImpl2.startReplaceGroup(1253932016);
                    modeText = CommonUtils.getString((StringResource) FontResources.modeSecond.getValue(), composer2, 0);
                    composerImpl2.end(false);
                }
                SettingsViewModel viewModel = this.owner;
                ObservedState textState = this.countState;
                // Each of the three row actions is keyed on the view model and all three states,
                // because every MapLambdaY receives all of them. The states are passed with the
                // row's own state first, and an index of 0, 1 or 2 picks the row.
                boolean ownerOrModeChanged = composerImpl2.changedInstance(viewModel) | composerImpl2.changed(modeState);
                boolean withTextChanged = ownerOrModeChanged | composerImpl2.changed(textState);
                ObservedState numberState = this.timeState;
                boolean modeInputsChanged = withTextChanged | composerImpl2.changed(numberState);
                Object modeAction = composerImpl2.rememberedValue();
                Empty emptyMarker = ComposerEmpty.empty;
                if (modeInputsChanged || modeAction == emptyMarker) {
                    modeAction = new MapLambdaY(viewModel, modeState, textState, numberState, 0);
                    composerImpl2.updateRememberedValue(modeAction);
                }
                InfoRow.render(modeTitle, modeText, false, false, null, (ResourceProvider) modeAction, null, null, composer2, 0, 476);
                String textTitle = CommonUtils.getString((StringResource) PrimaryStringKeys.textTitle.getValue(), composer2, 0);
                // The text state is shown as it is, with no formatting.
                String textValue = (String) textState.getValue();
                boolean textInputsChanged = composerImpl2.changedInstance(viewModel) | composerImpl2.changed(textState) | composerImpl2.changed(modeState) | composerImpl2.changed(numberState);
                Object textAction = composerImpl2.rememberedValue();
                if (textInputsChanged || textAction == emptyMarker) {
                    textAction = new MapLambdaY(viewModel, textState, modeState, numberState, 1);
                    composerImpl2.updateRememberedValue(textAction);
                }
                InfoRow.render(textTitle, textValue, false, false, null, (ResourceProvider) textAction, null, null, composer2, 0, 476);
                String numberTitle = CommonUtils.getString((StringResource) PrimaryStringKeys.numberTitle.getValue(), composer2, 0);
                // The number is shown via intValue, so a stored Double of 3.9 would display as 3.
                String numberText = String.valueOf(((Number) numberState.getValue()).intValue());
                boolean numberInputsChanged = composerImpl2.changedInstance(viewModel) | composerImpl2.changed(numberState) | composerImpl2.changed(modeState) | composerImpl2.changed(textState);
                Object numberAction = composerImpl2.rememberedValue();
                if (numberInputsChanged || numberAction == emptyMarker) {
                    numberAction = new MapLambdaY(viewModel, numberState, modeState, textState, 2);
                    composerImpl2.updateRememberedValue(numberAction);
                }
                InfoRow.render(numberTitle, numberText, false, false, null, (ResourceProvider) numberAction, null, null, composer2, 0, 476);
                composerImpl2.end(true);
                return unit;
            default:
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Unlike kinds 0 and 1, this list-item body honours the changed mask. With
                // changedArg 16, (16 & 17) equals 16, so the second argument is false and
                // skipToGroupEnd reuses the old output.
                if (!composerImpl3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                // The card content is remembered under a fixed key and built as ComposeLambda2
                // variant 10 from the same view model and three states.
                SettingsUi.SettingsCard(ComposableLambdas.remember(-354524351, new ComposeLambda2(this.owner, this.periodState, this.countState, this.timeState, 10), composer3), composer3, 6);
                return unit;
        }
    }
}
