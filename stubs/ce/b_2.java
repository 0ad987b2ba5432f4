// Stand-in under the shrunk name the code uses (ce.b_2) for a library owner that only unnamed.TaskDispatcher case 7
// names: the owner that its lazy value (ce.a_2) is made for.
package ce;

public class b_2 {
}
