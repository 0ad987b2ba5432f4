package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import jvm.TypeRegistry;

import keys.TypeKey;

/**
 * Holds one shared key, built once when this class is first initialized, from the class object of
 * ViewModel.
 */
public abstract class ViewModelKeys {
    public static final TypeKey viewModelKeyType = new TypeKey(TypeRegistry.factory.classOf(ViewModel.class));
}
