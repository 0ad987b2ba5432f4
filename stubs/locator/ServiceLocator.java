// Stand-in for org.koin.core.component.KoinComponent, under the invented name the code uses (locator.ServiceLocator; getContainer() is getKoin()).
package locator;

public interface ServiceLocator {
    /** The started Koin application's container (GlobalContext); throws when Koin has not been started. */
    static Container getContainer() {
        return new Container(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    /** org.koin.core.Koin: scopeHolder is its scope registry. */
    final class Container {
        public final org.koin.core.Koin real;
        public final Object scopeHolder;

        public Container(org.koin.core.Koin real) {
            this.real = real;
            this.scopeHolder = new container.ScopeHolder(real.getScopeRegistry());
        }
    }
}
