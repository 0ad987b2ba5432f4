/*
 * Fills a horizontal lazy grid from one of two item lists, chosen by id: primaryItems for 0 and
 * secondaryItems otherwise. For the chosen list it builds a key binding, an index lambda and a
 * GridItemRenderer that shares stateHolder. It then registers as many items as the list holds with
 * the grid scope. The two branches differ only in the list and in the variant numbers passed to
 * these helpers.
 */
package app.flow3;

import app.chip.ChipItem;
import app.compose.Content;
import app.core.Unit;
import app.func.Function1;
import app.items.ListItems;
import app.kotlin.Intrinsics;
import app.lazy.LazyGridScope;
import app.resume.ResumeKeyFactory;
import app.task.TaskBinding;
import app.ui.ListIndexLambda;

import java.util.ArrayList;

public final class LazyGridContent implements Function1 {
   public final int id;
   public final ListItems items;
   public final ChipItem stateHolder;

   public LazyGridContent(ListItems items, ChipItem stateHolder, int id) {
      this.id = id;
      this.items = items;
      this.stateHolder = stateHolder;
   }

   public final Object invoke(Object scopeArg) {
      LazyGridScope scope = (LazyGridScope)scopeArg;
      ResumeKeyFactory keyFactory;
      ListIndexLambda indexLambda;
      TaskBinding binding;
      GridItemRenderer renderer;
      ArrayList gridItems;
      int size;
      switch(this.id) {
         case 0:
            Intrinsics.checkParameter(scope, "$this$LazyHorizontalGrid");
            gridItems = this.items.primaryItems;
            keyFactory = new ResumeKeyFactory(23);
            // The size is read once, when the grid content runs; the binding, the index lambda and
            // the renderer hold the list itself. An empty list registers zero items.
            size = gridItems.size();
            binding = new TaskBinding(19, keyFactory, gridItems);
            indexLambda = new ListIndexLambda(2, gridItems);
            renderer = new GridItemRenderer(gridItems, this.stateHolder, 0);
            // The Content wrapper gets the same key in both branches. The true flag and the
            // renderer are passed unchanged.
            scope.items(size, binding, indexLambda, new Content(renderer, true, -1117249557));
            break;
         default:
            Intrinsics.checkParameter(scope, "$this$LazyHorizontalGrid");
            gridItems = this.items.secondaryItems;
            keyFactory = new ResumeKeyFactory(24);
            size = gridItems.size();
            binding = new TaskBinding(20, keyFactory, gridItems);
            indexLambda = new ListIndexLambda(3, gridItems);
            renderer = new GridItemRenderer(gridItems, this.stateHolder, 1);
            scope.items(size, binding, indexLambda, new Content(renderer, true, -1117249557));
            break;
      }
      return Unit.INSTANCE;
   }
}
