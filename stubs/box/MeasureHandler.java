// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name the code uses
// (box.MeasureHandler): holds the real padding (a button's or menu item's content padding, a scaffold's inner padding).
package box;

public final class MeasureHandler implements app.wrap.RealValue {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public MeasureHandler(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
