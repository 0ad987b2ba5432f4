// Stand-in for androidx.glance.EmittableWithChildren, under the invented name the code uses (emittables.ContainerElement).
package emittables;

import java.util.ArrayList;

public abstract class ContainerElement extends Element {
    public final ArrayList<Element> children = new ArrayList<>();
}
