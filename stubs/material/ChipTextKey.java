// Stand-in for androidx.compose.material3.TopAppBarColors under the invented name the code uses (material.ChipTextKey):
// app.ui2.ac_2 is one.
package material;

public interface ChipTextKey extends app.wrap.RealValue {
}
