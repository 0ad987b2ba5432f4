// Stand-in for a Lottie model of the Lottie Json under the invented name the code uses (catalog.CatalogEntryVariantTwo): one kind of
// catalog.CatalogEntry, in the plainest serializable form (nothing reads its fields).
package catalog

@kotlinx.serialization.Serializable
class CatalogEntryVariantTwo : CatalogEntry()
