package app.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.c_2;

import app.adapter.BaseViewHolder;

public final class TextViewHolder extends BaseViewHolder {
    public final c_2 textHelper;

    public TextViewHolder(View v) {
        super(v);
        // The item view must itself be a TextView, or this cast throws ClassCastException.
        TextView text = (TextView) v;
        textHelper = new c_2(text);
    }
}
