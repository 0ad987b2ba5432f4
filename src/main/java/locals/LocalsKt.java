package locals;

/** The program's composition locals that a screen reads: the player (nothing where no screen provides one). */
public final class LocalsKt {
    public static final app.wrap.r2_2 LocalPlayer = new app.wrap.r2_2(() -> null);

    private LocalsKt() {
    }
}
