/*
 * Shows addons in a two-column grid, with a progress bar visible until the list is ready. When
 * AddonRepository has no addons, onViewCreated builds a title, a recommended-addons section and a
 * second title. It then fetches a JSON array with Volley, parses it with addonLoader and adds the
 * result to that section before showing the list. Otherwise the list is shown at once. Tapping an
 * addon passes it to AddonFragment through a companion field and then navigates there.
 */
package net.calsavan.mitimigrood.ui.main

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.adapter.ListItem
import app.adapter.MainAdapter
import app.adapter.MainAdapter.Companion.VIEW_TYPE_ITEM
import app.addon.AddonInfo
import app.common.AddonRepository
import app.databinding.FragmentMainBinding
import app.loader.AddonLoader
import app.parser.AddonParser
import app.section.AddonSection
import app.viewholder.TitleItem

import com.android.volley.Request
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.Volley

import com.google.android.material.snackbar.Snackbar

import com.skinsbourg.anime.fight.simulator.R

import net.calsavan.mitimigrood.App
import net.calsavan.mitimigrood.ui.addon.AddonFragment

class MainFragment : Fragment() {

    /**
     * Built in onCreate and used only in the Volley response callback to turn the JSON array into
     * AddonInfo objects.
     */
    lateinit var addonLoader: AddonLoader
    lateinit var binding: FragmentMainBinding
    /**
     * Backing list handed to MainAdapter; it is filled only when the repository is empty.
     */
    val items = mutableListOf<ListItem>()
    lateinit var adapter: MainAdapter
    /**
     * Assigned only in the empty-repository branch, and read only by onFinish on that same branch,
     * so it is never read before assignment.
     */
    lateinit var addonSection: AddonSection

    companion object {
        const val defaultCode = 0

        /**
         * The addon is stored before navigating so that AddonFragment can read it when it starts.
         */
        fun navigateToAddon(fragment: MainFragment, addon: AddonInfo) {
            AddonFragment.addon = addon
            NavHostFragment.findNavController(fragment).navigate(R.id.addonFragment)
        }

        fun showSnackbar(fragment: MainFragment, message: String) {
            // Needs binding, so it only works after onCreateView has run.
            Snackbar.make(fragment.binding.root, message, Snackbar.LENGTH_SHORT).show()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the application object is not App.
        addonLoader = AddonLoader((requireActivity().application as App).appComponent.context, AddonParser())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent, so the root's layout params are not resolved against container.
        val view = inflater.inflate(R.layout.fragment_main, null, false)
        // id holds the ID being checked, so the exception below names the first required view that
        // is missing.
        var id = R.id.progressBarAddons
        val progressBarAddons = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progressBarAddons)
        if (progressBarAddons != null) {
            id = R.id.recyclerViewAddons
            val recyclerViewAddons = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerViewAddons)
            if (recyclerViewAddons != null) {
                id = R.id.textViewMain
                val textViewMain = ViewBindings.findChildViewById<TextView>(view, R.id.textViewMain)
                if (textViewMain != null) {
                    // Throws ClassCastException if the layout root is not a ConstraintLayout.
                    val root = view as ConstraintLayout
                    binding = FragmentMainBinding(root, progressBarAddons, recyclerViewAddons, textViewMain)
                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerViewAddons.layoutManager = GridLayoutManager(requireContext(),2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Addon items take one of the two spans, so two sit side by side, while titles
                    // and sections take both spans and fill the row.
                    return if (adapter.getItemViewType(position) == VIEW_TYPE_ITEM) 1 else 2
                }
            }
        }

        // The same test is repeated below, and both must agree, or onFinish would reach an
        // unassigned addonSection.
        if (AddonRepository.addons.isEmpty()) {
            items.add(TitleItem(getString(R.string.recommended)))
            addonSection = AddonSection(AddonRepository.recommendedAddons) { addon -> navigateToAddon(this, addon) }
            items.add(addonSection)
            items.add(TitleItem(getString(R.string.similar)))
        }
        adapter = MainAdapter(items) { addon -> navigateToAddon(this, addon) }
        binding.recyclerViewAddons.adapter = adapter

        if (AddonRepository.addons.isEmpty()) {
            val context = requireContext()
            // Parsed addons go into the recommended section first, and only then is the progress
            // bar hidden.
            val onFinish: (List<AddonInfo>) -> Unit = { addons ->
                adapter.addItemsToSection(addons, addonSection)
                showContent()
            }
            // The Volley error's toString() is shown as-is in a short Snackbar.
            val onError: (String) -> Unit = { message -> showSnackbar(this, message) }
            // the request base URL is stored Base64-encoded behind a six-character prefix
            val bytes = Base64.decode("c2tlcHJlaHR0cHM6Ly9kYXJrc2liLnJ1L3dwLWpzb24vd3AvdjIv", Base64.URL_SAFE)
            val baseUrl = String(bytes, Charsets.UTF_8).substring(6)
            // The query selects posts whose ids come from the server_app_id string resource, at
            // most 100 per page, in the order those ids are given.
            val url = String.format(
                "%sposts?include=%s&per_page=100&orderby=include",
                baseUrl,
                context.getString(R.string.server_app_id)
            )
            // A GET with a null body, whose callbacks route to onFinish or onError.
            val request = JsonArrayRequest(
                Request.Method.GET,
                url,
                null,
                { response -> onFinish(addonLoader.parseAddons(response)) },
                { error -> onError(error.toString()) }
            )
            // A new request queue is created for each fetch, and stopped once its request finishes.
            Volley.newRequestQueue(context).apply { addRequestFinishedListener<Any> { stop() } }.add(request)
        } else {
            // The repository already holds addons, so there is nothing to fetch.
            showContent()
        }
    }

    /**
     * INVISIBLE keeps the progress bar's space in the layout, unlike GONE.
     */
    fun showContent() {
        binding.progressBarAddons.visibility = View.INVISIBLE
        binding.recyclerViewAddons.visibility = View.VISIBLE
    }

}
