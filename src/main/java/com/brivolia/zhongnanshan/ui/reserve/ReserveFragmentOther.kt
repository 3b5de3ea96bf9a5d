/*
 * Inflates the books home layout through the base fragment, adding nothing of its own.
 */
package com.brivolia.zhongnanshan.ui.reserve

import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBooksHomeBinding

class ReserveFragmentOther : BaseFragment<FragmentBooksHomeBinding>(FragmentBooksHomeBinding::inflate) {

}
