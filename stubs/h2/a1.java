// Stand-in for the Compose graphics value under the shrunk name h2.a1, which the animated bar
// (app/ui/AnimatedBarLambda) passes on to ChipIcon.AnimatedBar as its style; nothing reads its members.
package h2;

public class a1 {
}
