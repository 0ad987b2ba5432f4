// Stand-in for androidx.compose.runtime.saveable.ListSaverKt.listSaver, under the invented name the code uses
// (saveable.SaverFactory): a saver (KindedHolder kind 8) whose save step gives a list of values the scope can save.
package saveable;

import java.util.List;

import app.ui.dispatch.KindedHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static KindedHolder create(Function2 save, Function1 restore) {
        Function2<saver.SaverScope, Object, Object> saveList = (scope, value) -> {
            navigation.NavHostContext context = scope instanceof navigation.NavHostContext
                    ? (navigation.NavHostContext) scope : new navigation.NavHostContext(scope);
            List<?> list = (List<?>) save.invoke(context, value);
            for (Object item : list) {
                if (item != null && !scope.canBeSaved(item)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
            }
            return list.isEmpty() ? null : list;
        };
        return new KindedHolder(8, saveList, restore);
    }
}
