/*
 * Draws a title and subtitle as composable content: as a section header when id is 0, and as
 * labelled text for any other id.
 */
package app.flow3;

import app.core.Unit;
import app.func.Function2;
import app.label.Types;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

public final class LabelledAction implements Function2 {
      public final int id;
      public final String title;
      public final String subtitle;

      public LabelledAction(String title, int unused, int id, String subtitle) {
         this.id = id;
         this.title = title;
         this.subtitle = subtitle;
      }

      /**
       * The incoming change flags are not forwarded; both calls receive compositeKey(1) instead.
       */
      public final Object invoke(Object composerArg, Object changed) {
         Composer composer = (Composer)composerArg;
         switch(this.id) {
            case 0:
               MainScreensKt.SectionHeader(this.title, this.subtitle, composer, ComposeNodeUtils.compositeKey(1));
               break;
            default:
               Types.labeledText(this.title, this.subtitle, composer, ComposeNodeUtils.compositeKey(1));
               break;
         }
         return Unit.INSTANCE;
      }

}
