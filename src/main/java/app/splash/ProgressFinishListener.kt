package app.splash

import androidx.navigation.fragment.NavHostFragment

import com.skinsbourg.anime.fight.simulator.R

import net.calsavan.mitimigrood.ui.splash.SplashFragment

/**
 * Opens the addon list. The action pops the splash, so back from the list leaves the app.
 */
class ProgressFinishListener(val fragment: SplashFragment) : () -> Unit {

    override fun invoke() {
        NavHostFragment.findNavController(fragment).navigate(R.id.toMain)
    }
}
