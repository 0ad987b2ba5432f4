// Stand-in for androidx.savedstate.SavedStateRegistryOwner, under the name the code uses (savedstate.SavedStateOwner).
package savedstate;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
}
