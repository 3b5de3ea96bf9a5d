/*
 * Stand-in for the Net HTTP library (com.drake.net): the scopes the app starts its requests in, each bound to
 * what it names: a lifecycle, a view, a StateLayout or PageRefreshLayout, or a blocking dialog.
 */
package com.drake.net.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.drake.brv.PageRefreshLayout
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.DialogCoroutineScope
import com.drake.net.scope.PageCoroutineScope
import com.drake.net.scope.StateCoroutineScope
import com.drake.net.scope.ViewCoroutineScope
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** A scope bound to nothing; it ends with its block. */
fun scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): AndroidScope =
    AndroidScope(dispatcher = dispatcher).launch(block)

fun StateLayout.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    StateCoroutineScope(this, dispatcher).launch(block)

fun PageRefreshLayout.scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    PageCoroutineScope(this, dispatcher).launch(block)

/** Cancelled at [lifeEvent] of this activity or fragment. */
fun LifecycleOwner.scopeNetLife(
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
) = AndroidScope(this, lifeEvent, dispatcher).launch(block)

/** Cancelled with the view's lifecycle owner (its fragment view or activity), else when it leaves the window. */
fun View.scopeNetLife(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit) =
    ViewCoroutineScope(this, dispatcher).launch(block)

/** Shows [dialog] (a progress dialog when null) until the block ends. */
fun FragmentActivity.scopeDialog(
    dialog: Dialog? = null,
    cancelable: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
) = DialogCoroutineScope(this, this, dialog, cancelable, dispatcher).launch(block)

fun Fragment.scopeDialog(
    dialog: Dialog? = null,
    cancelable: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
) = DialogCoroutineScope(requireActivity(), this, dialog, cancelable, dispatcher).launch(block)
