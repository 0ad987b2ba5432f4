// Stand-in for Compose's TextContextMenuDataNode as a traversal key, under the invented name the code uses
// (app.render.factory.ContextMenuData): the menu data it carries (target).
package app.render.factory;

public class ContextMenuData extends app.lambda.ContextMenuKey {
    public final Object target;

    public ContextMenuData(Object target) {
        this.target = target;
    }
}
