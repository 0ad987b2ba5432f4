// Stand-in for a foundation lazy-layout object (internal to the library) under the shrunk name the code uses (h0.r0_2):
// unnamed.SwitchFunction's default case ties an effect to it (b3.p1_2 kind 9); the code calls none of its members.
package h0;

public class r0_2 {
}
