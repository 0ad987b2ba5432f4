// Stand-in for foundation's merged text context menu click lambdas (internal to the library) under the invented name the
// code uses (click.ClickHandler), switched on its case: 9 starts a text-processing activity's intent (as
// playback.PopupLayoutKt hands it) with the selected text of the selection state (playback.PlaybackSource).
package click;

import android.content.Context;
import android.content.Intent;

public final class ClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final playback.PlaybackSource source;
    public final Context context;

    public ClickHandler(int kind, playback.PlaybackSource source, Context context) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public Object invoke(Object intent) {
        switch (kind) {
            default: {
                types.Pair2 selected = source.d();
                Intent start = new Intent((Intent) intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (selected != null) {
                    start.putExtra(Intent.EXTRA_PROCESS_TEXT, String.valueOf(selected.a));
                }
                context.startActivity(start);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
