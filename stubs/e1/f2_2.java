// Stand-in for a material3 composable holder under the shrunk name the code uses (e1.f2_2): a(flag, modifier, composer,
// changed) draws it (app.ui.BooleanAction kind 1 restarts it). a = ExposedDropdownMenuDefaults, whose a is its
// TrailingIcon (e1.ExposedDropdownTrailingIcon); b = MenuDefaults.DropdownMenuItemContentPadding (a menu item's padding).
package e1;

public interface f2_2 {
    f2_2 a = ExposedDropdownTrailingIcon.INSTANCE;
    androidx.compose.foundation.layout.PaddingValues b = androidx.compose.material3.MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();

    void a(boolean flag, Object modifier, Object composer, int changed);
}
