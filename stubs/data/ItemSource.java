// Stand-in for Haze's HazeState under the invented name the code uses (data.ItemSource): the root's blur state
// (dn.r_2 is one).
package data;

public interface ItemSource extends carousel.CarouselSpec {
}
