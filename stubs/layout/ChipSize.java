// Stand-in for a size modifier under the invented name the code uses (layout.ChipSize): the library's Modifier inside
// (layout.SizeModifiers.defaultSize is Modifier.fillMaxSize()).
package layout;

public interface ChipSize extends app.wrap.RealValue {
}
