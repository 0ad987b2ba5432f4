// Stand-in for io.ktor.client.plugins.auth's file members under the shrunk name the code uses (h_2): d = AuthProvidersKey
// (the client attribute that holds the installed providers).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.client.plugins.auth

object h_2 {
    @JvmField val d = AuthProvidersKey
}
