// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the invented name the code uses
// (yu.ClassSerialDescriptorBuilder): the descriptor's annotations as the build block sets them.
package yu;

import java.util.List;

public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List annotations = java.util.Collections.emptyList();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
