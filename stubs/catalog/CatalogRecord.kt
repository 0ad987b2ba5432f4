// Stand-in for a polymorphic base of the Lottie file's models in the Lottie Json (app.plugins.PluginConfigurer case 23;
// the renderer is not served) under the invented name the code uses (catalog.CatalogRecord): its subclasses are registered in
// the Json's module; nothing reads their fields, so each is the plainest serializable form.
package catalog

@kotlinx.serialization.Serializable
abstract class CatalogRecord
