// Stand-in for xmlutil's XmlDecoderBase (the decoding's context), under the invented name the code uses
// (app.tasks.SchemaContext): the namespaces, the document and the root name.
package app.tasks;

public final class SchemaContext {
    public final com.google.android.gms.common.api.internal.e0_2 namespaces;
    public final SchemaRoot schema;
    public final iv.XmlTag rootName;

    public SchemaContext(com.google.android.gms.common.api.internal.e0_2 namespaces, SchemaRoot schema, iv.XmlTag rootName) {
        this.namespaces = namespaces;
        this.schema = schema;
        this.rootName = rootName;
    }
}
