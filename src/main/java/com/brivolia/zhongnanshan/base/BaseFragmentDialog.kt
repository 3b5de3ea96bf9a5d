/*
 * DialogFragment base that builds its content through the static three-argument inflate of the
 * binding class given as the subclass's type argument.
 */
package com.brivolia.zhongnanshan.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 弹窗基类：按泛型参数反射生成 ViewBinding，binding 在 onCreateView 到 onDestroyView 之间有效
 */
abstract class BaseFragmentDialog<VB : ViewBinding> : DialogFragment() {
    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads only the direct superclass, so the class extending this base must name a concrete
        // binding type; a deeper subclass fails the ParameterizedType cast.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        _binding = type.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
