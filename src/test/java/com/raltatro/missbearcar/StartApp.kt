package com.raltatro.missbearcar

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test of its own: run alone with -Dtest=StartApp): starts the
 * backend stand-in on loopback, launches the app from LauncherPageActivity under MbApplication,
 * lets it move on to the main screen as it does by itself, then prints the activity on screen with
 * its visible texts and writes a PNG screenshot to target/start/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi") // a phone-sized screen, so the screenshot reads as on a device
class StartApp : AppTestBase() {

    @Test
    fun start() {
        println("backend stand-in: http://" + server().address() + "/")
        val activity: Activity = startApp()
        // The tabs load their data from the stand-in: give it a moment, as a user would.
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        val out = File(System.getProperty("user.dir"), "target/start").apply { mkdirs() }
        val report = buildString {
            appendLine("activity on screen: " + activity.javaClass.name)
            texts.forEach { appendLine("  " + it) }
        }
        File(out, "screen.txt").writeText(report)
        print(report)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + File(out, "screen.png").path)
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
