package actions;

import androidx.compose.runtime.MutableState;
import app.shorts.PlaybackControl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The actions of a row of app.ui.QueueContent's song list (case 2), whose items are pairs with the
 * song second. Kind 3 is the row's "more" button: the row's pair becomes the selected one and the
 * sheet for it is shown. Kind 4 is the row's tap: the list's songs are queued and the tapped one
 * plays (app.ui.actions.PlaylistClickAction's work).
 */
public final class PairActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PairActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object id) {
        switch (kind) {
            case 3: {
                Pair pair = (Pair) first;
                ((MutableState) second).setValue(pair);
                ((MutableState) third).setValue(Boolean.TRUE);
                break;
            }
            default: {
                List pairs = (List) first;
                Pair pair = (Pair) second;
                List shown = new ArrayList(pairs.size());
                for (Object item : pairs) {
                    Pair row = (Pair) item;
                    shown.add(new cq.j_2(row.getFirst(), row.getSecond()));
                }
                new app.ui.actions.PlaylistClickAction(shown, new cq.j_2(pair.getFirst(), pair.getSecond()),
                        (PlaybackControl) third, 0).invoke(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
