/*
 * Applies one state update per invocation, chosen by kind, and both interfaces route into the same
 * switch. The three states play different roles by kind: for kinds 0 to 3 they are source type,
 * menu expansion and URL text, and otherwise they are a PlaylistUiState holder and two flags.
 * Every branch returns cq.a0_2.a.
 */
package app.flow3;

/**
 * Cases 0 and 1 select the first source and cases 2 and 3 the Qobuz source, each closing the menu and
 * filling in a default server URL when needed; the default case raises one of two flags by source type.
 */
public final class DefaultUrlSetter implements rq.a_2, functions.ResourceProvider {
    /**
     * Any value outside 0 to 3 reaches the default branch.
     */
    public final int kind;
    public final k1.z0 firstState;
    public final k1.z0 secondState;
    public final k1.z0 thirdState;

    public DefaultUrlSetter(k1.z0 firstState, k1.z0 secondState, k1.z0 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Delegates to b so that both interfaces run the same switch.
        return b();
    }

    @Override
    public final Object b() {
        switch(kind) {
            case 0: {
                SettingsUi.setSourceType(firstState, 1);
                SettingsUi.setMenuExpanded(secondState, false);
                k1.z0 urlState = thirdState;
                // The URL is replaced when i1 holds for it, or when U0 with "qobuz" and true does.
                // Any other URL the user has entered is kept.
                if (rt.p_2.i1((String) urlState.getValue()) || rt.p_2.U0((String) urlState.getValue(), "qobuz", true)) {
                    urlState.setValue("https://server-one.example");
                }
                return cq.a0_2.a;
            }
            case 1: {
                SettingsUi.setSourceType(firstState, 1);
                SettingsUi.setMenuExpanded(secondState, false);
                k1.z0 urlState = thirdState;
                if (rt.p_2.i1((String) urlState.getValue()) || rt.p_2.U0((String) urlState.getValue(), "qobuz", true)) {
                    urlState.setValue("https://server-one.example");
                }
                return cq.a0_2.a;
            }
            case 2: {
                SettingsUi.setSourceType(firstState, 2);
                SettingsUi.setMenuExpanded(secondState, false);
                k1.z0 urlState = thirdState;
                // The test on "qobuz" is the opposite of kinds 0 and 1: the URL is replaced when
                // i1 holds or U0 does not match, so a matching URL is kept.
                if (rt.p_2.i1((String) urlState.getValue()) || !rt.p_2.U0((String) urlState.getValue(), "qobuz", true)) {
                    urlState.setValue("https://server-two.example");
                }
                return cq.a0_2.a;
            }
            case 3: {
                SettingsUi.setSourceType(firstState, 2);
                SettingsUi.setMenuExpanded(secondState, false);
                k1.z0 urlState = thirdState;
                if (rt.p_2.i1((String) urlState.getValue()) || !rt.p_2.U0((String) urlState.getValue(), "qobuz", true)) {
                    urlState.setValue("https://server-two.example");
                }
                return cq.a0_2.a;
            }
            default:
                // The cast fails if firstState does not hold a PlaylistUiState. A sourceType of 2
                // sets secondState, and any other value sets thirdState. Neither flag is reset to
                // false here.
                if (((app.shorts.PlaylistUiState) firstState.getValue()).sourceType == 2) {
                    secondState.setValue(java.lang.Boolean.TRUE);
                } else {
                    thirdState.setValue(java.lang.Boolean.TRUE);
                }
                return cq.a0_2.a;
        }
    }
}
