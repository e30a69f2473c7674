/*
 * Keeps the splash layout's root and its progress bar, whose progress ProgressUpdateListener sets
 * on each step.
 */
package app.databinding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of fragment_splash.
 */
public final class FragmentSplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ProgressBar progressBarSplash;

    /**
     * Stores the views as given and does no lookup.
     */
    public FragmentSplashBinding(ConstraintLayout rootView, ProgressBar progressBarSplash) {
        this.rootView = rootView;
        this.progressBarSplash = progressBarSplash;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
