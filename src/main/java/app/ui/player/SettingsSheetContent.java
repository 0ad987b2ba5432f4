/*
 * Renders one of two icon buttons, chosen by kind. Each branch remembers a click action built from
 * the chip item and rebuilds it when that instance changes. It passes a remembered
 * PlayerBarContent built on the shared expanded state as the button's content. The branches differ
 * only in the action type, the content kind and the remember keys.
 */
package app.ui.player;

import app.ui.PlayerBarContent;

import app.ui2.ScaffoldContent;

import app.wrap.MutableState;

/**
 * Kind 0 builds a ChipAction with kind 27; any other kind builds a ViewModelAction with kind 4.
 */
public final class SettingsSheetContent implements functions.Function2 {
    public final int kind;

    public final chips.ChipItem viewModel;

    public SettingsSheetContent(int kind, chips.ChipItem viewModel, MutableState expanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    /**
     * Shared state forwarded to the button content; not read here.
     */
    public final MutableState expanded;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is skipped only when bit 1 is set and bit 0 clear, i.e. changed & 3
                    // equals 2.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    runtime.ComposerState state = (runtime.ComposerState) composer;
                    if (state.shouldExecute(skipFlag, shouldRun)) {
                        chips.ChipItem viewModel = this.viewModel;
                        boolean viewModelChanged = state.changedInstance(viewModel);
                        Object onClick = state.rememberedValue();
                        // The action is rebuilt on first composition, when the slot holds EMPTY,
                        // or when the chip item instance differs from the previous pass.
                        if (viewModelChanged || onClick == runtime.Remembered.EMPTY) {
                            onClick = new chips.ChipAction(viewModel, 27);
                            state.updateRememberedValue(onClick);
                        }
                        ScaffoldContent.iconButton((functions.ResourceProvider) onClick, null, false, null, null,
                                composable.ComposableLambdas.remember(1770635610, new PlayerBarContent(expanded, 4),
                                        composer), composer,
                                1572864, 62);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    runtime.ComposerState state = (runtime.ComposerState) composer;
                    if (state.shouldExecute(skipFlag, shouldRun)) {
                        chips.ChipItem viewModel = this.viewModel;
                        boolean viewModelChanged = state.changedInstance(viewModel);
                        Object onClick = state.rememberedValue();
                        // Same rule as the kind 0 branch, but this slot holds a ViewModelAction,
                        // so the two kinds never share a remembered callback.
                        if (viewModelChanged || onClick == runtime.Remembered.EMPTY) {
                            onClick = new ViewModelAction(viewModel, 4);
                            state.updateRememberedValue(onClick);
                        }
                        ScaffoldContent.iconButton((functions.ResourceProvider) onClick, null, false, null, null,
                                composable.ComposableLambdas.remember(1596725581, new PlayerBarContent(expanded, 5),
                                        composer), composer,
                                1572864, 62);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
