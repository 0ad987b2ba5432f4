package app.ui;

import base.Unit;

/**
 * The click of a row of app.ui.ListProcessor, with the three values it captured, by kind: 0 a track (control, track,
 * callback: the callback gets the track), 2 a video (callback, video, provider: the callback gets the video), 4 an
 * artist (artist, provider, navigation controller) and 16 a song (navigation controller, song, screen state). Kinds 4
 * and 16 open another screen; the first commit names no route for them, so their click does nothing here.
 */
public final class CapturedLambda implements functions.ResourceProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) third).invoke(second);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
