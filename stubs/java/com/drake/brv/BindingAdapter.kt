/*
 * Stand-in for the BRV list library (com.drake.brv, not served by any registry here): a RecyclerView adapter
 * whose rows are picked by model type (addType), bound through data binding (the model goes into the
 * variable BRV.modelId) or by onBind, with throttled clicks, checked rows, expandable rows and swipe.
 */
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.item.ItemExpand
import com.drake.brv.item.ItemPosition
import com.drake.brv.utils.BRV

@SuppressLint("NotifyDataSetChanged")
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    var rv: RecyclerView? = null
        private set

    /** Model class -> function giving the row layout of a model at a position. */
    val typePool = LinkedHashMap<Class<*>, Any.(Int) -> Int>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        typePool[M::class.java] = block as Any.(Int) -> Int
    }

    //<editor-fold desc="Callbacks">
    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = HashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private val longClickListeners = HashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null

    /** Milliseconds in which a second click on the same view is ignored. */
    @set:JvmName("assignClickThrottle")
    var clickThrottle: Long = BRV.clickThrottle

    fun setClickThrottle(millis: Long) {
        clickThrottle = millis
    }

    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        onCreate = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Clicks on the views of these ids in any row (throttled by clickThrottle). */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickListeners[it] = block }
    }

    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    fun onLongClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { longClickListeners[it] = block }
    }

    fun Int.onLongClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onLongClick(this, block = block)
    //</editor-fold>

    //<editor-fold desc="Models">
    private var _models: MutableList<Any?>? = null

    /** The rows' models; setting replaces them all with a copy of [value] (the caller's list stays its own). */
    @set:JvmName("assignModels")
    var models: List<Any?>?
        get() = _models
        set(value) {
            _models = value?.toMutableList()
            checkedPosition.clear()
            notifyDataSetChanged()
        }

    fun setModels(value: List<Any?>?) {
        models = value
    }

    /** The models as a list that can be changed in place (notify the adapter after). */
    @Suppress("UNCHECKED_CAST")
    val mutable: ArrayList<Any?>
        get() = (_models ?: ArrayList<Any?>().also { _models = it }) as? ArrayList<Any?>
            ?: ArrayList(_models!!).also { _models = it }

    val modelCount: Int get() = _models?.size ?: 0

    /** Adds models at [index] (-1 = the end). */
    @JvmOverloads
    fun addModels(models: List<Any?>?, animation: Boolean = true, index: Int = -1) {
        if (models.isNullOrEmpty()) return
        val list = mutable
        val at = if (index < 0) list.size else index
        list.addAll(at, models)
        if (animation) notifyItemRangeInserted(at, models.size) else notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = _models!![position] as M

    //</editor-fold>

    //<editor-fold desc="Checked rows">
    /** Positions of the checked rows, in the order they were checked. */
    val checkedPosition = mutableListOf<Int>()
    val checkedCount: Int get() = checkedPosition.size

    /** When true, checking a row unchecks the one checked before. */
    var singleMode = false

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) checkedPosition.toList().forEach { setChecked(it, false) }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, checkedCount == modelCount)
    }

    fun checkedAll(checked: Boolean = true) {
        for (i in 0 until modelCount) setChecked(i, checked)
    }

    fun <M> getCheckedModels(): List<M> = checkedPosition.map { getModel(it) }
    //</editor-fold>

    /** Swipe (and drag) of the rows; attached to the RecyclerView. */
    var itemTouchHelper: ItemTouchHelper? = null
        set(value) {
            field?.attachToRecyclerView(null)
            field = value
            rv?.let { value?.attachToRecyclerView(it) }
        }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
        itemTouchHelper?.attachToRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int = modelCount

    override fun getItemViewType(position: Int): Int {
        val model = _models!![position] ?: throw NullPointerException("Model at $position is null")
        val type = typePool[model.javaClass] ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("No addType for ${model.javaClass.name} (position $position)")
        return type(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val binding = if ((view.tag as? String)?.startsWith("layout/") == true) DataBindingUtil.bind<ViewDataBinding>(view) else null
        return BindingViewHolder(view, binding).also { holder ->
            clickListeners.forEach { (id, listener) ->
                holder.itemView.findViewById<View>(id)?.setOnClickListener(object : View.OnClickListener {
                    private var last = 0L
                    override fun onClick(v: View) {
                        val now = System.currentTimeMillis()
                        if (now - last < clickThrottle) return
                        last = now
                        if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) listener(holder, id)
                    }
                })
            }
            longClickListeners.forEach { (id, listener) ->
                holder.itemView.findViewById<View>(id)?.setOnLongClickListener {
                    if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) listener(holder, id)
                    true
                }
            }
            onCreate?.invoke(holder, viewType)
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(_models!![position])
    }

    inner class BindingViewHolder(itemView: View, private var viewBinding: ViewBinding? = null) :
        RecyclerView.ViewHolder(itemView) {

        /** The model of this row. */
        var _data: Any? = null
            private set
        val context: Context = itemView.context
        val adapter: BindingAdapter get() = this@BindingAdapter
        val modelPosition: Int get() = layoutPosition

        internal fun bind(model: Any?) {
            _data = model
            if (model is ItemPosition) model.itemPosition = layoutPosition
            (viewBinding as? ViewDataBinding)?.run {
                setVariable(BRV.modelId, model)
                executePendingBindings()
            }
            onBind?.invoke(this)
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        /** The row's model when it is an M, else null. */
        inline fun <reified M> getModelOrNull(): M? = _data as? M

        /** The row's binding: its data binding, else B.bind(itemView). */
        inline fun <reified B : ViewBinding> getBinding(): B = bindingOf(B::class.java)

        @PublishedApi
        internal fun <B : ViewBinding> bindingOf(type: Class<B>): B {
            viewBinding?.let { if (type.isInstance(it)) return type.cast(it)!! }
            return type.cast(type.getMethod("bind", View::class.java).invoke(null, itemView))!!.also { viewBinding = it }
        }

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById(id)

        /** Position of the expanded row whose sublist holds this row's model, or -1. */
        fun findParentPosition(): Int {
            for (i in layoutPosition - 1 downTo 0) {
                val item = _models?.getOrNull(i)
                if (item is ItemExpand && item.getItemSublist()?.any { it === _data } == true) return i
            }
            return -1
        }

        /** The adapter of the list this row's list sits in (a nested list), else this row's adapter. */
        fun findParentAdapter(): BindingAdapter {
            var view = rv?.parent
            while (view != null) {
                if (view is RecyclerView) (view.adapter as? BindingAdapter)?.let { return it }
                view = view.parent
            }
            return this@BindingAdapter
        }

        /** Shows the sublist of this ItemExpand row under it; the number of rows added. */
        fun expand(): Int {
            val model = getModel<ItemExpand>()
            if (model.itemExpand) return 0
            model.itemExpand = true
            val position = layoutPosition
            val sublist = model.getItemSublist().orEmpty()
            mutable.addAll(position + 1, sublist)
            notifyItemChanged(position)
            notifyItemRangeInserted(position + 1, sublist.size)
            return sublist.size
        }

        /** Hides the sublist rows (and theirs) of this ItemExpand row; the number of rows removed. */
        fun collapse(): Int {
            val model = getModel<ItemExpand>()
            if (!model.itemExpand) return 0
            model.itemExpand = false
            val position = layoutPosition
            val count = countShown(model)
            repeat(count) { mutable.removeAt(position + 1) }
            notifyItemChanged(position)
            notifyItemRangeRemoved(position + 1, count)
            return count
        }

        fun expandOrCollapse(): Int = if (getModel<ItemExpand>().itemExpand) collapse() else expand()

        private fun countShown(item: ItemExpand): Int = item.getItemSublist().orEmpty().sumOf {
            1 + if (it is ItemExpand && it.itemExpand) countShown(it).also { _ -> it.itemExpand = false } else 0
        }
    }
}
