/*
 * Fills its layout from the addon held in the companion field. Title and author are set as plain
 * text, and three fields go through showHtml. The first image url, if there is one, is fetched
 * with Volley. The Download button opens the addon's url through an ACTION_VIEW intent.
 */
package net.calsavan.mitimigrood.ui.addon

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment

import app.addon.AddonInfo

import com.android.volley.toolbox.ImageRequest
import com.android.volley.toolbox.Volley

import com.skinsbourg.anime.fight.simulator.R

/**
 * Shows one addon: its texts, its first image and a Download button that opens its url.
 */
class AddonFragment : Fragment() {

    /**
     * The field is static, so the addon lasts only as long as the process; reading it before it is
     * set throws.
     */
    companion object {
        /**
         * Set by MainFragment before it navigates here.
         */
        lateinit var addon: AddonInfo
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_addon, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.textViewTitle)!!.text = addon.title
        view.findViewById<TextView>(R.id.textViewAuthor)!!.text = addon.author
        showHtml(view, R.id.textViewDescription, addon.description)
        showHtml(view, R.id.textViewSummary, addon.summary)
        showHtml(view, R.id.textViewNotes, addon.notes)
        val imageView = view.findViewById<ImageView>(R.id.imageViewAddon)!!
        // With no image urls, no request is made and the ImageView stays empty.
        addon.imageUrls.firstOrNull()?.let { url ->
            val request = ImageRequest(url, { bitmap -> imageView.setImageBitmap(bitmap) }, 0, 0,
                ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, null)
            // Each view makes its own queue. The queue stops when any request finishes, whether it
            // succeeded or failed, so its threads do not outlive this single download.
            Volley.newRequestQueue(requireContext()).apply { addRequestFinishedListener<Any> { stop() } }.add(request)
        }
        view.findViewById<View>(R.id.buttonDownload)!!.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(addon.url)))
        }
    }

    /**
     * WordPress gives these fields as HTML; a field that is not given hides its view.
     */
    private fun showHtml(view: View, id: Int, html: String?) {
        val textView = view.findViewById<TextView>(id)!!
        // Only null hides the view; an empty string is still shown, as an empty text.
        if (html == null) {
            textView.visibility = View.GONE
        } else {
            // Compact mode separates block elements with single line breaks; trim removes the
            // blank space left at the ends.
            textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        }
    }

}
