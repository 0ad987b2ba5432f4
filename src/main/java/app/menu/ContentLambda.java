/*
 * Adapts a seven-argument callback into a menu item. It casts the name, enabled flag, colors, icon
 * content, resources, composer and incoming flags. It fills change bits for any argument the
 * caller left unknown. It then either skips or draws the item through
 * ContextMenuLayout.drawMenuItem with a fixed default modifier.
 */
package app.menu;

import app.widget.coroutine.ModifierCompanion;

import core.UnitResult;

import app.wrap.ComposerCore;
import app.wrap.ComposerApi;

import functions.Callback7;
import functions.ComposableFunction3;
import functions.ResourceProvider;

public final class ContentLambda implements Callback7 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        String name = (String) obj;
        boolean bBooleanValue = ((Boolean) obj2).booleanValue();
        ContextMenuColors colors = (ContextMenuColors) obj3;
        ComposableFunction3 content = (ComposableFunction3) obj4;
        ResourceProvider resources = (ResourceProvider) obj5;
        ComposerApi composer = (ComposerApi) obj6;
        int changed = ((Integer) obj7).intValue();
        // The modifier is not a parameter, yet it takes the first bit pair, so every later
        // argument sits one pair higher than in drawMenuItem.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each argument gets a pair of bits telling whether it changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= ((ComposerCore) composer).changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((ComposerCore) composer).changed(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= ((ComposerCore) composer).changedBoolean(bBooleanValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= ((ComposerCore) composer).changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed |= ((ComposerCore) composer).changedInstance(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed |= ((ComposerCore) composer).changedInstance(resources) ? 131072 : 65536;
        }
        if (!((ComposerCore) composer).shouldExecute(changed & 1, ((599187 & changed) != 599186))) {
            ((ComposerCore) composer).skipToGroupEnd();
        } else {
            // Bits are remapped to drawMenuItem's order. Name, flag and colors shift right by 3,
            // so a changed name's 32 becomes 4. The modifier pair shifts left by 9, so 4 becomes
            // 2048. Content and resources keep their positions.
            ContextMenuLayout.drawMenuItem(name, bBooleanValue, colors, modifier, content, resources, composer, ((changed >> 3) & 1022) | ((changed << 9) & 7168) | (57344 & changed) | (changed & 458752));
        }
        return UnitResult.INSTANCE;
    }
}
