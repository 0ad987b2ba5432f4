package callbacks;

import app.settings.SettingKeys;
import app.shorts.ExamViewModel;
import app.shorts.PaginationLoader;

/**
 * One-argument callbacks picked by kind. 2: the home's chart region chooser (app.ui.ComposeLambda case 10) picked a
 * region's name; the charts of that region load (app.shorts.ContentLoader through PaginationLoader).
 */
public final class SelectionCallback implements functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public SelectionCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        switch (kind) {
            default: {
                ExamViewModel viewModel = (ExamViewModel) captured;
                int index = java.util.Arrays.asList(SettingKeys.LABELS).indexOf(picked);
                if (index >= 0) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new PaginationLoader(viewModel, SettingKeys.VALUES[index], null));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
