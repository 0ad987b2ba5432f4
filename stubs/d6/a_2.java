// Stand-in for a painter made from a drawable resource (painterResource(id)) under the shrunk name the code uses
// (d6.a_2): the resource's id, which the image composable resolves in the composition.
package d6;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
