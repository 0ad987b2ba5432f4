// Stand-in for androidx.compose.animation.core.SpringSpec under the invented name the code uses (animation.SpringSpec):
// the library's spec inside (real), handed to the library as it is (RealValue).
package animation;

public final class SpringSpec implements app.wrap.RealValue {
    public final Object real;

    public SpringSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
