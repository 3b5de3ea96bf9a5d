/*
 * Renders the Paging footer row that follows the list's load state. While loading, it shows a
 * loading text and indicator. On error, it switches to an error text. In any other state, the text
 * is left as it was. Outside loading, the indicator is hidden and then set to GONE.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.databinding.FooterItemBinding
import com.brivolia.zhongnanshan.utils.LogZ

class FooterAdapter(val retry: () -> Unit) :
    LoadStateAdapter<FooterAdapter.LoadStateViewHolder>() {

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        with(holder.binding) {
            when (loadState) {
                is LoadState.Loading -> {
                    text.setText(R.string.zhongnan_loading)
                    loading.show()
                    LogZ.d("aaaaaaaaaaaa"," loading.show()")
                    // The early return skips the hiding below, so the indicator stays visible
                    // while a page loads.
                    return
                }
                is LoadState.Error -> {
                    LogZ.d("aaaaaaaaaaaa", " Error.show()")
                    text.setText(R.string.zhongnan_was_wrong)
                }
                else ->  LogZ.d("aaaaaaaaaaaa"," else")
            }
            loading.hide()
            // Deferred to the next animation frame, after hide(), so the view then leaves the
            // layout as GONE.
            loading.postOnAnimation { 
                loading.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding: FooterItemBinding =
            FooterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(binding)
    }

    class LoadStateViewHolder(val binding: FooterItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
