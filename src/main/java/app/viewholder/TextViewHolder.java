/*
 * Holds one list row view and wraps it in an ItemTitleBinding.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import app.adapter.BaseViewHolder;
import app.databinding.ItemTitleBinding;

public final class TextViewHolder extends BaseViewHolder {
    public final ItemTitleBinding binding;

    public TextViewHolder(View v) {
        super(v);
        // Throws ClassCastException unless the row view is itself a TextView.
        binding = new ItemTitleBinding((TextView) v);
    }
}
