// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the invented name the code uses (av.PluginGeneratedSerialDescriptor).
package av;

/** The real plugin descriptor, with addElement also under its shrunk name. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements yu.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void n(String name, boolean optional) {
        addElement(name, optional);
    }
}
