// Stand-in for FontWeight's companion weight read as a method, under the invented name the code uses
// (fonts.DotsIconHolder): labelWeight() = Medium (500), the weight of the album header's labels, titleWeight() = Bold
// (700), of its title, as p3.u_2 weights.
package fonts;

public final class DotsIconHolder {
    private DotsIconHolder() {
    }

    public static p3.u_2 labelWeight() {
        return new p3.u_2(500);
    }

    public static p3.u_2 titleWeight() {
        return new p3.u_2(700);
    }
}
