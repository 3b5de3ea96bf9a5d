/*
 * Uses the same inflation steps as BaseActivity, but initView receives no Bundle, so saved state
 * is not passed to subclasses through it.
 */
package com.brivolia.zhongnanshan.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 视频播放页的基类：按泛型里的 ViewBinding 创建布局，然后依次调用 initView、initData；
 * 播放器的生命周期由子类自己处理
 */
abstract class BasePlayActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        @Suppress("UNCHECKED_CAST")
        binding = clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()
}
