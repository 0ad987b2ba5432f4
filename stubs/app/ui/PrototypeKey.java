// Stand-in for a row's contents under the invented name the code uses (app.ui.PrototypeKey): a components.PrototypeKey.
package app.ui;

public final class PrototypeKey extends components.PrototypeKey {
    public PrototypeKey(Object placeholders, java.util.List<?> items, boolean loading) {
        super(placeholders, items, loading);
    }
}
