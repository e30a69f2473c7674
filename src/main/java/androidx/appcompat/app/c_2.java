package androidx.appcompat.app;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of item_title, whose root is the TextView.
 */
public final class c_2 implements ViewBinding {
    private final TextView rootView;

    public c_2(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
