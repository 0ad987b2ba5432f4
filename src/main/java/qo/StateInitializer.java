package qo;

/**
 * The initial values of the web-view sign-ins' saved states (app/di/MainScreens, cases 17 to 20): each is a flag
 * that starts off (whether the page's dialog or sheet shows, whether its work runs).
 */
public final class StateInitializer implements rq.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
