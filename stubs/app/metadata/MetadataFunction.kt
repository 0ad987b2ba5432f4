// Stand-in for a kotlinx-metadata declaration (KmClass / KmFunction / KmTypeParameter) under the invented name the
// code uses (app.metadata.MetadataFunction): only its list of platform extensions, which the code reads.
package app.metadata

class MetadataFunction {
    @JvmField val extensions: MutableList<Any> = ArrayList()
}
