package app.data;

import app.info.ListItem;

/** A media entry of a list, shown as a card (app.ui.ItemLambda case 0). */
public interface MediaEntry extends ListItem {
}
