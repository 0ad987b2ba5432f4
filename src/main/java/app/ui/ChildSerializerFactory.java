package app.ui;

import kotlin.jvm.functions.Function0;

/** Builds a lazily made child serializer; 11 is the list of lines in UnisonLyricsData. */
public final class ChildSerializerFactory implements Function0 {
    private final int selector;

    public ChildSerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 11:
                return new av.d_2(UnisonLyricLineSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("no serializer for selector " + selector);
        }
    }
}
