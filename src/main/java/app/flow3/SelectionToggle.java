/*
 * Builds an updated lyrics UI state when a line is picked, then hands it to the view model. Id 0
 * works on primaryLines as a single choice, marking only the selected line. Any other id works on
 * secondaryLines and flips the mark of the selected line, leaving the other lines as they were.
 * Each line is a pair: its first value is the mark and its second is the content. The result goes
 * into a new list rather than changing the old one in place.
 */
package app.flow3;

import app.collections.CollectionsKt;
import app.collections.ListConversions;
import cq.Pair;
import app.core.Unit;
import app.func.ResourceProvider;
import app.kotlin.Intrinsics;
import app.shorts.LyricsUiState;
import app.shorts.SettingsViewModel;
import app.shorts.TrackInfo;

import java.util.ArrayList;

public final class SelectionToggle implements ResourceProvider {
   public final int id;
   public final SettingsViewModel viewModel;
   public final LyricsUiState uiState;
   public final Pair selectedItem;

   public SelectionToggle(SettingsViewModel viewModel, LyricsUiState uiState, Pair selectedItem, int id) {
      this.id = id;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.selectedItem = selectedItem;
   }

   public final Object provide() {
      switch(this.id) {
         case 0: {
            LyricsUiState uiState = this.uiState;
            ArrayList lines = ListConversions.toArrayList(uiState.primaryLines.items);
            // The capacity becomes the size of lines, since lines is a collection.
            ArrayList updatedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            // Only the selected line stays marked
            for (Pair line : (ArrayList<Pair>) lines) {
               Pair updatedLine;
               // Matching uses equality of the whole pair, mark included, so selectedItem must
               // carry the line's current mark. If nothing matches, every line ends up FALSE;
               // equal duplicates all become TRUE. For example, [(true,A),(false,B)] with
               // (false,B) selected becomes [(false,A),(true,B)].
               if (Intrinsics.areEqual(line, this.selectedItem)) {
                  updatedLine = new cq.j_2(Boolean.TRUE, line.second);
               } else {
                  updatedLine = new cq.j_2(Boolean.FALSE, line.second);
               }
               updatedLines.add(updatedLine);
            }
            LyricsUiState updatedState = LyricsUiState.copy(uiState, null, new TrackInfo(updatedLines), null, 119);
            this.viewModel.updateLyrics(updatedState);
            return Unit.INSTANCE;
         }
         default: {
            LyricsUiState uiState = this.uiState;
            ArrayList lines = ListConversions.toArrayList(uiState.secondaryLines.items);
            ArrayList updatedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            // Flip the mark of the selected line
            for (Pair line : (ArrayList<Pair>) lines) {
               // Lines that don't match are added as the same objects, and equal duplicates all
               // flip. The same input as in the first branch gives [(true,A),(true,B)].
               if (Intrinsics.areEqual(line, this.selectedItem)) {
                  line = new cq.j_2(!(Boolean) line.first, line.second);
               }
               updatedLines.add(line);
            }
            LyricsUiState updatedState = LyricsUiState.copy(uiState, null, null, new TrackInfo(updatedLines), 111);
            this.viewModel.updateLyrics(updatedState);
            return Unit.INSTANCE;
         }
      }
   }
}
