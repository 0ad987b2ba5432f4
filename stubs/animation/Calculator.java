// Stand-in for the vectorized animation spec that a wrapping spec hands on to, under the invented name the code uses
// (animation.Calculator).
package animation;

public interface Calculator extends Observer {
}
