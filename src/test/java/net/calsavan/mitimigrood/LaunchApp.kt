/*
 * Walks the app from the splash to the list, into one addon and back to the list, reusing
 * AppTest's helpers, and records each stage with show. show prints the tree of visible views and
 * saves a PNG of the window's decor view. Native graphics mode makes Robolectric draw real pixels,
 * so the PNGs show the screens rather than blank images.
 */
package net.calsavan.mitimigrood

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.skinsbourg.anime.fight.simulator.R

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.File
import java.time.Duration

import wordpress.StandInServer

/**
 * Not a test: "mvn test -Dtest=LaunchApp" starts the app under Robolectric against the stand-in
 * WordPress server of stubs/, and prints each screen as text and draws it to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun run() {
        StandInServer().use { server ->
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // 1500 ms of looper time leaves the splash part way through its fill for the first
            // capture.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
            show(activity, "1-splash")
            val list = openList(activity)
            show(activity, "2-list")
            // Position 3 is the first addon row, after the two titles and the section.
            val addon = tapAndShow(activity, list.findViewHolderForAdapterPosition(3)!!.itemView)
            // The test waits for the image so that the capture includes it.
            runUntil { addon.requireViewById<ImageView>(R.id.imageViewAddon).drawable != null }
            show(activity, "3-addon")
            activity.onBackPressed()
            openList(activity)
            show(activity, "4-list-again")
            // Printing the recorded requests shows whether returning to the list made a new fetch.
            println("=== requests to the stand-in: ${server.requests} ===")
        }
    }

    private fun show(activity: MainActivity, name: String) {
        val root = activity.window.decorView
        println("=== $name ===")
        dump(root, "")
        // The bitmap takes the decor view's current laid-out size; draw paints the whole tree into
        // it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // Creates target/screens the first time; the relative path always has a parent here.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun dump(view: View, indent: String) {
        // A view that is not visible is skipped along with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only ids from the app's own resources are printed; views without an id (-1) and
        // framework ids print no name.
        val id = if (view.id > 0 && view.resources.getResourcePackageName(view.id) != "android") " #" +
            view.resources.getResourceEntryName(view.id) else ""
        val text = if (view is TextView) " \"${view.text}\"" else ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { dump(view.getChildAt(it), "$indent  ") }
    }

}
