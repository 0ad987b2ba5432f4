// Stand-in for kotlin.Unit under the invented name the code uses (app.types.UnitHolder): INSTANCE is the one Unit value.
package app.types;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
