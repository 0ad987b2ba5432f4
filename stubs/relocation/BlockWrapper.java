// Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequesterElement under the invented name the
// code uses (relocation.BlockWrapper): the modifier Modifier.bringIntoViewRequester(requester) gives, a real
// modifier that every invented Modifier name the code chains it with takes.
package relocation;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockWrapper implements app.widget.coroutine.Modifier2 {
    public final Modifier real;

    public BlockWrapper(SuspendBlock requester) {
        this.real = BringIntoViewRequesterKt.bringIntoViewRequester(Modifier.Companion, requester.real);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
