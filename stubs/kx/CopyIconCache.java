// Stand-in for kotlinx.serialization's Json { } under the invented name the code uses (kx.CopyIconCache): the same
// top-level functions as kx.c_2 (b = Json { block }), whose statics it inherits.
package kx;

public class CopyIconCache extends c_2 {
}
