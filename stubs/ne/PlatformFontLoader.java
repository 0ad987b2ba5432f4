// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (the platform font loader), under the invented name the
// code uses (ne.PlatformFontLoader): the context that fonts load from.
package ne;

import android.content.Context;

public final class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
