package com.brivolia.zhongnanshan

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.InputEvent
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.test.platform.app.InstrumentationRegistry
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowUiAutomation

/**
 * 启动器（不是测试）：在本机起替身后台，按清单启动应用和它的启动页，画进桌面窗口，转发鼠标点击和键盘输入，
 * 直到窗口关闭或 -Dapp.window.seconds=N 秒后。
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
            System.setProperty("zhongnanshan.base.url", StandInServer().start().baseUrl)
        }
    }

    /** 窗口线程收集的输入，主线程（Robolectric 的主 Looper）里转成 Android 事件 */
    private val input = ConcurrentLinkedQueue<() -> InputEvent?>()

    @Test
    fun show() {
        System.setProperty("java.awt.headless", "false")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
        val automation = InstrumentationRegistry.getInstrumentation().uiAutomation
        var frame = automation.takeScreenshot()
        val image = BufferedImage(frame.width, frame.height, BufferedImage.TYPE_INT_ARGB)
        val pixels = IntArray(frame.width * frame.height)
        val panel = object : JPanel() {
            override fun paintComponent(g: Graphics) = synchronized(image) { g.drawImage(image, 0, 0, null); Unit }
        }
        panel.preferredSize = Dimension(frame.width, frame.height)
        var open = true
        var downTime = 0L
        val mouse = object : MouseAdapter() {
            fun touch(action: Int, e: java.awt.event.MouseEvent) = input.add {
                if (action == MotionEvent.ACTION_DOWN) downTime = SystemClock.uptimeMillis()
                MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, e.x.toFloat(), e.y.toFloat(), 0)
            }
            override fun mousePressed(e: java.awt.event.MouseEvent) { touch(MotionEvent.ACTION_DOWN, e) }
            override fun mouseDragged(e: java.awt.event.MouseEvent) { touch(MotionEvent.ACTION_MOVE, e) }
            override fun mouseReleased(e: java.awt.event.MouseEvent) { touch(MotionEvent.ACTION_UP, e) }
        }
        panel.addMouseListener(mouse)
        panel.addMouseMotionListener(mouse)
        val keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD)
        val window = JFrame(app.getString(R.string.app_name))
        window.addKeyListener(object : KeyAdapter() {
            override fun keyTyped(e: java.awt.event.KeyEvent) {
                val code = when (e.keyChar) {
                    '\b' -> KeyEvent.KEYCODE_DEL
                    '\n' -> KeyEvent.KEYCODE_ENTER
                    else -> 0
                }
                // 普通字符按键盘映射拆成按下/抬起；映射不到的字符（如中文）作为一个多字符事件送出
                val events = if (code != 0) listOf(KeyEvent(KeyEvent.ACTION_DOWN, code), KeyEvent(KeyEvent.ACTION_UP, code))
                else keys.getEvents(charArrayOf(e.keyChar))?.toList()
                    ?: listOf(KeyEvent(SystemClock.uptimeMillis(), e.keyChar.toString(), KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
                events.forEach { ev -> input.add { ev } }
            }
        })
        window.addWindowListener(object : WindowAdapter() {
            override fun windowClosing(e: java.awt.event.WindowEvent) { open = false }
        })
        SwingUtilities.invokeAndWait {
            window.defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
            window.contentPane.add(panel)
            window.pack()
            window.isVisible = true
        }
        val seconds = System.getProperty("app.window.seconds", "0").toLong()
        val end = if (seconds > 0) System.currentTimeMillis() + seconds * 1000 else Long.MAX_VALUE
        val looper = shadowOf(Looper.getMainLooper())
        while (open && System.currentTimeMillis() < end) {
            while (true) ShadowUiAutomation.injectInputEvent(input.poll()?.invoke() ?: break)
            looper.idleFor(Duration.ofMillis(16))
            frame = automation.takeScreenshot()
            frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
            synchronized(image) { image.setRGB(0, 0, frame.width, frame.height, pixels, 0, frame.width) }
            panel.repaint()
            Thread.sleep(16)
        }
        SwingUtilities.invokeAndWait { window.dispose() }
    }
}
