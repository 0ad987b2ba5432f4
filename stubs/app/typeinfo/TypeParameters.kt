// Stand-in for a kotlinx-metadata JVM extension (JvmClassExtension / JvmFunctionExtension / JvmTypeParameterExtension)
// under the invented name the code uses (app.typeinfo.TypeParameters); EXTENSION_TYPE is the type that ExtensionLookup finds.
package app.typeinfo

class TypeParameters {
    @JvmField val annotations: MutableList<Any> = ArrayList()

    companion object {
        @JvmField val EXTENSION_TYPE: Class<*> = TypeParameters::class.java
    }
}
