// Stand-in for xmlutil's XmlRootDescriptor, under the invented name the code uses (app.tasks.ElementBinding): the root
// value's descriptor under its tag name.
package app.tasks;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementBinding {
    public final SerialDescriptor descriptor;
    public final QName tagName;

    public ElementBinding(SerialDescriptor descriptor, QName tagName) {
        this.descriptor = descriptor;
        this.tagName = tagName;
    }
}
