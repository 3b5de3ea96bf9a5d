/*
 * Lets the user rate an order item with stars, write a comment, attach up to six gallery images
 * and choose how they are shown, then posts all of it to the evaluation endpoint. onViewCreated
 * reads the order id, category, goods name and image from the arguments, wires the header, and
 * sets up the rating bar and the image picker. The picker result fills both imgList and the
 * three-column grid. The rating listener, the comment box and the grid's delete button keep score,
 * conent and imgList current, and createEvaluate reads them only when the header save button is
 * pressed. options must be set before any grid row binds.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentPublishEvaluateNewBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.GlideRoundTransform
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import com.brivolia.zhongnanshan.view.SimpleRatingBar
import java.io.File

class PublishCommentOrderFragment : BaseFragment<FragmentPublishEvaluateNewBinding>(
    FragmentPublishEvaluateNewBinding::inflate
), View.OnClickListener {
    /**
     * These fields hold what createEvaluate sends; score and conent keep their defaults unless the
     * user moves the rating bar or types text.
     */
    private var oid:Int = 1
    private var score = 5 //默认的分数
    private var conent = "五分好评" //默认的文字
    private var cate:String = "product"
    private var goodsName:String = ""
    private var goodsImg:String = ""

    /**
     * Files sent as photos[]; entry i matches grid row i because a deletion removes the same
     * position from both lists.
     */
    private val imgList = mutableListOf<File>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments leave the field defaults: absent strings fall back through the elvis
        // operator, and an absent oid takes getInt's fallback.
        arguments?.run {
            oid =  getInt("oid",560)
            cate = getString("cate")?:"product"
            goodsName = getString("goodsName")?:""
            goodsImg = getString("goodsImg")?:""
        }
        // Built here because the grid's onBind applies it; the lateinit field would throw if a row
        // were bound before this line ran.
        options = RequestOptions()
            .centerCrop()
            .transform(GlideRoundTransform(8))
        // Both header buttons route to onClick, which dispatches on the view id.
        binding.includeHead.imgBack.myThrottleClick(::onClick)

        binding.includeHead.headTvSave.text = getString(R.string.commit)
        binding.includeHead.headTvSave.visibility = View.VISIBLE
        binding.includeHead.headTvSave.myThrottleClick(::onClick)
        binding.includeHead.imgMore.visibility = View.GONE
        binding.includeHead.headerTitle.text = getString(R.string.send_evaluate)
        binding.goodsNameTv.text = goodsName
        Glide.with(this).load(goodsImg).into(binding.goodsImg)

        binding.ratbar.setOnRatingBarChangeListener(object :
            SimpleRatingBar.OnRatingChangeListener {
            override fun onRatingChanged(
                simpleRatingBar: SimpleRatingBar,
                currentRating: Float,
                fromUser: Boolean
            ) {
                binding.gradingResults.run {
                    // The bands are half-open around whole stars: 3.7 falls in 3.5 to 4.5, giving
                    // the text 好 and score 4, while exactly 4.5 already counts as 5; anything
                    // below 1.5, including 0, gives score 1.
                    when {
                        currentRating >= 4.5f -> {
                            text = getString(R.string.very_good)
                            score = 5
                        }

                        currentRating >= 3.5f && currentRating < 4.5f -> {
                            text = "好"
                            score = 4
                        }

                        currentRating >= 2.5f && currentRating < 3.5f -> {
                            text = "一般"
                            score = 3
                        }

                        currentRating >= 1.5f && currentRating < 2.5f -> {
                            text = "差"
                            score = 2
                        }

                        currentRating < 1.5f -> {
                            text = "非常差"
                            score = 1
                        }
                    }
                }
            }
        })
        binding.tvCamera.setOnClickListener {
            // The button stays disabled for SomeConstants.intervalTime so a quick second tap
            // cannot open a second picker; the re-enable is scheduled as soon as the picker
            // launches, not when it returns.
            binding.tvCamera.isClickable = false
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(6)//选择数量
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(ImageFileCompressEngineNew())
                .setSandboxFileEngine(MeSandboxFileEngine())
                .isDisplayCamera(false)
                .isOriginalControl(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        // A null or empty result, like onCancel, leaves the earlier selection and
                        // grid untouched.
                        if (!result.isNullOrEmpty()) {
                            imgList.clear()
                            for (media in result) {
                                // Each selection replaces imgList so it matches the grid.
                                imgList.add(File(media!!.availablePath))
                            }
                            // The grid is configured again on every selection, and its models are
                            // set to this result list.
                            binding.recycler.grid(3).divider {
                                setDrawable(R.drawable.app_rv_divider)
                                orientation = DividerOrientation.GRID
                                startVisible = true
                            }.setup {
                                addType<LocalMedia>(R.layout.item_img1)
                                onBind {
                                    val bean = result[layoutPosition]!!
                                    Glide.with(this@PublishCommentOrderFragment)
                                        .load(bean.availablePath)
                                        .centerCrop()
                                        .override((PixUtils.getScreenWidth() - PixUtils.dp2px(38)) / 3)
                                        .apply(options)
                                        .into(findView<ImageView>(R.id.country_code))
                                }
                                onClick(R.id.delImg) {
                                    // The model is removed and the adapter notified at the same
                                    // position, then imgList drops that index so the upload list
                                    // matches what is shown.
                                    binding.recycler.mutable.removeAt(layoutPosition)
                                    binding.recycler.bindingAdapter.notifyItemRemoved(layoutPosition)
                                    imgList.removeAt(layoutPosition)
                                }
                            }.models = result
                        }
                    }

                    override fun onCancel() {
                    }
                })
            binding.tvCamera.postDelayed({
                binding.tvCamera.isClickable = true
            }, SomeConstants.intervalTime)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_back -> {
                //返回
                findNavController().navigateUp()
            }

            R.id.head_tv_save -> {
                //提交评论
                createEvaluate()
            }
        }
    }

    private fun createEvaluate(){
        // Blank input keeps the previous conent, which starts as the default text.
        if (!TextUtils.isEmpty(binding.etComment.text)){
            conent = binding.etComment.text.toString()
        }
        // The loading dialog cannot be dismissed by the user while the post is awaited.
        scopeDialog(cancelable = false) {
            val result = Post<BaseBeanGenericity<EmptyBean>>("api/v1/common/eveluage/index") {
                param("cate", cate)
                param("oid", oid)
                param("score", score)
                param("content", conent)
                param("photos[]", imgList)
                //是否匿名：1=匿名，0=显示昵称
                param("isAnonymous", if (binding.pubBtn.isChecked) 0 else 1)
            }.await()

            // The server message is shown whatever the code; only resultCode 1 closes the screen,
            // so on any other code the user keeps their input and can press save again.
            Toaster.show(result.message)
            if (result.resultCode==1){
                findNavController().navigateUp()
            }

        }
    }

    /**
     * Assigned in onViewCreated, before the picker can populate the grid.
     */
    lateinit var options: RequestOptions
}
