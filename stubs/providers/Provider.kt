// Stand-in for io.ktor.client.plugins.auth.AuthProvider under the invented name the code uses (providers.Provider): the
// library's interface.
package providers

interface Provider : io.ktor.client.plugins.auth.AuthProvider
