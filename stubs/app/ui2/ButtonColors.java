// Stand-in for material3's ButtonColors under the invented name the code uses (app.ui2.ButtonColors): e1.a0_2 is one.
package app.ui2;

public interface ButtonColors {
}
