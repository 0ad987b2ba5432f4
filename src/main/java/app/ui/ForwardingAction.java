/*
 * Wraps a Function0 so that invoke runs it and returns a value fixed by kind. Most kinds run the
 * action and return Unit. Kinds 6, 7, 8 and 19 skip a null action, and kind 27 clamps a float
 * result. Kind 28, and any kind not listed, returns Boolean true after running the action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    /**
     * Chosen at construction and never changed. Many values share one behavior: kinds 0 to 5, 9 to
     * 18 and 20 to 26 all act alike.
     */
    public final int kind;
    /**
     * May be null only for kinds 6, 7, 8 and 19. The other kinds call it without a check, so a
     * null action throws NullPointerException on invoke.
     */
    public final Function0 action;

    public ForwardingAction(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Runs the action for its side effect and discards what it returns; the caller gets
            // Unit.
            case 0:
                Function0 provider = this.action;
                provider.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 provider2 = this.action;
                provider2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 provider3 = this.action;
                provider3.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 provider4 = this.action;
                provider4.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 provider5 = this.action;
                provider5.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 provider6 = this.action;
                provider6.invoke();
                return Unit.INSTANCE;
            case 6:
                Function0 function0 = this.action;
                // Null check: this kind, like 7, 8 and 19, returns Unit without doing anything
                // when no action was given.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                Function0 function03 = this.action;
                if (function03 != null) {
                    function03.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                Function0 provider7 = this.action;
                provider7.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 provider8 = this.action;
                provider8.invoke();
                return Unit.INSTANCE;
            case 11:
                Function0 provider9 = this.action;
                provider9.invoke();
                return Unit.INSTANCE;
            case 12:
                Function0 provider10 = this.action;
                provider10.invoke();
                return Unit.INSTANCE;
            case 13:
                Function0 provider11 = this.action;
                provider11.invoke();
                return Unit.INSTANCE;
            case 14:
                Function0 provider12 = this.action;
                provider12.invoke();
                return Unit.INSTANCE;
            case 15:
                Function0 provider13 = this.action;
                provider13.invoke();
                return Unit.INSTANCE;
            case 16:
                Function0 provider14 = this.action;
                provider14.invoke();
                return Unit.INSTANCE;
            case 17:
                Function0 provider15 = this.action;
                provider15.invoke();
                return Unit.INSTANCE;
            case 18:
                Function0 provider16 = this.action;
                provider16.invoke();
                return Unit.INSTANCE;
            case 19:
                Function0 function04 = this.action;
                if (function04 != null) {
                    function04.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                Function0 provider17 = this.action;
                provider17.invoke();
                return Unit.INSTANCE;
            case 21:
                Function0 provider18 = this.action;
                provider18.invoke();
                return Unit.INSTANCE;
            case 22:
                Function0 provider19 = this.action;
                provider19.invoke();
                return Unit.INSTANCE;
            case 23:
                Function0 provider20 = this.action;
                provider20.invoke();
                return Unit.INSTANCE;
            case 24:
                Function0 provider21 = this.action;
                provider21.invoke();
                return Unit.INSTANCE;
            case 25:
                Function0 provider22 = this.action;
                provider22.invoke();
                return Unit.INSTANCE;
            case 26:
                Function0 provider23 = this.action;
                provider23.invoke();
                return Unit.INSTANCE;
            // The action's result must be a Number, or the cast throws ClassCastException; its
            // float value is the one that gets clamped.
            case 27:
                // Clamp the supplied fraction to [0, 1].
                float floatValue = ((Number) this.action.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // Worked values: -0.2 becomes 0, 1.5 becomes 1 and 0.4 passes through. NaN fails
                // both comparisons and is returned unchanged.
                return floatValue > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(floatValue);
            case 28:
                Function0 provider24 = this.action;
                provider24.invoke();
                // Runs the action and then reports true, ignoring whatever the action returned.
                return Boolean.valueOf(true);
            // Catches every kind above 28 and any negative kind, and behaves exactly like kind 28.
            default:
                Function0 provider25 = this.action;
                provider25.invoke();
                return Boolean.valueOf(true);
        }
    }
}
