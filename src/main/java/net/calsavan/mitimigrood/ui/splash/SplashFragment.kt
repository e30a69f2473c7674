/*
 * Shows a splash screen whose progress bar is driven by ProgressBarImitator instead of real work.
 * The imitator is created in onCreate and started once the view exists. Update and finish
 * listeners are built around this fragment. Its job is cancelled in onDestroy.
 */
package net.calsavan.mitimigrood.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings

import app.common.ProgressBarImitator
import app.databinding.FragmentSplashBinding
import app.splash.ProgressFinishListener
import app.splash.ProgressUpdateListener

import com.skinsbourg.anime.fight.simulator.R

import net.calsavan.mitimigrood.App

class SplashFragment : Fragment() {

    lateinit var binding: FragmentSplashBinding
    /**
     * Created in onCreate, started in onViewCreated, and its job cancelled in onDestroy, so it
     * outlives any single view.
     */
    lateinit var progressBarImitator: ProgressBarImitator

    companion object {
        const val defaultCode = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as App).appComponent
        progressBarImitator = ProgressBarImitator()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent, so container is not used for layout params.
        val view = inflater.inflate(R.layout.fragment_splash, null, false)
        val progressBarSplash = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progressBarSplash)
        // Fails fast with the resource name if the layout has no progressBarSplash.
        if (progressBarSplash == null) {
            val resourceName = view.resources.getResourceName(R.id.progressBarSplash)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        val root = view as ConstraintLayout
        binding = FragmentSplashBinding(root, progressBarSplash)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Started only after the view exists, because both listeners receive this fragment and may
        // touch its views.
        progressBarImitator.start(
            3500L,
            onUpdate = ProgressUpdateListener(this),
            onFinish = ProgressFinishListener(this)
        )
    }

    /**
     * The job is cancelled before the superclass tears the fragment down, so the imitator does not
     * keep running on a destroyed fragment.
     */
    override fun onDestroy() {
        progressBarImitator.job.cancel(null)
        super.onDestroy()
    }

}
