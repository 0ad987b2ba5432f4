// Stand-in for the library-version component's source (which value it reads), under the invented name the code uses.
package extraction;

public class KindHolder {
    public int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }
}
