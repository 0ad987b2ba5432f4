// Stand-in for material3's merged default-value lambdas under the invented name the code uses (app.ui2.MapLambdaM):
// case 1 is LocalTypography's default, the library's default Typography (as app.ui2.ChipSource).
package app.ui2;

public final class MapLambdaM implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public MapLambdaM(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ChipSource(new androidx.compose.material3.Typography());
    }
}
