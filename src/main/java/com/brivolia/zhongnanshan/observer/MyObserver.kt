/*
 * Logs every lifecycle callback it receives from the owner it is registered on. The log tag is
 * built from name, so several observers can be told apart. It is open so subclasses can override
 * any callback.
 */
package com.brivolia.zhongnanshan.observer

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.brivolia.zhongnanshan.utils.LogZ

/**
 * name is fixed at construction and goes into every tag this class writes.
 */
open class MyObserver(val name : String): DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        LogZ.d("$name--------------------------------->","onResume")
    }

    override fun onPause(owner: LifecycleOwner) {
        LogZ.d("$name--------------------------------->","onPause")
    }

    override fun onCreate(owner: LifecycleOwner) {
        LogZ.d("$name--------------------------------->","onCreate")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        LogZ.d("$name--------------------------------->","onDestroy")
    }

    override fun onStart(owner: LifecycleOwner) {
        LogZ.d("$name--------------------------------->","onStart")
    }

    override fun onStop(owner: LifecycleOwner) {
        LogZ.d("$name--------------------------------->","onStop")
    }
}
