// Stand-in for ktor's CloseToken (io.ktor.utils.io, internal) under the shrunk name the code uses (io.ktor.utils.io.y0):
// what a closed channel keeps, the cause it was closed with (null for a normal end).
package io.ktor.utils.io

class y0(@JvmField val cause: Throwable?)
