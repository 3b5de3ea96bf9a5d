/* Stand-in for the BRV list library (com.drake.brv): the RecyclerView extensions that set up lists. */
package com.drake.brv.utils

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

@JvmOverloads
fun RecyclerView.linear(orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false): RecyclerView = apply {
    layoutManager = LinearLayoutManager(context, orientation, reverseLayout)
}

@JvmOverloads
fun RecyclerView.grid(spanCount: Int = 1, orientation: Int = RecyclerView.VERTICAL, reverseLayout: Boolean = false): RecyclerView =
    apply { layoutManager = GridLayoutManager(context, spanCount, orientation, reverseLayout) }

/** A divider from a drawable between the rows. */
@JvmOverloads
fun RecyclerView.divider(@DrawableRes drawable: Int, orientation: DividerOrientation = DividerOrientation.HORIZONTAL): RecyclerView =
    divider {
        setDrawable(drawable)
        this.orientation = orientation
    }

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView = apply {
    addItemDecoration(DefaultDecoration(context).apply(block))
}

/** Gives this list a new BindingAdapter set up by [block]. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter =
    BindingAdapter().also {
        it.block(this)
        adapter = it
    }

/** The BindingAdapter of this list; throws when it has another adapter or none. */
val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView has no BindingAdapter")

var RecyclerView.models: List<Any?>?
    get() = bindingAdapter.models
    @JvmName("assignModels")
    set(value) {
        bindingAdapter.models = value
    }

fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

val RecyclerView.mutable: ArrayList<Any?> get() = bindingAdapter.mutable

@JvmOverloads
fun RecyclerView.addModels(models: List<Any?>?, animation: Boolean = true, index: Int = -1) =
    bindingAdapter.addModels(models, animation, index)

/** The same as BindingAdapter.addType, for callers that import it from here. */
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) {
    typePool[M::class.java] = { layout }
}
