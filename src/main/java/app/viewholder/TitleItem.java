/*
 * A list item that carries one fixed text value, set at construction.
 */
package app.viewholder;

import app.adapter.ListItem;

public final class TitleItem implements ListItem {
    public final String text;

    public TitleItem(String text) {
        this.text = text;
    }

}
