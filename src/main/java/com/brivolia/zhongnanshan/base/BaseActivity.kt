/*
 * Activity base that gives subclasses a ready binding: by the time initView runs, the binding's
 * root is already the content view, and initData always follows initView.
 */
package com.brivolia.zhongnanshan.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类：按泛型参数反射生成 ViewBinding，setContentView 后依次调用 initView、initData
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the direct superclass is read, so a subclass must extend BaseActivity with a
        // concrete binding type. A further subclass of that subclass fails the ParameterizedType
        // cast.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initView(savedInstanceState)
        initData()
    }
}
