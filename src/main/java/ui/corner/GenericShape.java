/*
 * Builds a shape outline from a caller-supplied builder. Each call to a creates a new path, lets
 * the builder draw into it with the size and layout direction, calls d on it and wraps it in an
 * h2.l0_2.
 */
package ui.corner;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.ScreenContentLambda2;

public final class GenericShape implements h2.x0_2 {
    public final ScreenContentLambda2 builder;

    public GenericShape(ScreenContentLambda2 builder) {
        this.builder = builder;
    }

    @Override
    public h2.f0_2 a(long size, x3.m layoutDirection, x3.c_2 density) {
        h2.i_2 path = h2.l.a();
        this.builder.invoke(path, new g2.f_2(size), layoutDirection);
        path.d();
        return new h2.l0_2(path);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is identity of the builder object, so two shapes made from separately created
        // builders differ even if they draw the same path.
        return this == other || ((other instanceof GenericShape ? ((GenericShape)other) : null) == null ? null : ((GenericShape)other).builder) == this.builder;
    }

    @Override
    public int hashCode() {
        return this.builder.hashCode();
    }
}
