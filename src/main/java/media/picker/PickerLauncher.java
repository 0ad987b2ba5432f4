/*
 * Holds the ResourceProvider passed as onDismiss in a public final field that is set once at
 * construction.
 */
package media.picker;

import b6.HeadersBuilder;

import pz.SelectionMode;

import rq.ResourceProvider;

public final class PickerLauncher {
    public final ResourceProvider onDismiss;

    public PickerLauncher(HeadersBuilder headersBuilder, SelectionMode selectionMode, ResourceProvider onDismiss) {
        this.onDismiss = onDismiss;
    }
}
