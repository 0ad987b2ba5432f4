// Stand-in for Haze's hazeSource modifier under the invented name the code uses (carousel.CarouselModifiers):
// withCarousel(modifier, state) = modifier.hazeSource(state) (dn.e_2.g), the content that the bars blur.
package carousel;

public final class CarouselModifiers {
    private CarouselModifiers() {
    }

    public static modifier.Modifier2 withCarousel(androidx.compose.ui.Modifier modifier, CarouselSpec state) {
        return a2.t_2.Wrapped.wrap(dn.e_2.g(modifier, state));
    }
}
