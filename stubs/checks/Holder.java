// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a value set later), under the name the code uses (checks.Holder).
package checks;

public class Holder {
    public Object value;
}
