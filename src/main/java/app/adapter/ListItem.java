package app.adapter;

/**
 * A row of MainAdapter.
 */
public interface ListItem {
}
