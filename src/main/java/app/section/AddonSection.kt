package app.section

import app.adapter.ListItem
import app.addon.AddonInfo

/**
 * A row that shows its addons side by side; a tap on one calls onClick.
 */
class AddonSection(val addons: MutableList<AddonInfo>, val onClick: (AddonInfo) -> Unit) : ListItem
