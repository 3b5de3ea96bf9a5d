/*
 * Bottom-sheet dialog where the user types a reply to a comment and posts it. Throttled clicks on
 * close and send reach onClick. Send posts the trimmed text, with the target and index read from a
 * ChildCommentViewModel shared with the parent fragment. On success the returned reply goes into
 * that view model and the dialog closes; on failure the server message is shown.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentEditCommentBinding
import com.brivolia.zhongnanshan.model.CommentReplay
import com.brivolia.zhongnanshan.model.SendComment
import com.brivolia.zhongnanshan.ui.zhongnan.ChildCommentViewModel
import com.brivolia.zhongnanshan.utils.myThrottleClick

class PublicChildCommentFragmentDialog : BaseFragmentDialogBottom<FragmentEditCommentBinding>(),
    View.OnClickListener {

    /**
     * Scoped to the parent fragment so host and dialog share one instance; requireParentFragment
     * throws IllegalStateException if the dialog has no parent fragment.
     */
    private val childCommentViewModel: ChildCommentViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ChildCommentViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgClose.myThrottleClick(this::onClick)
        binding.btnSend.myThrottleClick(this::onClick)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_close -> {
                dismiss()
            }
            R.id.btn_send -> {
                sendComment()
            }
        }
    }

    private fun sendComment() {
        val content = binding.commentEd.text.trim().toString()
        // Counted after trimming, so "  ab " becomes "ab" (2 characters) and is rejected.
        if (content.length in 3..100) {
            // The loading dialog cannot be dismissed while the request is running.
            scopeDialog(cancelable = false) {
                val comment = Post<SendComment<CommentReplay>>("api/user-interactive/v1/comment/replay") {
                    param("to", childCommentViewModel.childCommentParameter.to)
                    param("index", childCommentViewModel.childCommentParameter.index)
                    param("content", content)
                }.await()
                Toaster.show(
                    if (comment.resultCode == 1) getString(R.string.send_succeed) else comment.message
                )
                // Only resultCode 1 counts as success; otherwise the dialog stays open with the
                // text kept for another try.
                if (comment.resultCode == 1) {
                    // postValue hands the new reply to observers in the parent fragment.
                    childCommentViewModel.addChileComment.postValue(comment.data)
                    dismiss()
                }
            }
        } else {
            Toaster.show(getString(R.string.content_short_or_long))
        }
    }

    companion object {

        fun getInstance(): PublicChildCommentFragmentDialog {
            return PublicChildCommentFragmentDialog()
        }
    }

}
