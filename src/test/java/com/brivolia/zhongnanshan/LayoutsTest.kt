/*
 * Checks that every XML file in src/main/res/layout inflates under Robolectric. Each layout name
 * is turned into a data-binding class name. If that class loads, its static inflate method is
 * called reflectively. If it does not, the layout is inflated straight from its R.layout field,
 * and it is attached to the parent only when the file contains <merge>.
 */
package com.brivolia.zhongnanshan

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric

/** 每个布局经它的绑定类（没有绑定类的直接）填充，绑定类找得到它要的每个视图 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LayoutsTest(private val layout: String) {
    companion object {
        /**
         * Lists the files relative to the module directory, so the test has to run from there; the
         * !! fails if the folder is missing, and sorting keeps the parameter order stable.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts() = File("src/main/res/layout").list()!!.sorted().map { arrayOf(it.removeSuffix(".xml")) }
    }

    @Test
    fun inflates() {
        // 有 Fragment 容器的布局要在 FragmentActivity 里填充
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // Each underscore-separated part gets its first letter uppercased, so activity_main
        // becomes com.brivolia.zhongnanshan.databinding.ActivityMainBinding.
        val bindingName = "com.brivolia.zhongnanshan.databinding." +
            layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        val binding = runCatching { Class.forName(bindingName) }.getOrNull()
        if (binding == null) {
            // <merge> 的布局只能填进父视图
            val merge = File("src/main/res/layout/$layout.xml").readText().contains("<merge")
            // The resource id is read by reflection from the R.layout field that has the same name
            // as the file.
            assertNotNull(inflater.inflate(R.layout::class.java.getField(layout).getInt(null), parent, merge))
            return
        }
        // The three-argument inflate(inflater, parent, attachToParent) is tried first; if it is
        // absent, the two-argument inflate(inflater, parent) is called instead.
        val inflate = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 && it.parameterTypes[2] == Boolean::class.javaPrimitiveType }
        assertNotNull(inflate?.invoke(null, inflater, parent, false)
            ?: binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent))
    }
}
