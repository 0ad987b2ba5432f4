package app.flow3;

import app.functions.Action0;
import app.navigation.Navigator;
import app.wrap.MutableState2;

/** The settings menu's navigation item: closes the menu and goes back up. */
public final class NavigateAction implements Action0 {
    public final Navigator navigator;
    public final MutableState2 menuVisible;

    public NavigateAction(Navigator navigator, MutableState2 menuVisible) {
        this.navigator = navigator;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        ((ca.b0_2) navigator).d();
        return cq.a0_2.a;
    }
}
