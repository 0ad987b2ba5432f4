// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory, under the name the code uses (text.InputEditableFactory).
package text;

import android.text.Editable;

public final class InputEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile InputEditableFactory instance;
    public static Class<?> watcherClass;
}
