/*
 * Bottom-sheet counterpart of BaseFragmentDialog: it makes the same reflective inflate call and
 * clears the binding in onDestroyView, so the destroyed view is not held.
 */
package com.brivolia.zhongnanshan.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

/**
 * 从底部弹出的对话框基类：按泛型里的 ViewBinding 创建布局，binding 在 onCreateView 到 onDestroyView 之间有效
 */
abstract class BaseFragmentDialogBottom<VB : ViewBinding> : BottomSheetDialogFragment() {
    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        @Suppress("UNCHECKED_CAST")
        _binding = clazz.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
