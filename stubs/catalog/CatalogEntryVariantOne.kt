// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (catalog.CatalogEntryVariantOne): one kind of
// catalog.CatalogEntry, in the plainest serializable form (nothing reads its fields).
package catalog

@kotlinx.serialization.Serializable
class CatalogEntryVariantOne : CatalogEntry()
