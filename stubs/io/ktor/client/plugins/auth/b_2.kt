// Stand-in for io.ktor.client.plugins.auth.AuthConfig under the shrunk name the code uses (b_2): a = the providers.
package io.ktor.client.plugins.auth

class b_2 {
    @JvmField val a: MutableList<AuthProvider> = mutableListOf()
}
