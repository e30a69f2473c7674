package app.loader

import android.content.Context

import app.addon.AddonInfo
import app.common.AddonRepository
import app.parser.AddonParser

import org.json.JSONArray

class AddonLoader(val context: Context, val parser: AddonParser) {

    /**
     * Parses every post of the response and keeps the addons in AddonRepository.
     */
    fun parseAddons(posts: JSONArray): List<AddonInfo> {
        val addons = (0 until posts.length()).map { parser.parse(posts.getJSONObject(it)) }
        AddonRepository.addons.addAll(addons)
        return addons
    }

}
