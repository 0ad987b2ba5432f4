// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented names the code uses (app.layout.Arrangements;
// layout.Arrangements, modifier.Arrangement2, d0.Arrangements, ... inherit its statics): the library's arrangements,
// each one an ArrangementOf (so every invented arrangement name), and spacedBy(dp).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    /**
     * Unlike the library, where Start and End arrange only rows and Top and Bottom only columns,
     * each field here serves both axes: used on the other axis, Start acts as Top, End as Bottom,
     * and back.
     */
    public static final ArrangementOf Start = ArrangementOf.of(Arrangement.INSTANCE.getStart());
    public static final ArrangementOf start = Start;
    public static final ArrangementOf START = Start;
    public static final ArrangementOf rowDefault = Start;
    public static final ArrangementOf End = ArrangementOf.of(Arrangement.INSTANCE.getEnd());
    public static final ArrangementOf end = End;
    public static final ArrangementOf END = End;
    public static final ArrangementOf Top = ArrangementOf.of(Arrangement.INSTANCE.getTop());
    public static final ArrangementOf top = Top;
    public static final ArrangementOf TOP = Top;
    public static final ArrangementOf columnDefault = Top;
    public static final ArrangementOf columnArrangement = Top;
    public static final ArrangementOf defaultVertical = Top;
    public static final ArrangementOf Bottom = ArrangementOf.of(Arrangement.INSTANCE.getBottom());
    public static final ArrangementOf bottom = Bottom;
    public static final ArrangementOf BOTTOM = Bottom;
    public static final ArrangementOf Center = ArrangementOf.of(Arrangement.INSTANCE.getCenter());
    public static final ArrangementOf center = Center;
    public static final ArrangementOf CENTER = Center;
    public static final ArrangementOf SpaceBetween = ArrangementOf.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final ArrangementOf spaceBetween = SpaceBetween;
    public static final ArrangementOf SPACE_BETWEEN = SpaceBetween;
    public static final ArrangementOf SpaceEvenly = ArrangementOf.of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final ArrangementOf spaceEvenly = SpaceEvenly;
    public static final ArrangementOf SPACE_EVENLY = SpaceEvenly;
    public static final ArrangementOf SpaceAround = ArrangementOf.of(Arrangement.INSTANCE.getSpaceAround());
    public static final ArrangementOf spaceAround = SpaceAround;
    public static final ArrangementOf SPACE_AROUND = SpaceAround;

    protected Arrangements() {
    }

    /** Arrangement.spacedBy(space dp). */
    public static ArrangementOf spacedBy(float space) {
        return ArrangementOf.of(d0.i_2.i(space));
    }
}
