/*
 * Builds one ModuleDefinition at class load by running DispatchFunction kind 26 on it, then
 * publishes it as store.
 */
package app.state2;

import app.functions.DispatchFunction;

import modules.ModuleDefinition;

public abstract class DefaultStoreA {
    public static final ModuleDefinition store;

    static {
        DispatchFunction dispatch = new DispatchFunction(26);
        ModuleDefinition dsl2 = new ModuleDefinition();
        dispatch.invoke(dsl2);
        store = dsl2;
    }
}
