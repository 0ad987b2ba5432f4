// Stand-in for xmlutil's XmlCodecConfig (the configuration a decoding runs with), under the invented name the code
// uses (app.tasks.TaskContext): create gives the root descriptor under the root name, or the descriptor's own name.
package app.tasks;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TaskContext {
    static ElementBinding create(ConfigSource config, SerialDescriptor descriptor, Object policy, QName name) {
        return new ElementBinding(descriptor, name != null ? name : new QName(descriptor.getSerialName()));
    }
}
