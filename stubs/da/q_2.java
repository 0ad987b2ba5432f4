// Stand-in for a composable content holder (the content of a resource-backed composable) under the shrunk name the code
// uses (da.q_2): the content it holds, a composable lambda of the composer and changed flags.
package da;

public final class q_2 {
    public final Object content;

    public q_2(Object content) {
        this.content = content;
    }
}
