package app.databinding;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of item_title, whose root is the TextView.
 */
public final class ItemTitleBinding implements ViewBinding {
    private final TextView rootView;

    public ItemTitleBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
