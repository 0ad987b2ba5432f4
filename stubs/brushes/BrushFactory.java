// Stand-in for the component that the registrar's factory builds (context, option, providers, executor), under the invented name the code uses.
package brushes;

import android.content.Context;
import java.util.concurrent.Executor;

public class BrushFactory {
    public final Context context;
    public final Object option;
    public final Object provider;
    public final Object lazyKey;
    public final Executor executor;

    public BrushFactory(Context context, Object option, Object provider, Object lazyKey, Executor executor) {
        this.context = context;
        this.option = option;
        this.provider = provider;
        this.lazyKey = lazyKey;
        this.executor = executor;
    }
}
