/*
 * Runs the whole app under Robolectric against StandInServer. The tests cover the splash fill and
 * navigation, the fetched list, a failed fetch, going back without a new request, and opening an
 * addon. Main-looper time moves only when a test idles the looper, while Volley works on real
 * threads. For that reason the helpers both advance the looper and sleep. The top-level helpers
 * are shared with LaunchApp in the same package.
 */
package net.calsavan.mitimigrood

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import app.common.AddonRepository
import app.elevation.ElevationOverlayAttrs

import net.calsavan.mitimigrood.ui.addon.AddonFragment

import com.android.volley.ServerError
import com.skinsbourg.anime.fight.simulator.R

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.Duration

import wordpress.StandInServer

/** Lets main-looper time pass, and real time for Volley's threads, until done() holds. */
fun runUntil(done: () -> Boolean) {
    // Up to 400 rounds of 50 ms of looper time and 10 ms of sleep each. That allows 20 s of looper
    // time and at least 4 s of real time before the wait fails.
    repeat(400) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The sleep gives Volley's network and cache threads real time to deliver their answers to
        // the looper.
        Thread.sleep(10)
    }
    fail("timed out")
}

fun navController(activity: MainActivity): NavController =
    (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController

fun openList(activity: MainActivity): RecyclerView {
    // isShown stays false while the splash is up or the list is hidden, so this waits out both.
    runUntil { activity.findViewById<RecyclerView>(R.id.recyclerViewAddons)?.isShown == true }
    // The extra 100 ms lets the RecyclerView lay out its rows before callers look up view holders.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return activity.requireViewById(R.id.recyclerViewAddons)
}

/** Taps the row, then waits for the addon screen and gives its view. */
fun tapAndShow(activity: MainActivity, row: View): View {
    row.performClick()
    // Destinations live in the NavHostFragment's child manager, where the primary navigation
    // fragment is the one currently shown.
    val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHost)!!
    // Navigation and fragment creation run on the looper, so the test waits until the addon
    // fragment has a view.
    runUntil { (navHost.childFragmentManager.primaryNavigationFragment as? AddonFragment)?.view != null }
    return navHost.childFragmentManager.primaryNavigationFragment!!.requireView()
}

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private lateinit var server: StandInServer
    private lateinit var activity: MainActivity

    /**
     * Title, then author, of each addon, in the order the server returns them.
     */
    private val rows = listOf("Thunder Moves", "Ren", "Fire Arena", "Kenji", "Shadow Ninja", "Mira")

    @Before
    fun launch() {
        // The repository is a process-wide object; clearing it makes every test start with nothing
        // loaded, so the list has to fetch.
        AddonRepository.addons.clear()
        AddonRepository.recommendedAddons.clear()
        // The server starts before the activity, so the URL redirect is already in place when the
        // app makes its first request.
        server = StandInServer()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.close()

    /**
     * Collects the text of every TextView, depth first, in child order; a Button counts because it
     * is a TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun splashFillsThenListOpensAndBackLeavesTheApp() {
        val bar = activity.requireViewById<ProgressBar>(R.id.progressBarSplash)
        // After 1000 ms of looper time the bar must be between steps 20 and 35, and the splash
        // must still be the current destination.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(bar.progress in 20..35)
        assertEquals(R.id.splashFragment, navController(activity).currentDestination?.id)
        // Another 2600 ms, 3600 ms in all, lets the fill finish and the navigation run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600))
        assertEquals(R.id.mainFragment, navController(activity).currentDestination?.id)
        // The splash is no longer on the back stack, so back from the list finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun listShowsTheFetchedAddons() {
        val list = openList(activity)
        // the section is wider than the screen: two of its three addons are laid out
        assertEquals(listOf("Recommended") + rows.take(4) + "Similar" + rows, texts(list))
        // Position 1 is the section row; its inner adapter counts three addons, one more than the
        // texts above show.
        assertEquals(3, (list.findViewHolderForAdapterPosition(1)!!.itemView as RecyclerView).adapter!!.itemCount)
        // Once the list is filled, the loading bar is no longer shown.
        assertFalse(activity.requireViewById<View>(R.id.progressBarAddons).isShown)
        val ids = activity.getString(R.string.server_app_id)
        // A single request is made, for the configured ids, with orderby=include so the server
        // keeps them in that order.
        assertEquals(listOf("posts?include=$ids&per_page=100&orderby=include"), server.requests)
    }

    @Test
    fun failedFetchShowsSnackbar() {
        // The server now answers posts requests with 500, which Volley reports as a ServerError.
        server.failing = true
        runUntil { activity.findViewById<TextView>(R.id.snackbar_text) != null }
        // The snackbar shows the error's toString.
        assertEquals(ServerError().toString(), activity.requireViewById<TextView>(R.id.snackbar_text).text.toString())
        // After a failed fetch the list stays hidden.
        assertFalse(activity.requireViewById<View>(R.id.recyclerViewAddons).isShown)
    }

    @Test
    fun backFromAnAddonShowsTheLoadedListWithoutRequest() {
        val list = openList(activity)
        val before = texts(list)
        // Rows run Recommended, the section, Similar, then the addons, so position 3 is Thunder
        // Moves.
        tapAndShow(activity, list.findViewHolderForAdapterPosition(3)!!.itemView)
        activity.onBackPressed()
        assertEquals(before, texts(openList(activity)))
        // Still one request: returning to the list reuses the addons that were already loaded.
        assertEquals(1, server.requests.size)
    }

    @Test
    fun tapOpensTheAddonScreen() {
        // Position 4 is the second addon row, Fire Arena by Kenji.
        val screen = tapAndShow(activity, openList(activity).findViewHolderForAdapterPosition(4)!!.itemView)
        // Expected order: title, author, description, summary, notes, then the button's label; the
        // image adds no text.
        assertEquals(listOf("Fire Arena", "Kenji", "A volcano stage for the fights.", "Lava and smoke.",
            "Needs game 1.2 or newer.", "Download"), texts(screen))
        // The image comes back on Volley's threads, so the test waits until the drawable is set.
        runUntil { screen.requireViewById<ImageView>(R.id.imageViewAddon).drawable != null }
        screen.requireViewById<View>(R.id.buttonDownload).performClick()
        // Robolectric records started intents instead of launching them.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://addons.example/fire-arena"), intent.data)

        activity.onBackPressed()
        val section = openList(activity).findViewHolderForAdapterPosition(1)!!.itemView as RecyclerView
        // Child 0 of the section's list is its first addon, whose post has no notes, so the notes
        // view is gone.
        val thunder = tapAndShow(activity, section.getChildAt(0))
        assertEquals("Thunder Moves", thunder.requireViewById<TextView>(R.id.textViewTitle).text.toString())
        assertEquals(View.GONE, thunder.requireViewById<View>(R.id.textViewNotes).visibility)
    }

    @Test
    fun elevationOverlayAttrsReadTheTheme() {
        val attrs = ElevationOverlayAttrs(activity)
        assertTrue(attrs.overlayEnabled)
        assertEquals(Color.WHITE, attrs.overlayColor)
        assertEquals(0xFF121212.toInt(), attrs.surfaceColor)
        // The density has to match the activity's own display metrics.
        assertEquals(activity.resources.displayMetrics.density, attrs.density)
    }

}
