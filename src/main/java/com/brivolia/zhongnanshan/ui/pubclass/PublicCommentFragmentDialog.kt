/*
 * A bottom-sheet dialog that takes comment text and posts it to the comment-add endpoint. The
 * category and target id come from a CommentViewModel scoped to the parent fragment. On success,
 * the returned comment is routed to the page view model that matches the category. Every view
 * model is resolved through requireParentFragment(), so the dialog has to be shown as a child of a
 * fragment. Send and close taps go through the throttled onClick. onClick calls sendComment, which
 * checks the text length, locks the dialog, runs the request behind a loading dialog, and then
 * either dismisses or unlocks.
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
import com.brivolia.zhongnanshan.model.MainComment
import com.brivolia.zhongnanshan.model.SendComment
import com.brivolia.zhongnanshan.ui.academy.ArticleDetailsViewModel
import com.brivolia.zhongnanshan.ui.academy.VideoCommentModel
import com.brivolia.zhongnanshan.ui.association.FriendDetailsViewModel
import com.brivolia.zhongnanshan.ui.bigu.BiGuPunchViewModel
import com.brivolia.zhongnanshan.ui.zhongnan.ParticipationViewModel
import com.brivolia.zhongnanshan.ui.zhongnan.TestimonyViewModel
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.CancellationException

class PublicCommentFragmentDialog : BaseFragmentDialogBottom<FragmentEditCommentBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * Returns a new dialog with no arguments. The category and id are read from
         * CommentViewModel only when the user sends.
         */
        fun getInstance(): PublicCommentFragmentDialog {
            return PublicCommentFragmentDialog()
        }
    }


    /**
     * These view models live in the parent fragment's store, so addData posted here reaches that
     * page's observers. Because they are lazy, only the one matching cType is looked up on a
     * successful send.
     */
    private val testimonyModel: TestimonyViewModel by lazy {
        ViewModelProvider(requireParentFragment())[TestimonyViewModel::class.java]
    }
    /**
     * cType chooses both the request's cate parameter and which page view model gets the result.
     * cId is the target id, so both must be set before send is tapped.
     */
    private val commentViewModel: CommentViewModel by lazy {
        ViewModelProvider(requireParentFragment())[CommentViewModel::class.java]
    }

    private val participationViewModel: ParticipationViewModel by lazy {
        ViewModelProvider(requireParentFragment())[ParticipationViewModel::class.java]
    }
    private val articleDetailsViewModel: ArticleDetailsViewModel by lazy {
        ViewModelProvider(requireParentFragment())[ArticleDetailsViewModel::class.java]
    }
    private val friendDetailsViewModel: FriendDetailsViewModel by lazy {
        ViewModelProvider(requireParentFragment())[FriendDetailsViewModel::class.java]
    }
    private val videoCommentModel: VideoCommentModel by lazy {
        ViewModelProvider(requireParentFragment())[VideoCommentModel::class.java]
    }
    private val punchViewModel: BiGuPunchViewModel by lazy {
        ViewModelProvider(requireParentFragment())[BiGuPunchViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be applied in onCreate, before the dialog is built, for the theme to
        // take effect.
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
        setCancelable(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both views share onClick, which dispatches on view id. The throttled click drops rapid
        // repeat taps.
        binding.imgClose.myThrottleClick(::onClick)
        binding.btnSend.myThrottleClick(::onClick)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_close -> dismiss()
            R.id.btn_send -> {
                sendComment()
            }
        }
    }

    private fun sendComment() {
        // The text is trimmed before the length check, so surrounding spaces don't count. For
        // example, "  ab  " trims to 2 characters and is rejected.
        val content = binding.commentEd.text.trim().toString()
        if (content.length in 3..100) {
            // Back-press, send and close are blocked while the request runs, so the comment can't
            // be sent twice or the dialog closed mid-request. A failed request or a result code
            // other than 1 re-enables them.
            isCancelable = false
            binding.btnSend.isClickable = false
            binding.imgClose.isClickable = false
            // With cancelable = false, the loading dialog cannot be dismissed by the user while
            // the request is in flight.
            scopeDialog(cancelable = false) {
                // await suspends until the response is parsed. A network or parse error throws,
                // skips the rest of the block, and reaches finally.
                val comment = Post<SendComment<MainComment>>("api/user-interactive/v1/comment/add") {
                    param("content", content)
                    param("cate", commentViewModel.cType)
                    param("id", commentViewModel.cId)
                }.await()
                if (comment.resultCode == 1) {
                    // Hand the new comment to the view model of the page that opened this dialog
                    when (commentViewModel.cType) {
                        "active" -> {
                            // Each branch wraps the one new comment in a single-element list. An
                            // unmatched cType posts nothing but still shows the toast and
                            // dismisses.
                            participationViewModel.addData.postValue(listOf(comment.data))
                        }
                        "znsprojpress" -> {
                            testimonyModel.addData.postValue(mutableListOf(comment.data))
                        }
                        "article" -> {
                            articleDetailsViewModel.addData.postValue(listOf(comment.data))
                        }
                        "communityPost" -> {
                            friendDetailsViewModel.addData.postValue(listOf(comment.data))
                        }
                        "video" -> {
                            videoCommentModel.addData.postValue(listOf(comment.data))
                        }
                        "biguDaka" -> {
                            punchViewModel.addData.postValue(listOf(comment.data))
                        }
                    }
                    Toaster.show(getString(R.string.send_succeed))
                    dismiss()
                } else {
                    // The dialog stays open with the typed text intact, so the user can edit it
                    // and retry.
                    Toaster.show(comment.message)
                    isCancelable = true
                    binding.btnSend.isClickable = true
                    binding.imgClose.isClickable = true
                }
            }.finally {
                // finally receives null on success or the thrown error. A CancellationException
                // leaves the controls locked, while any other failure unlocks them for a retry.
                if (it != null && it !is CancellationException) {
                    isCancelable = true
                    binding.btnSend.isClickable = true
                    binding.imgClose.isClickable = true
                }
            }
        } else {
            // This path handles empty text too, since its trimmed length is 0.
            Toaster.show(getString(R.string.content_short_or_long))
        }
    }
}
