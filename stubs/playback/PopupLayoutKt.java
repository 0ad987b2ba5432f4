// Stand-in for foundation's addProcessedTextContextMenuItems (internal to the library) under the invented name the code
// uses (playback.PopupLayoutKt): a(host, context, editable, text, selection, behaviours, onClick) adds to the menu one
// item for each activity that processes text (Intent.ACTION_PROCESS_TEXT); a tap hands that activity's intent to onClick.
package playback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class PopupLayoutKt {
    private PopupLayoutKt() {
    }

    public static void a(popup.PopupWindowHost host, Context context, boolean editable, Object text, Object selection,
            Object behaviours, kotlin.jvm.functions.Function1 onClick) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            host.menu.add(new contextmenu.ActionItem(intent, label, 0, (kotlin.jvm.functions.Function0) () -> onClick.invoke(intent)));
        }
        host.refresh();
    }
}
