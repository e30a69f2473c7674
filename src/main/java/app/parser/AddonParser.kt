package app.parser

import app.addon.AddonInfo
import app.addon.AddonType

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads one WordPress post: title, content, excerpt and link, and the custom fields under "acf".
 * An absent field gives null, or "" and an empty list where AddonInfo requires a value.
 */
class AddonParser {

    fun parse(post: JSONObject): AddonInfo {
        val acf = post.optJSONObject("acf") ?: JSONObject()
        val images = acf.optJSONArray("images") ?: JSONArray()
        val type = when (text(acf, "type")?.lowercase()) {
            "addon" -> AddonType.ADDON
            "skin" -> AddonType.SKIN
            else -> null
        }
        return AddonInfo(
            type,
            rendered(post, "title") ?: "",
            text(acf, "author") ?: "",
            rendered(post, "content"),
            text(post, "link") ?: "",
            rendered(post, "excerpt"),
            text(acf, "notes"),
            (0 until images.length()).map { images.getString(it) }
        )
    }

    private fun rendered(post: JSONObject, name: String) = post.optJSONObject(name)?.let { text(it, "rendered") }

    private fun text(json: JSONObject, name: String) = if (json.isNull(name)) null else json.getString(name)

}
