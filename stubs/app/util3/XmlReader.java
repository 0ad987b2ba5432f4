// Stand-in for xmlutil's XmlBufferedReader over a document, under the invented name the code uses
// (app.util3.XmlReader): getNode(0) is the document's first node.
package app.util3;

public final class XmlReader {
    public final app.tasks.SchemaContext context;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final app.tasks.ElementBinding options;

    public XmlReader(app.tasks.SchemaContext context, kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            app.tasks.ElementBinding options) {
        this.context = context;
        this.descriptor = descriptor;
        this.options = options;
    }

    public XmlNode getNode(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Only the first node is read");
        }
        return context.schema.root;
    }
}
