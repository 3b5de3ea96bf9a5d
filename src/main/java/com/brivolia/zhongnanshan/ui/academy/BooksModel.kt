/*
 * Holds the loaded book list so BooksFragment can reuse it across view recreation.
 */
package com.brivolia.zhongnanshan.ui.academy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivolia.zhongnanshan.model.Book

class BooksModel : ViewModel() {
    var booksHomeModle: MutableLiveData<List<Book>> = MutableLiveData<List<Book>>()
}
