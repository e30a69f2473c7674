package app.common

import app.addon.AddonInfo

/**
 * In-memory cache of the loaded addons; it lives as long as the process.
 */
object AddonRepository {
    val addons = mutableListOf<AddonInfo>()
    val recommendedAddons = mutableListOf<AddonInfo>()
}
