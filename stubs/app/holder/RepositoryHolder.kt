// Stand-in for a factory under the invented name the code uses (app.holder.RepositoryHolder): create() makes its product.
package app.holder

interface RepositoryHolder {
    fun create(): Any?
}
