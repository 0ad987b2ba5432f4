// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the shrunk name the code uses (av.i1_2).
package av;

/** The real plugin descriptor, with the shrunk name of addElement. */
public class i1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements yu.g_2 {
    public i1_2(String serialName, g0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void n(String name, boolean optional) {
        addElement(name, optional);
    }
}
