/*
 * Keeps the views of the main screen's layout in fields once they have been found: the root, a
 * progress bar, the addon list and a text view.
 */
package app.databinding;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of fragment_main.
 */
public final class FragmentMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ProgressBar progressBarAddons;
    public final RecyclerView recyclerViewAddons;
    public final TextView textViewMain;

    /**
     * Stores views that were already found; the constructor does no lookup and no null check.
     */
    public FragmentMainBinding(ConstraintLayout rootView, ProgressBar progressBarAddons,
            RecyclerView recyclerViewAddons, TextView textViewMain) {
        this.rootView = rootView;
        this.progressBarAddons = progressBarAddons;
        this.recyclerViewAddons = recyclerViewAddons;
        this.textViewMain = textViewMain;
    }

    /**
     * The root is returned as a ConstraintLayout, not as a plain View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
