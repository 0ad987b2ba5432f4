/*
 * Forwards stored header, view model, playback control and scope to InfoRow.ContentSection when
 * invoked with a composer. Every one of the four kind branches makes the same call with the same
 * arguments, so kind does not change the output. The integer passed to invoke is only unboxed; a
 * non-Integer value throws ClassCastException and null throws NullPointerException.
 */
package app.ui;

import app.shorts.DashboardViewModel;
import app.shorts.PlaybackControl;

public final class ForwardingRenderer implements rq.n_2 {

    public final int kind;
    public final PrototypeKey header;
    public final DashboardViewModel content;
    public final PlaybackControl footer;
    public final ca.b0_2 scope;
    public final int flags;
    public final int modifierFlags;

    public ForwardingRenderer(PrototypeKey header, DashboardViewModel content, PlaybackControl footer, ca.b0_2 scope, int flags, int modifierFlags, int kind) {
        this.kind = kind;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.scope = scope;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Cases 0, 1, 2 and default are identical, so any kind value, including negative or large
        // ones, renders the same section.
        switch (this.kind) {
            case 0:
                k1.l composer1 = (k1.l) o;
                ((Integer) o2).intValue();
                // The stored flags are ORed with 1 before k1.r_2.J, so bit 0 is always set on the
                // value ContentSection gets; modifierFlags is passed through unchanged.
                int composer1Flags = k1.r_2.J(this.flags | 1);
                InfoRow.ContentSection(this.header, this.content, this.footer, this.scope, composer1, composer1Flags, this.modifierFlags);
                break;
            case 1:
                k1.l composer2 = (k1.l) o;
                ((Integer) o2).intValue();
                int composer2Flags = k1.r_2.J(this.flags | 1);
                InfoRow.ContentSection(this.header, this.content, this.footer, this.scope, composer2, composer2Flags, this.modifierFlags);
                break;
            case 2:
                k1.l composer3 = (k1.l) o;
                ((Integer) o2).intValue();
                int composer3Flags = k1.r_2.J(this.flags | 1);
                InfoRow.ContentSection(this.header, this.content, this.footer, this.scope, composer3, composer3Flags, this.modifierFlags);
                break;
            default:
                k1.l composer4 = (k1.l) o;
                ((Integer) o2).intValue();
                int composer4Flags = k1.r_2.J(this.flags | 1);
                InfoRow.ContentSection(this.header, this.content, this.footer, this.scope, composer4, composer4Flags, this.modifierFlags);
                break;
        }
        return cq.a0_2.a;
    }
}
