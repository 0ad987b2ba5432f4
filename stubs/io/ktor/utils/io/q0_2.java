// Stand-in for ktor's ByteChannel (the raw socket's channel) under the shrunk name the code uses (io.ktor.utils.io.q0_2):
// the TLS closer (du.r_2 kind 23) closes it.
package io.ktor.utils.io;

public interface q0_2 {
    boolean close(Throwable cause);
}
