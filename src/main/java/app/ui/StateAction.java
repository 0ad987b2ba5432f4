package app.ui;

import java.util.Iterator;

// Click handler for a navigation bar item: re-selects the current item or navigates to the item's route.
public final class StateAction implements rq.Function0 {
    /**
     * Mode 1 compares this against the return item (HomeDestination); mode 0 uses its index and payload.
     */
    public final MediaItemBase key;
    /**
     * A UnaryFunction in mode 0 and a MediaItemBase (the previously active item) in mode 1;
     * invoke casts it by mode.
     */
    public final Object callback;
    public final ca.b0_2 store;
    public final runtime.MutableIntValue source;
    public final runtime.MutableIntValue target;
    /**
     * A BackStackEntry holder in mode 0, a Boolean flag set to true in mode 1.
     */
    public final k1.z0 flag;
    public final int mode;

    // Mode 1: the item returns to the route of the previously active tab, otherwise the flag is raised.
    public StateAction(MediaItemBase remapped, MediaItemBase exitEnt, ca.b0_2 pathMap, runtime.MutableIntValue newIndex, runtime.MutableIntValue oldIndex, k1.z0 selectedItemIndex$delegate) {
        this.mode = 1;
        this.key = remapped;
        this.callback = exitEnt;
        this.store = pathMap;
        this.source = newIndex;
        this.target = oldIndex;
        this.flag = selectedItemIndex$delegate;
    }

    // Mode 0: plain per-item selection; the flag holds the current back stack entry.
    public StateAction(MediaItemBase mediaItem, rq.k_2 exitEnt, ca.b0_2 pathMap, runtime.MutableIntValue newIndex, k1.z0 topBarState, runtime.MutableIntValue oldIndex) {
        this.mode = 0;
        this.key = mediaItem;
        this.callback = exitEnt;
        this.store = pathMap;
        this.source = newIndex;
        this.flag = topBarState;
        this.target = oldIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                core.UnitValue unit = core.UnitValue.INSTANCE;
                runtime.MutableIntValue $selectedItemIndex$delegate = this.source;
                MediaItemBase $mediaItem = this.key;
                runtime.MutableIntValue $newIndex = this.target;
                ca.b0_2 $pathMap = this.store;
                // Same index means a re-tap: no index change, only a callback or a default
                // navigation.
                if ($selectedItemIndex$delegate.getIntValue() == $mediaItem.index) {
                    ca.j_2 storeState = (ca.j_2) this.flag.getValue();
                    if (storeState != null) {
                        ca.v_2 navRequest = storeState.b;
                        if (navRequest != null) {
                            // Already on this item: notify if its route is part of the current destination hierarchy
                            Iterator it = android.support.v4.media.session.b_2.t(navRequest).iterator();
                            while (it.hasNext()) {
                                ca.v_2 element = (ca.v_2) it.next();
                                Class payloadClass = $mediaItem.payload.getClass();
                                sq.ReflectionFactory classRefs = sq.Reflection.a;
                                // The callback fires on the first match and returns, so
                                // navigateDefault is skipped.
                                if (android.support.v4.media.session.b_2.z(element, classRefs.b(payloadClass))) {
                                    ((rq.k_2) this.callback).invoke(classRefs.b($mediaItem.payload.getClass()));
                                    return unit;
                                }
                            }
                        }
                    }
                    // Reached when the entry or its destination is null or nothing matched.
                    ca.b0_2.c($pathMap, $mediaItem.payload);
                } else {
                    // The old selection is saved into target before source is overwritten;
                    // swapping these two lines would store the new index as the old one.
                    $newIndex.setIntValue($selectedItemIndex$delegate.getIntValue());
                    $selectedItemIndex$delegate.setIntValue($mediaItem.index);
                    $pathMap.b($mediaItem.payload, new ScreenEventHandler($pathMap, 0));
                }
                return unit;
            }
            default: {
                core.UnitValue unit = core.UnitValue.INSTANCE;
                runtime.MutableIntValue $selectedItemIndex$delegate2 = this.source;
                MediaItemBase $mediaItem2 = this.key;
                runtime.MutableIntValue $newIndex2 = this.target;
                ca.b0_2 $pathMap2 = this.store;
                MediaItemBase returnItem = HomeDestination.INSTANCE;
                // Only the return item navigates; any other item in mode 1 just raises the flag.
                if ($mediaItem2.equals(returnItem)) {
                    MediaItemBase exitEnt2 = (MediaItemBase) this.callback;
                    // Anything other than the library item, including an unknown one, falls back
                    // to the home route.
                    Object mediaEntity = exitEnt2.equals(HomeDestination.INSTANCE) ? home.HomeRoute.INSTANCE : (exitEnt2.equals(LibraryDestination.INSTANCE) ? library.LibraryRoute.INSTANCE : home.HomeRoute.INSTANCE);
                    // Same order as mode 0: save the previous index, then select the return item.
                    $newIndex2.setIntValue($selectedItemIndex$delegate2.getIntValue());
                    $selectedItemIndex$delegate2.setIntValue(returnItem.index);
                    $pathMap2.b(mediaEntity, new ScreenEventHandler($pathMap2, 1));
                } else {
                    this.flag.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
