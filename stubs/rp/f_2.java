// Stand-in for io.ktor.util.ContentEncoder under the shrunk name the code uses (rp.f_2): an encoder of a content encoding
// (gzip, deflate, ...), which decodes a body channel.
package rp;

public interface f_2 extends io.ktor.util.ContentEncoder {
}
