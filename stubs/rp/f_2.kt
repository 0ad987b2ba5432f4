// Stand-in for ktor's ContentEncoder (io.ktor.util.ContentEncoder) under the shrunk name the code uses (rp.f_2): an
// encoding of bodies under its name (gzip, deflate, identity), the real interface.
package rp

interface f_2 : io.ktor.util.ContentEncoder
