/*
 * Builds the body of a dropdown menu with up to two toggle items, each emitted only when its show
 * flag is set, primary first. Each item gets two ToggleLabelContent lambdas over its checked flag
 * and a ResetToggleAction click handler over its action and the shared itemState. The handler is
 * stored through the composer and rebuilt only when the action object changes.
 */
package app.ui;

public final class DropdownMenuContent implements rq.o_2 {

    public final boolean showPrimary;
    public final rq.a_2 primaryAction;
    public final boolean showSecondary;
    public final rq.a_2 secondaryAction;
    public final boolean primaryChecked;
    public final k1.z0 itemState;
    public final boolean secondaryChecked;

    public DropdownMenuContent(boolean showPrimary, rq.a_2 primaryAction, boolean showSecondary, rq.a_2 secondaryAction, boolean primaryChecked, k1.z0 itemState, boolean secondaryChecked) {
        this.showPrimary = showPrimary;
        this.primaryAction = primaryAction;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
        this.primaryChecked = primaryChecked;
        this.itemState = itemState;
        this.secondaryChecked = secondaryChecked;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        d0.y_2 $this$DropdownMenu = (d0.y_2) o;
        k1.l composer = (k1.l) o2;
        int intValue = (Integer) o3;

        sq.k_2.h($this$DropdownMenu, "$this$DropdownMenu");

        // Skips all content when U returns false; its second argument is false only when bits 0
        // and 4 of the flags equal 16. For example 16 gives false, while 17 or 0 give true.
        // Skipping calls X and returns Unit at once.
        if (!((k1.j0_2) composer).U(intValue & 1, (intValue & 17) != 16)) {
            ((k1.j0_2) composer).X();
            return cq.a0_2.a;
        }

        boolean showPrimary = this.showPrimary;
        k1.z0 mutableState2 = this.itemState;
        // Sentinel compared with the composer's stored value; a match means no handler was stored
        // yet, so one must be built.
        k1.d_2 empty = k1.k_2.a;

        // Each branch, including the empty one, opens e0 with its own key and ends with p(false),
        // so the same pair of calls happens whichever way the flag goes.
        if (showPrimary) {
            ((k1.j0_2) composer).e0(1599438682);
            boolean primaryChecked = this.primaryChecked;
            // ToggleLabelContent kinds 4 and 1 feed the first and fifth arguments of e1.n_2.b; the
            // secondary item uses kinds 2 and 3.
            u1.d_2 composableLambda = u1.e_2.e(-231097242, new ToggleLabelContent(primaryChecked, 4), composer);
            rq.a_2 resourceProvider = this.primaryAction;
            k1.j0_2 composerimpl = (k1.j0_2) composer;
            boolean primaryChanged = composerimpl.f(resourceProvider);
            Object objectRememberedValue = composerimpl.R();
            if (primaryChanged || objectRememberedValue == empty) {
                // Kind 1 selects the primary variant of ResetToggleAction; the secondary item uses
                // kind 0 with the same itemState.
                objectRememberedValue = new ResetToggleAction(resourceProvider, mutableState2, 1);
                composerimpl.p0(objectRememberedValue);
            }
            // The secondary call below matches this one except for its lambdas, its handler and
            // ChipIcon.secondary.
            e1.n_2.b(composableLambda, (rq.a_2) objectRememberedValue, null, ChipIcon.primary, u1.e_2.e(-1587377182, new ToggleLabelContent(primaryChecked, 1), composer), false, null, null, composer, 27654, 484);
            ((k1.j0_2) composer).p(false);
        } else {
            ((k1.j0_2) composer).e0(1599983569);
            ((k1.j0_2) composer).p(false);
        }

        if (this.showSecondary) {
            ((k1.j0_2) composer).e0(1600057504);
            boolean secondaryChecked = this.secondaryChecked;
            u1.d_2 composableLambda2 = u1.e_2.e(209446095, new ToggleLabelContent(secondaryChecked, 2), composer);
            rq.a_2 resourceProvider2 = this.secondaryAction;
            k1.j0_2 composerimpl2 = (k1.j0_2) composer;
            boolean secondaryChanged = composerimpl2.f(resourceProvider2);
            Object objectRememberedValue2 = composerimpl2.R();
            if (secondaryChanged || objectRememberedValue2 == empty) {
                objectRememberedValue2 = new ResetToggleAction(resourceProvider2, mutableState2, 0);
                composerimpl2.p0(objectRememberedValue2);
            }
            e1.n_2.b(composableLambda2, (rq.a_2) objectRememberedValue2, null, ChipIcon.secondary, u1.e_2.e(-1800485557, new ToggleLabelContent(secondaryChecked, 3), composer), false, null, null, composer, 27654, 484);
            ((k1.j0_2) composer).p(false);
        } else {
            ((k1.j0_2) composer).e0(1600596625);
            ((k1.j0_2) composer).p(false);
        }

        return cq.a0_2.a;
    }
}
