/*
 * Holds a list of MenuSub items as observable LiveData for any screen using this ViewModel.
 */
package com.brivolia.zhongnanshan.ui.bigu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.MenuSub

class BiGuKnowledgeVm : ViewModel(){

    var biGuBean = MutableLiveData<List<MenuSub>>()
}
