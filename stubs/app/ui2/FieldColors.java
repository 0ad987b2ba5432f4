// Stand-in for material3's TextFieldColors under the invented name the code uses (app.ui2.FieldColors): the library's
// colours inside.
package app.ui2;

public final class FieldColors implements app.wrap.RealValue {
    public final androidx.compose.material3.TextFieldColors real;

    public FieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
