/*
 * Holds eleven shared Content instances that are built once, when the class is initialised, and
 * then read from these static fields. Each instance wraps a ContentLambda or ComposeSlotLambda
 * that was constructed with a single integer argument.
 */
package app.chat;

import compose.Content;

import app.ui.actions.ContentLambda;

import app.flow3.ComposeSlotLambda;

public abstract class ComposableSlots {

    public static final Content lambda1;

    public static final Content lambda2;

    public static final Content lambda3;

    public static final Content lambda4;

    public static final Content lambda5;

    public static final Content lambda6;

    public static final Content lambda7;

    public static final Content lambda8;

    public static final Content lambda9;

    public static final Content lambda10;

    public static final Content lambda11;

    static {
        // Every slot passes false as the second Content argument and its own fixed integer as the
        // third. Keep each integer paired with its lambda when editing.
        lambda1 = new Content(new ContentLambda(13), false, 983702672);
        lambda2 = new Content(new ContentLambda(14), false, -2009039439);
        // Three slots (lambda3, lambda4 and lambda8) use ComposeSlotLambda with 26, 27 and 28. The
        // other eight use ContentLambda with 13 to 20, in field order.
        lambda3 = new Content(new ComposeSlotLambda(26), false, 1674503406);
        lambda4 = new Content(new ComposeSlotLambda(27), false, 2060365808);
        lambda5 = new Content(new ContentLambda(15), false, -1796581387);
        lambda6 = new Content(new ContentLambda(16), false, -165200890);
        lambda7 = new Content(new ContentLambda(17), false, 885796124);
        lambda8 = new Content(new ComposeSlotLambda(28), false, 935406174);
        lambda9 = new Content(new ContentLambda(18), false, -1444786141);
        lambda10 = new Content(new ContentLambda(19), false, 1115820788);
        lambda11 = new Content(new ContentLambda(20), false, -1676337014);
    }
}
