// Stand-in for ktor's IdentityEncoder (the "identity" content encoding) under the invented name the code uses
// (compression.PreferredEncoder; l3.h0_2 gives it quality 1, ahead of gzip and deflate).
package compression

typealias PreferredEncoder = io.ktor.util.IdentityEncoder
