package net.calsavan.mitimigrood

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.skinsbourg.anime.fight.simulator.R

/**
 * The launcher activity: its layout hosts the navigation graph, splash -> main -> addon.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

}
