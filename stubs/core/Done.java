// Stand-in for kotlin.Unit, under the invented name the code uses (core.Done); its one value is cq.a0_2.a.
package core;

public interface Done {
    Object value = cq.a0_2.a;
}
