// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the code uses
// (app.interaction.Placement): holds the library's source.
package app.interaction;

public final class Placement implements app.wrap.RealValue {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public Placement(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
