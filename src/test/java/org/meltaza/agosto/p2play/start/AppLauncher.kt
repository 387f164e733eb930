package org.meltaza.agosto.p2play.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.squareup.picasso.PicassoProvider
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.meltaza.agosto.p2play.StandIn
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README and ./start): Robolectric is the app's host here. It starts the
 * server stand-in, stores a session there for its first user as a signed-in app would, launches
 * one activity (-Dstart.activity, default HostActivityV2; a name starting with "." is under the
 * app's package) with string extras (-Dstart.extras=key=value,key=value), lets it settle, prints
 * the text its views and Compose nodes show and writes a PNG of the screen (-Dstart.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun start() {
        standIn.store(standIn.server.list("users").first().get("refresh_token").asString)
        // Picasso takes its context from its provider, which a device installs from Picasso's manifest.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        var name = System.getProperty("start.activity") ?: ".activities.HostActivityV2"
        // For example, .activities.HostActivityV2 becomes
        // org.meltaza.agosto.p2play.activities.HostActivityV2.
        if (name.startsWith(".")) name = "org.meltaza.agosto.p2play$name"
        val intent = Intent(ApplicationProvider.getApplicationContext(), Class.forName(name))
        // Pairs without '=' are dropped. Only the first '=' splits a pair, so a value may contain
        // '=' but never ','.
        System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        // Class.forName throws if the name matches no class.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        // Settles: main-looper frames, with time for background calls to answer.
        repeat(40) {
            // 40 rounds of 50 ms on the looper clock plus 50 ms of real time, giving about 2 s of
            // each.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        println("== ${activity.javaClass.name}")
        printTexts(root)
        val png = File(System.getProperty("start.png") ?: "target/screen.png")
        try {
            // Both sides are at least 1, since createBitmap rejects a zero width or height, as an
            // unlaid-out root would have.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screen written to ${png.absolutePath}")
        } catch (e: Throwable) {
            // A failed PNG is reported, not thrown, so the printed text still stands.
            println("== no PNG: $e")
        }
    }

    private fun printTexts(view: View) {
        // Views that are invisible or gone are skipped, along with everything they contain.
        if (view.visibility != View.VISIBLE) return
        if (view is ViewRootForTest) {
            // Lays Compose out (and the views it hosts), which Robolectric draws no frames to do.
            view.measureAndLayoutForTest()
            view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).forEach { node ->
                val config = node.config
                // Nodes are unmerged, so each node's own text, editable text and content
                // descriptions print once, not again on a merged parent.
                val texts = (config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
                    listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
                texts.filter { it.isNotBlank() }.forEach { println(it) }
            }
        } else if (view is TextView && view.text.isNotBlank()) {
            println(view.text)
        }
        // Compose hosts are walked as well, so views inside them are reached.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
