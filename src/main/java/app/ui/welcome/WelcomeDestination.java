/*
 * Serializable singleton destination with no data: every instance is equal to every other, all
 * share one fixed hash code, and toString gives the class name. Its serializer is built lazily on
 * the first serializer() call and is returned from the lazy holder after that.
 */
package app.ui.welcome;

import cq.Lazy;
import cq.LazyThreadSafetyMode;

import cr.CheckableGroup;

import go.SerializerLambda;

import wu.KSerializer;
import wu.Serializable;

@Serializable
public final class WelcomeDestination {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination();
    public static final Object serializerLazy = CheckableGroup.lazy(
            LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WelcomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -368388877;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "WelcomeDestination";
    }
}
