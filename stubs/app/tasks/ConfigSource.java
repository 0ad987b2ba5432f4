// Stand-in for xmlutil's XmlConfig with the reader it decodes from, under the invented name the code uses
// (app.tasks.ConfigSource): the document (getSchema) and the namespaces in scope (getNamespaces).
package app.tasks;

public interface ConfigSource {
    SchemaRoot getSchema();

    com.google.android.gms.common.api.internal.e0_2 getNamespaces();
}
