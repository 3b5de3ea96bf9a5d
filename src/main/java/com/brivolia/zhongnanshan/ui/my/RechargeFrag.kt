/*
 * Lets the user type a whole recharge amount, clamps it to 1–10, shows it in a hint, and on pay
 * opens OrderHuluPayDialog with it. A "directlyBuy" event sets the activity view model's
 * refreshNet flag and then leaves the page. paySum is the state shared by the text watcher and the
 * pay click.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.drake.channel.receiveEvent
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyRechargeBinding
import com.brivolia.zhongnanshan.model.ChannelEventZhN
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.ui.shop.OrderHuluPayDialog
import com.brivolia.zhongnanshan.utils.myThrottleClick

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RechargeFrag : BaseFragment<FragmentMyRechargeBinding>
    (FragmentMyRechargeBinding::inflate), View.OnClickListener, TextWatcher {

    /**
     * Scoped to the activity, so refreshNet set here is seen by other fragments of that activity.
     */
    private val activityViewModel by lazy {
        ViewModelProvider(requireActivity())[ActivityViewModel::class.java]
    }

    /**
     * Starts at 10, so paying before any edit uses the upper limit.
     */
    private var paySum = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate, once per fragment instance; any other event name is ignored.
        receiveEvent<ChannelEventZhN> {
            if (it.eventName == "directlyBuy") {
                activityViewModel.refreshNet = 1

                // Leave the page shortly after the purchase event arrives
                launch {
                    delay(566)
                    findNavController().navigateUp()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgBack.myThrottleClick{
            onClick(it)
        }
        binding.tvPay.myThrottleClick{
            onClick(it)
        }

        // Every edit recomputes paySum and the hint through afterTextChanged.
        binding.editMoney.addTextChangedListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.tvPay -> {

                // The dialog gets the clamped sum in yuan, e.g. 10 gives 10F.
                val addPayFee: Float = paySum.toFloat()

                OrderHuluPayDialog.getInstance(
                    0,
                    "api/v1/my/pay/chargestep",
                    "api/v1/my/pay/chargestep",
                    addPayFee,
                    getString(R.string.zhongnan_hulu_recharge)
                ).show(childFragmentManager, "RechargeFrag")
            }

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Empty or non-numeric text throws and falls back to 10: "" gives 10, "25" clamps to 10,
        // and "0" or "-3" become 1.
        paySum = try{
            s.toString().toInt()
        }catch (e:Exception) {
            10
        }

        // Keep the amount between 1 and 10
        if (paySum > 10){
            paySum = 10
        }else if (paySum < 1){
            paySum = 1
        }

        // The hint shows the clamped value, so it can differ from the typed text.
        binding.tvRechargeMoney.text =
            String.format(getString(R.string.zhongnan_balance_recharge_hint), paySum)
    }

    override fun onDestroyView() {
        // Called before super.onDestroyView, while the view is still in place.
        hideInputMethod()
        super.onDestroyView()
    }
}
