package app.media;

import android.content.Context;

/** The application context, as the media module's Koin definition (app.source.Source) hands it out. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
