package app.splash

import net.calsavan.mitimigrood.ui.splash.SplashFragment

/**
 * Shows each step of the imitated progress on the splash's progress bar.
 */
class ProgressUpdateListener(val fragment: SplashFragment) : (Int) -> Unit {

    override fun invoke(progress: Int) {
        fragment.binding.progressBarSplash.progress = progress
    }
}
