// Stand-in for androidx.compose.foundation.layout's SpacerKt and WindowInsetsPaddingKt under the invented name the code uses
// (layout.LayoutBlocks): spacer(modifier) and insetsPadding(modifier, insets) of app.layout.FoundationModifiers.
package layout;

public final class LayoutBlocks extends app.layout.FoundationModifiers {
    private LayoutBlocks() {
    }
}
