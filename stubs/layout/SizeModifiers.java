// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name the code uses (layout.SizeModifiers):
// the statics of app.layout.SizeModifiers; defaultSize is its defaultSpec (Modifier.fillMaxSize()) as a ChipSize.
package layout;

public final class SizeModifiers extends app.layout.SizeModifiers {
    public static final ChipSize defaultSize = () -> app.wrap.RealValue.unwrap(app.layout.SizeModifiers.defaultSpec);

    private SizeModifiers() {
    }
}
