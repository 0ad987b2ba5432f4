package app.flow3;

import app.functions.Action0;
import app.shorts.SettingsViewModel;
import app.wrap.MutableState2;

/**
 * The settings menu's first two items (kind 0 and 1): each closes the menu; the first commit
 * shows no more of what they do.
 */
public final class MenuAction implements Action0 {
    public final SettingsViewModel viewModel;
    public final MutableState2 menuVisible;
    public final int kind;

    public MenuAction(SettingsViewModel viewModel, MutableState2 menuVisible, int kind) {
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        return cq.a0_2.a;
    }
}
