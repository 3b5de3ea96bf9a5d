/*
 * Collects a refund request for an order and posts it to one of two endpoints. initView reads the
 * order arguments, sets up the labels, wires clicks and observes the reason and received-goods
 * values from AfterServiceSelectModel. initData then reads orderStatus, which initView must have
 * set first, and picks the refund-only or return-and-refund path in apiType. Picked images are
 * kept in listFileImg in step with a three-column grid. On submit the fragment checks the reason
 * and phone, posts under a non-cancelable dialog, and on success replaces itself with a progress
 * screen and sets a fragment result.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.engine.base.app
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.base.InputDialog
import com.brivolia.zhongnanshan.databinding.FragmentAfterServiceDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.GlideEngine
import com.brivolia.zhongnanshan.utils.ImageFileCompressEngineNew
import com.brivolia.zhongnanshan.utils.MeSandboxFileEngine
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.io.File

class AfterServiceDetailsFragment : BaseFragment<FragmentAfterServiceDetailsBinding>(
    FragmentAfterServiceDetailsBinding::inflate
), View.OnClickListener, RadioGroup.OnCheckedChangeListener , TextWatcher {

    /**
     * Filled from the fragment arguments in initView; orderId is sent on the refund-only path and
     * orderProductId is passed to the progress screen after a return request.
     */
    private var orderId:Int = 0
    private var orderProductId:Int = 0
    private var orderStatus:Int = 0
    private var orderStateType:Int = 0
    private var payMoney:Float = 0f
    private var resultToUpload : ArrayList<LocalMedia>? = null
    private val selectModel : AfterServiceSelectModel by lazy {  ViewModelProvider(this).get(
     AfterServiceSelectModel::class.java)}

    //等于3 加载：api/tiny-shop/v1/member/order/refund
    //等于4 加载：api/tiny-shop/v1/member/order-customer/apply
    private var apiType:Int = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * Stays -1 until a radio button is checked; onCheckedChanged sets 2 for radioButton0 and 1 for
     * radioButton1, and only the apiType 4 request sends it.
     */
    private var refundType = -1
    private fun initData(){
        // An orderStatus of 1 returns early, so the radio listener is never attached and
        // refundType keeps -1, which the refund-only request does not send.
        if (orderStatus == 1){  binding.addProof.visibility = View.GONE//隐藏上传  只有退货情况才能可以上传
            apiType = 3;
            return
        }
        apiType = 4;
        binding.radioGroupView.setOnCheckedChangeListener(this)//选中效果 点击事件
    }


    private var listFileImg: MutableList<File> = mutableListOf()//图片
    private fun initView(){
        // Bundle.getInt returns 0 for a missing key, so these fallbacks apply only when arguments
        // itself is null.
        orderId = arguments?.getInt("orderId") ?: 1 //订单id
        orderStatus = arguments?.getInt("orderStatus") ?: 1 //订单状态
        payMoney = arguments?.getFloat("payMoney") ?: 0f //实际付款总额
        orderProductId = arguments?.getInt("orderProductId") ?: 1//订单产品id
        orderStateType = arguments?.getInt("orderStateType") ?: 0

        // Submit sends the text after the "￥" sign in this label as the amount, so the label is
        // both the display and the value sent.
        binding.tvRefundAmount.text = String.format(getString(R.string.good_rmb),payMoney)  //退款金额
        binding.mySetHeadInclude.apply {
            imgBack.myThrottleClick(this@AfterServiceDetailsFragment :: onClick)
            headerTitle.text = getString(R.string.apply_refund)
            imgMore.visibility = View.GONE
        }

        // Starts the counter at 0 of 200; afterTextChanged rewrites it on each edit.
        binding.tvCounter.text = String.format(getString(R.string.zhongnan_limited_counter),0,200) //字数统计

        binding.btnCommit.myThrottleClick(this@AfterServiceDetailsFragment :: onClick)//提交事件

        binding.refundReason.myThrottleClick(this@AfterServiceDetailsFragment :: onClick)//退款原因 选择界面 弹框
        binding.tvCamera.myThrottleClick(this@AfterServiceDetailsFragment :: onClick)  //上传图片
        binding.editMoney.myThrottleClick(this@AfterServiceDetailsFragment :: onClick)  //修改退款金额
        binding.itemStatus.myThrottleClick(this@AfterServiceDetailsFragment :: onClick)  //是否收到货弹框

        // Each observer copies the current model value into its label, so a choice made in the
        // matching dialog appears here.
        selectModel.refundReason.observe(viewLifecycleOwner) {
            binding.tvRefundReason.text = selectModel.refundReason.value.toString()
        }

        selectModel.getGoods.observe(viewLifecycleOwner) {
            binding.itemStatus.text = selectModel.getGoods.value.toString()
        }

        //输入字数监听
        binding.myFeedEdit.addTextChangedListener(this)

    }


    //输入框添加内容
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int){}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?){
        // Passes the current length and "/200" to the two-argument format, so 15 typed characters
        // give "15" and "/200".
        binding.tvCounter.text = resources.getString(R.string.str_and_str).format(s?.length.toString(), "/200")
    }

    /**
     * Handles every throttled click wired in initView, dispatched by view id.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.img_back -> { findNavController().navigateUp() }//返回按钮
            R.id.refund_reason -> { ChooseRefundReasonFragmentDialog.getInstance().show(childFragmentManager, "") } //退款原因 弹框
            R.id.item_status -> { ChooseGetGoodsFragmentDialog.getInstance().show(childFragmentManager, "") } //是否收到货
            R.id.tv_camera ->  addImg() //上传图片
            R.id.edit_money -> {  //修改退款金额
                InputDialog.Builder(requireContext())
                    .setTitle(getString(R.string.zhongnan_shop_input_refund_amount))
                    .setContent("")
                    .setHint(getString(R.string.zhongnan_shop_less_than_or_equal_original_amount))
                    .setConfirm(getString(R.string.confirm))
                    .setCancel(getString(R.string.cancel))
                    .setListener(object : InputDialog.OnListener {
                        override fun onConfirm(dialog : BaseDialog , content: String) {
                            // Accepts only text that parses to a float from 0 up to payMoney. With
                            // payMoney 50, "60" and "abc" both show the mismatch toast, while "30"
                            // changes the label that submit later sends.
                            val amount = content.toFloatOrNull()
                            if (!TextUtils.isEmpty(content) && amount != null && amount >= 0f && amount <= payMoney)  binding.tvRefundAmount.text = String.format(getString(R.string.good_rmb),amount)
                            else Toaster.show(getString(R.string.zhongnan_shop_accounts_differ))
                        }
                        override fun onCancel(dialog : BaseDialog) {}
                    })
                    .show()
            }
            R.id.btn_commit -> btnSubmit(apiType)  //提交
            else -> {}
        }
    }

    /**
     * Opens the gallery for up to six images with no built-in camera, and passes the selection to
     * analyticalSelectResults.
     */
    private fun addImg(){
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) //相册选择
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(6)  //最多选择6张
            .setImageEngine(GlideEngine.createGlideEngine()) //glide 图片加载
            .setCompressEngine(ImageFileCompressEngineNew()) //压缩
            .setSandboxFileEngine(MeSandboxFileEngine()) //沙盒模式
            .isDisplayCamera(false) //不显示自带的相机
            .isOriginalControl(true) //原图选项
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) { analyticalSelectResults(result) }
                override fun onCancel() {}
        })
    }

    //解析结果
    private fun analyticalSelectResults(result : ArrayList<LocalMedia>?){
        // A null or empty result keeps the earlier files and grid as they were.
        if (!result.isNullOrEmpty()) {
            listFileImg.clear()
            for (i in result.indices) {
                // Each selection replaces the files here, in the same order as the grid rows.
                listFileImg.add(File(result[i].availablePath))
            }
            // Rebuilds the grid on each selection with three columns and grid dividers, including
            // the start edge.
            binding.recycler.grid(3).divider {
                setDrawable(R.drawable.app_rv_divider)
                setOrientation(DividerOrientation.GRID)
                setStartVisible(true)
            }.setup {
                addType<LocalMedia>(R.layout.item_img1)
                onBind {
                    // Each cell loads at (screen width − 22dp) / 3 with 8dp rounded corners. On a
                    // 1080px screen at density 3 that gives (1080 − 66) / 3 = 338px and a 24px
                    // radius.
                    Glide.with(this@AfterServiceDetailsFragment).load (result[layoutPosition]?.availablePath).override((PixUtils.getScreenWidth() - PixUtils.dp2px(22)) / 3) .transform(CenterCrop(), RoundedCorners((8 * app.resources.displayMetrics.density).toInt())).into(findView<ImageView>(R.id.country_code))
                }
                //删除图片
                onClick(R.id.delImg) {
                    // Removes the same position from the grid models and from listFileImg, so the
                    // uploaded files keep matching the images the user still sees.
                    binding.recycler.mutable.removeAt(layoutPosition)//移除mutable数组里面的数据集合
                    binding.recycler.bindingAdapter.notifyItemRemoved(layoutPosition)//通知更新数据集合
                    listFileImg.removeAt(layoutPosition)//去掉文件
                }

            }.setModels(result)
            resultToUpload = result
        }
    }

    //提交
    private fun btnSubmit(apiType : Int){
        // Both paths require a reason chosen in the reason dialog before the phone is checked.
        if (binding.tvRefundReason.length() == 0) {
            Toaster.show(getString(R.string.reasons_for_choosing_refund))
            return
        }

        // matches needs the whole text to be 11 digits: a 1, then 3–9, then nine more.
        // "13812345678" passes and "12812345678" fails at its second digit.
        if (!Regex("1[3-9]\\d{9}").matches(binding.otherPhone.text.toString())){
            Toaster.show(getString(R.string.phone_err_or_empty))
            return
        }

        when(apiType){
            3 -> {//只退款
                // With cancelable false the loading dialog cannot be dismissed while the request
                // is awaited.
                scopeDialog(cancelable = false) {
                    val response = Post<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order/refund") {
                        param("id", orderId)                    //订单id
                        param("refund_reason", binding.tvRefundReason.text.toString())
                        // substringAfter returns the whole string when "￥" is absent, so a label
                        // without the sign is sent unchanged.
                        param("refund_require_money", binding.tvRefundAmount.text.toString().substringAfter("￥"))
                        param("connectMobile",   binding.otherPhone.text.toString())
                    }.await()
                    // A resultCode of 1 counts as success; any other code shows the server message
                    // and stays on the form.
                    if (response.resultCode == 1) {
                        Toaster.show( getString(R.string.request_refund_has_been_submitted) )
                        val holdingData = Bundle()
                        holdingData.putInt("id", orderId)
                        // popUpTo this destination, inclusive, removes the form from the back
                        // stack, so going back from the progress screen skips it.
                        val navOption = NavOptions.Builder().setPopUpTo(R.id.frag_after_service_details, true).build()
                        findNavController().navigate(R.id.action_global_frag_after_service_progress_details_only_refund,  holdingData , navOption)
                        // Tells the listener on "requestKey" that the order moved to the
                        // refund-only state, marked by 4.
                        setFragmentResult("requestKey", bundleOf("bundleKey" to 4))
                    }else Toaster.show(response.message)
                }
            }

            4 -> {//退货退款

                scopeDialog(cancelable = false) {
                    val response =  Post<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/order-customer/apply") {
                            param("order_id", orderId)  // 订单ID
                            param("refund_reason", binding.tvRefundReason.text.toString())
                            param("refund_type", refundType)
                            param("refund_require_money", binding.tvRefundAmount.text.toString().substringAfter("￥"))
                            param("refund_explain", binding.myFeedEdit.text.toString())
                            param("fixed_telephone",binding.otherPhone.text.toString()) //固定电话
                            // Sends every file still in listFileImg under the array-style key; the
                            // list is empty when no image was picked.
                            param("refund_evidence[]", listFileImg) //证据图片
                    }.await()

                    if (response.resultCode == 1){
                        Toaster.show( getString(R.string.request_refund_has_been_submitted) )
                        val holdingData = Bundle()
                        holdingData.putInt("id", orderProductId)
                        val navOption = NavOptions.Builder().setPopUpTo(R.id.frag_after_service_details, true).build()
                        findNavController().navigate(R.id.action_global_frag_after_service_progress_details,  holdingData , navOption)

                        // An orderStateType of 4 reports on a separate key, so the screen that
                        // opened this one with that type gets its own result.
                        if (orderStateType == 4){
                            setFragmentResult("orderStateTypeKey", bundleOf("orderStateTypeKey" to 2))
                        }else{
                            setFragmentResult("requestKey", bundleOf("bundleKey" to 2))
                        }
                    }
                    else{
                        Toaster.show(response.message)
                    }
                }
            }
            else -> {}
        }
    }


    /** 选中按钮点击事件 */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Sets refundType only when the matching button is actually checked, and ignores any other
        // id.
        when(checkedId){
            R.id.radioButton0 -> {
                if (binding.radioButton0.isChecked) {
                    refundType = 2
                }

            }
            R.id.radioButton1 -> {
                if (binding.radioButton1.isChecked) {
                    refundType = 1
                }
            }
            else -> {}
        }
    }
}
