// Stand-in for the configuration object that g1.h0_2 case 1 applies two configuration blocks to in turn (the shrunk
// name uv.p_2); the blocks are all that read it.
package uv;

public class p_2 {
}
