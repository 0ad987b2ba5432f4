// The lyrics API client's configuration block (the program's own; GenericHandler kind 8 builds its client with it): the engine's defaults.
package textmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaItemHolder implements Function1<Object, Unit> {
    public final Object owner;

    public MediaItemHolder(Object owner) {
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
