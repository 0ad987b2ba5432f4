// Stand-in for kotlin.reflect.jvm.internal.KPackageImpl.Data's multifile parts (invented name; its entries delegate, read through delegatedProperties[0]), under the name the code uses (app.task.AlbumState).
package app.task;

public class AlbumState {
    public static final properties.DelegatedProperty[] delegatedProperties = new properties.DelegatedProperty[1];
    public Object entriesDelegate;
}
