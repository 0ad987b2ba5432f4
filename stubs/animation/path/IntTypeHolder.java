// Stand-in for a holder of an int kind under the invented name the code uses (animation.path.IntTypeHolder):
// app.flow3.ServiceFactory case 7 builds one (kind 3) and nothing reads it.
package animation.path;

public final class IntTypeHolder {
    public final int kind;

    public IntTypeHolder(int kind) {
        this.kind = kind;
    }
}
