// Stand-in for a TLS hash-and-signature pair (io.ktor.network.tls.extensions.HashAndSign; ktor-network-tls is not
// served), under the invented name the code takes an array of (tls.SignatureScheme); the code reads none of its
// members.
package tls;

public final class SignatureScheme {
}
