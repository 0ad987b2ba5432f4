package app.badges;

/**
 * The composable contents of the badges (the library's ComposableSingletons of their file): badgeContent is the badge
 * on a navigation icon (app.flow3.ComposeSlotLambda case 15's Badge), which shows no text, so the badge is a dot.
 */
public final class BadgeSingletons {
    public static final u1.d_2 badgeContent = new u1.d_2(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, -1205341370);

    private BadgeSingletons() {
    }
}
