package app.viewmodel2;

import androidx.lifecycle.a1;

import jvm.TypeRegistry;

import keys.TypeKey;

/**
 * Holds one shared key, built once when this class is first initialized, from the class object of
 * a1.
 */
public abstract class ViewModelKeys {
    public static final TypeKey viewModelKeyType = new TypeKey(TypeRegistry.factory.classOf(a1.class));
}
