// Stand-in for the event (shrunk name j3.c_2) on which g1.h0_2 case 2 cancels a node's pending handle and resumes the
// waiter it holds; the case reads nothing of the event itself.
package j3;

public class c_2 {
}
