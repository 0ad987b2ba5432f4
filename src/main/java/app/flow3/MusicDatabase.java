package app.flow3;

import platform.PlatformHandler;

/**
 * Actions on the platform's link handler, by kind: 2 (the statistics top bar's navigation button,
 * RecapScreenContent's default case) opens the music service's listening history in the browser.
 */
public final class MusicDatabase implements functions.Function0<Object> {
    public final PlatformHandler handler;
    public final int kind;

    public MusicDatabase(PlatformHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                handler.openUri("https://music.youtube.com/history");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
