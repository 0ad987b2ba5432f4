// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Data (its moduleData is read through delegatedProperties[0]), under the name the code uses (reflection.ContainerData).
package reflection;

public class ContainerData {
    public static final properties.DelegatedProperty[] delegatedProperties = new properties.DelegatedProperty[1];
    public LazyValue moduleData;
}
