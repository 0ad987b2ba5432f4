// Stand-in for Haze's HazeState under the invented name the code uses (carousel.CarouselSpec): the root's blur state
// (dn.r_2 is one).
package carousel;

public interface CarouselSpec extends app.wrap.RealValue {
}
