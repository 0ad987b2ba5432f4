// Stand-in for a one-value holder (kotlin.jvm.internal.Ref.ObjectRef), under the invented name the code uses.
package holders;

public class Box {
    public Object value;
}
