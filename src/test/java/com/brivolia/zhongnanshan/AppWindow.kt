/*
 * Runs the app inside a desktop window under Robolectric. Class setup starts a local server and
 * publishes its base URL as a system property. The single test builds the launcher activity,
 * mirrors every shown window into a Swing panel, and feeds mouse and keyboard input back to the
 * app. Swing listeners only enqueue closures and paint the shared image under its lock. The test
 * thread alone drains the queue, runs the main looper, renders and copies pixels. Each loop turn
 * handles input, builds activities the app asked to start, destroys finished ones, advances the
 * looper 16 ms and repaints.
 */
package com.brivolia.zhongnanshan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.InputEvent
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.Toast
import com.brivolia.zhongnanshan.server.StandInServer
import java.awt.Dimension
import java.awt.Graphics
import java.awt.event.KeyAdapter
import java.awt.event.MouseAdapter
import java.awt.event.WindowAdapter
import java.awt.image.BufferedImage
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue
import javax.swing.JFrame
import javax.swing.JPanel
import javax.swing.SwingUtilities
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The app in a desktop window (a launcher, not a test): starts the stand-in backend on 127.0.0.1, boots the app
 * from its manifest under Robolectric, launches the launcher activity and paints its windows into a Swing frame
 * every ~16 ms (with the activities it starts on top), forwarding mouse clicks/drags and typed keys, until the frame is closed or -Dapp.window.seconds=N.
 * Xvfb :99 -screen 0 1024x1400x24 & DISPLAY=:99 mvn -B test -Dtest=AppWindow -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppWindow {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The server's base URL is exposed as a system property named for the app. It is set
            // once for the class, before show() runs.
            System.setProperty("zhongnanshan.base.url", StandInServer().start().baseUrl)
        }
    }

    /** Input gathered on the Swing thread, turned into Android events on the main looper's thread. */
    private val input = ConcurrentLinkedQueue<() -> List<InputEvent>>()

    @Test
    fun show() {
        // AWT reads the headless flag once, so it is cleared here before the first Swing component
        // is created.
        System.setProperty("java.awt.headless", "false")
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher intent selects the first activity; the !! makes the run fail if
        // the manifest declares none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start, resume and visible, so its window is
        // attached and can be drawn.
        val main = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
        /** Activities the app started (the video player, WeChat's callbacks) over the launcher one, top last. */
        val started = mutableListOf<ActivityController<out Activity>>()
        val screen = app.resources.displayMetrics
        // A bitmap the size of the configured screen receives each frame: 360x640dp at xhdpi gives
        // 720x1280px.
        val frame = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888)
        val image = BufferedImage(frame.width, frame.height, BufferedImage.TYPE_INT_ARGB)
        // One reused buffer for copying pixels from the Android bitmap into the AWT image.
        val pixels = IntArray(frame.width * frame.height)
        val panel = object : JPanel() {
            // Painting holds the image lock, so Swing never shows a half-copied frame.
            override fun paintComponent(g: Graphics) = synchronized(image) { g.drawImage(image, 0, 0, null); Unit }
        }
        panel.preferredSize = Dimension(frame.width, frame.height)
        // Cleared by the Swing close listener; the main loop stops on its next check.
        var open = true
        // Written only inside queued closures on the test thread. Every move and up event reuses
        // the time of the latest down event.
        var downTime = 0L
        val mouse = object : MouseAdapter() {
            // The closure reads SystemClock when it runs on the test thread, so event times come
            // from Robolectric's clock at dispatch time.
            fun touch(action: Int, e: java.awt.event.MouseEvent) = input.add {
                if (action == MotionEvent.ACTION_DOWN) downTime = SystemClock.uptimeMillis()
                // Swing pixel coordinates are used directly as screen coordinates because the
                // panel shows the frame unscaled at its origin.
                listOf(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, e.x.toFloat(), e.y.toFloat(), 0))
            }
            override fun mousePressed(e: java.awt.event.MouseEvent) { touch(MotionEvent.ACTION_DOWN, e) }
            override fun mouseDragged(e: java.awt.event.MouseEvent) { touch(MotionEvent.ACTION_MOVE, e) }
            override fun mouseReleased(e: java.awt.event.MouseEvent) { touch(MotionEvent.ACTION_UP, e) }
        }
        panel.addMouseListener(mouse)
        // Registering as a motion listener turns drags with a button held into ACTION_MOVE. Plain
        // mouse movement is ignored because mouseMoved is not overridden.
        panel.addMouseMotionListener(mouse)
        val window = JFrame(app.getString(R.string.app_name))
        window.addKeyListener(object : KeyAdapter() {
            override fun keyTyped(e: java.awt.event.KeyEvent) {
                // Only backspace and newline map to key codes. Any other character gets null here
                // and goes through the virtual keyboard map.
                val code = mapOf('\b' to KeyEvent.KEYCODE_DEL, '\n' to KeyEvent.KEYCODE_ENTER)[e.keyChar]
                input.add {
                    // Plain characters as key down/up pairs; others (Chinese) as one multi-character event
                    if (code != null) listOf(KeyEvent(KeyEvent.ACTION_DOWN, code), KeyEvent(KeyEvent.ACTION_UP, code))
                    else KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(charArrayOf(e.keyChar))?.toList()
                        ?: listOf(KeyEvent(SystemClock.uptimeMillis(), e.keyChar.toString(), KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
                }
            }
        })
        window.addWindowListener(object : WindowAdapter() {
            override fun windowClosing(e: java.awt.event.WindowEvent) { open = false }
        })
        SwingUtilities.invokeAndWait {
            // Disposing closes only the frame, so the loop can end and the test can return instead
            // of the JVM exiting.
            window.defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
            window.contentPane.add(panel)
            window.pack()
            window.isVisible = true
        }
        // 0 or an absent property means run until the frame is closed; 30 ends the loop after 30
        // seconds of wall-clock time.
        val seconds = System.getProperty("app.window.seconds", "0").toLong()
        val end = if (seconds > 0) System.currentTimeMillis() + seconds * 1000 else Long.MAX_VALUE
        val looper = shadowOf(Looper.getMainLooper())
        while (open && System.currentTimeMillis() < end) {
            // All queued input is drained before the looper advances, in the order Swing produced
            // it.
            while (true) (input.poll() ?: break)().forEach(::dispatch)
            while (true) {
                // Robolectric records started activities instead of launching them; each recorded
                // intent is taken here and built by hand.
                val intent = shadowOf(app).nextStartedActivity ?: break
                // Intents without a component, or for classes outside the app's package, are
                // skipped.
                val name = intent.component?.className?.takeIf { it.startsWith(app.packageName) } ?: continue
                // A new start of the launcher activity is delivered to the existing instance as a
                // new intent rather than building a second one.
                if (name == launch.component!!.className) main.newIntent(intent)
                else started += Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup()
            }
            // Activities that are finishing are taken through pause, stop and destroy and dropped
            // from the list. The launcher activity is never torn down here.
            started.removeAll { c -> c.get().isFinishing.also { if (it) c.pause().stop().destroy() } }
            // Advances the paused main looper and its clock by 16 ms, running due messages and
            // animation frames, which is about one 60 Hz frame.
            looper.idleFor(Duration.ofMillis(16))
            // A new Canvas over the same bitmap each turn; draw clears it to black first.
            draw(Canvas(frame))
            frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
            // Copying under the same lock that paintComponent takes keeps frames whole.
            synchronized(image) { image.setRGB(0, 0, frame.width, frame.height, pixels, 0, frame.width) }
            // repaint only schedules painting on the Swing thread; the loop then sleeps about one
            // frame.
            panel.repaint()
            Thread.sleep(16)
        }
        // The frame is disposed on the Swing thread once the loop ends, whether it was closed or
        // timed out.
        SwingUtilities.invokeAndWait { window.dispose() }
    }

    /** The app's windows bottom to top by window type (activity, dialogs, popups), placed as the window manager would. */
    private fun windows(): List<Triple<View, WindowManager.LayoutParams, Rect>> {
        // The private view and params lists of WindowManagerGlobal are read by reflection; the two
        // lists run parallel by index.
        val global = WindowManagerGlobal.getInstance()
        fun list(name: String) = WindowManagerGlobal::class.java.getDeclaredField(name).apply { isAccessible = true }.get(global) as List<*>
        val views = list("mViews")
        val params = list("mParams")
        val screen = RuntimeEnvironment.getApplication().resources.displayMetrics
        return views.indices.map { i ->
            val view = views[i] as View
            val lp = params[i] as WindowManager.LayoutParams
            val at = Rect()
            // Places each window at its measured size within the screen using gravity and x/y
            // offsets. For example, BOTTOM with CENTER_HORIZONTAL for a 720x300 view on a 720x1280
            // screen puts its top at 980.
            Gravity.apply(lp.gravity, view.width, view.height, Rect(0, 0, screen.widthPixels, screen.heightPixels), lp.x, lp.y, at)
            Triple(view, lp, at)
        }.filter { it.first.isShown }.sortedBy { it.second.type }
    }

    private fun draw(canvas: Canvas) {
        canvas.drawColor(Color.BLACK)
        for ((view, lp, at) in windows()) {
            // A dimming window darkens everything drawn before it: dimAmount 0.6 paints black at
            // alpha 153.
            if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            canvas.save()
            // Each window draws in its own coordinates, shifted to the position computed in
            // windows().
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        // Robolectric shows no toast window: the latest toast is drawn near the bottom for two seconds
        val toast = ShadowToast.getLatestToast()
        // A new toast object restarts the two-second timer; the same toast keeps its first-seen
        // time.
        if (toast !== lastToast) toastSince = SystemClock.uptimeMillis().also { lastToast = toast }
        val text = ShadowToast.getTextOfLatestToast()
        if (toast != null && text != null && SystemClock.uptimeMillis() - toastSince < 2000) {
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 28f; color = Color.WHITE }
            // Text wraps at three quarters of the canvas width and starts one eighth in, so it is
            // centered. On a 720px canvas it starts at 90px and wraps at 540px.
            val lines = StaticLayout.Builder.obtain(text, 0, text.length, paint, canvas.width * 3 / 4)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
            canvas.save()
            canvas.translate(canvas.width / 8f, canvas.height * 0.8f)
            // lines.width is the full wrap width, so the box spans 540 + 32 px on a 720px canvas
            // whatever the text length. The fill color 0xCC is about 80 percent opaque.
            canvas.drawRoundRect(-16f, -16f, lines.width + 16f, lines.height + 16f, 24f, 24f, Paint().apply { color = 0xCC333333.toInt() })
            lines.draw(canvas)
            canvas.restore()
        }
    }

    /**
     * The latest toast seen and when it first appeared, measured on Robolectric's uptime clock.
     */
    private var lastToast: Toast? = null
    private var toastSince = 0L

    /** Touches go to the top window that takes them (a modal one takes all), keys to the top focusable one. */
    private fun dispatch(event: InputEvent) {
        // Windows are listed topmost first.
        val top = windows().asReversed()
        if (event is MotionEvent) {
            // A window without FLAG_NOT_TOUCH_MODAL takes every touch, even outside its bounds; a
            // window with the flag takes only touches inside its rectangle. Touches that no window
            // takes are dropped.
            val (view, _, at) = top.firstOrNull { (_, lp, at) ->
                lp.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL == 0 || at.contains(event.x.toInt(), event.y.toInt())
            } ?: return
            // Converts screen coordinates into the window's own space: a tap at (360, 1100) on a
            // window whose top is 980 arrives as (360, 120).
            event.offsetLocation(-at.left.toFloat(), -at.top.toFloat())
            view.dispatchTouchEvent(event)
        } else if (event is KeyEvent) {
            // Keys go to the topmost window without FLAG_NOT_FOCUSABLE; when there is none, the
            // key is dropped.
            top.firstOrNull { it.second.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0 }?.first?.dispatchKeyEvent(event)
        }
    }
}
