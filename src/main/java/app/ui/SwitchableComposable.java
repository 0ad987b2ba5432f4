/*
 * Adapts two composables to one two-argument callback. Variant 0 calls InfoRow.ClickableRow with
 * the action, amount, flags and content lambda. Variant 1 calls RoomScreensKt.CircleIconButton
 * with an image vector, the action and the amount.
 */
package app.ui;

import app.chat.RoomScreensKt;

public final class SwitchableComposable implements rq.Function2 {
    public final int variant;
    public final Object content;
    public final rq.Function0 action;
    public final float amount;
    public final int flags;

    /**
     * Builds variant 1; the action must also be an rq.Function0, or the cast throws
     * ClassCastException.
     */
    public SwitchableComposable(vector.ImageVector content, fn.Function0 action, float amount, int flags) {
        variant = 1;
        this.content = content;
        this.action = (rq.Function0) action;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    rq.Function2 content = (rq.Function2) this.content;
                    app.wrap.Composer composer = (app.wrap.Composer) o;
                    ((Integer) o1).getClass();
                    // The changed value on this path is built from the constant 7, while flags
                    // reaches ClickableRow as a separate argument.
                    int changed = k1.r_2.J(7);
                    InfoRow.ClickableRow(action, this.amount, flags, content, composer, changed);
                    break;
                }
            default:
                {
                    vector.ImageVector content = (vector.ImageVector) this.content;
                    app.wrap.Composer composer = (app.wrap.Composer) o;
                    ((Integer) o1).getClass();
                    // Here bit 1 is set on the stored flags before k1.r_2.J converts them.
                    int changed = k1.r_2.J(flags | 1);
                    RoomScreensKt.CircleIconButton(content, action, this.amount, composer, changed);
                    break;
                }
        }
        return cq.Unit.INSTANCE;
    }

    public SwitchableComposable(rq.Function0 action, float amount, int flags, rq.Function2 content, int mask) {
        variant = 0;
        this.action = action;
        this.amount = amount;
        this.flags = flags;
        this.content = content;
    }
}
