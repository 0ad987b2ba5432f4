// Stand-in for the document that xmlutil's reader is set on, under the invented name the code uses
// (app.tasks.SchemaRoot): the parsed tree's first node.
package app.tasks;

public final class SchemaRoot {
    public final app.util3.XmlNode root;

    public SchemaRoot(app.util3.XmlNode root) {
        this.root = root;
    }
}
