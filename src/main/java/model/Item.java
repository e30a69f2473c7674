/*
 * Interface with no members; anything that implements it can be a MainAdapter row.
 */
package model;

import app.adapter.ListItem;

public interface Item extends ListItem {
}
