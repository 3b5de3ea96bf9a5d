/*
 * Collects a consignee's name, phone, region and street detail, checks them on the device, and
 * posts them to the server as a new shopping address. The region dialog and the switch only store
 * values in fields. saveAddress reads those fields when the save button is tapped. The screen
 * closes itself only when the server answers with result code 1; the header back button also
 * leaves the screen.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseDialog
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentAddAddressForShopBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.AddressDialog

class MyAddressAddFragmentForShop :
        BaseFragment<FragmentAddAddressForShopBinding>(FragmentAddAddressForShopBinding::inflate),
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    // 1 when the address is to be saved as the default one, otherwise 0
    private var defaultAddressTag = 0
    /**
     * Stays empty until the region dialog reports a selection. saveAddress uses an empty province
     * or city to mean nothing was chosen, but it never checks myArea.
     */
    private var myProvince = ""
    private var myCity = ""
    private var myArea = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.mySetHeadInclude.imgBack.setOnClickListener(this)
        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text = getString(R.string.add_shopping_address)

        binding.addAdress.setOnClickListener(this)
        binding.llChoosePlace.setOnClickListener(this)
        binding.switchBtnSex.setOnCheckedChangeListener(this)
    }

    /**
     * Dispatches on the clicked view's id; a null view matches no branch and does nothing.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.add_adress ->{
                saveAddress()
            }
            R.id.img_back->{
                findNavController().navigateUp()
            }
            R.id.ll_choose_place->{
                AddressDialog.Builder(requireContext())
                    .setTitle(getString(R.string.address_title))
                    .setListener(object : AddressDialog.OnListener {

                        // Replaces all three region fields on every pick and shows them joined by
                        // single spaces.
                        override fun onSelected(dialog: BaseDialog?, province: String, city: String, area: String) {
                            binding.chooseArea.text = "$province $city $area"
                            myProvince = province
                            myCity = city
                            myArea = area
                        }

                        override fun onCancel(dialog: BaseDialog?) {}
                    })
                    .show()
            }
        }
    }
    private fun saveAddress() {
        val name = binding.inputName.text.toString().trim()
        val phone = binding.inputPhone.text.toString().trim()
        val address = binding.inputAdress.text.toString().trim()

        // The trimmed name must have at least two characters, so a one-character name is rejected.
        if (name.length < 2) {
            Toaster.show(getString(R.string.consignee_name_err_or_empty))
            return
        }
        // matches() needs the whole string to fit, so "13812345678" passes, while "12812345678"
        // and "+8613812345678" are rejected.
        if (!Regex("1[3-9]\\d{9}").matches(phone)) {
            Toaster.show(getString(R.string.phone_err_or_empty))
            return
        }
        if (myProvince.isEmpty()) {
            Toaster.show(getString(R.string.address_choose_your_province))
            return
        }
        if (myCity.isEmpty()) {
            Toaster.show(getString(R.string.address_choose_your_city))
            return
        }
        // The trimmed street detail must have at least six characters.
        if (address.length < 6) {
            Toaster.show(getString(R.string.address_short))
            return
        }

        // The loading dialog cannot be dismissed by the user while the request runs.
        scopeDialog(cancelable = false) {
            val resDetail = Post<BaseBeanGenericity<EmptyBean>>("api/v1/my/address/save") {
                param("name", name)
                param("mobile", phone)
                param("province", myProvince)
                param("city", myCity)
                param("area", myArea)
                param("detail", address)
                // Sends 1 or 0, taken from the switch state at the moment save was tapped.
                param("default", defaultAddressTag)

            }.await()
            // The server's message is shown for every result. Any code other than 1 keeps the
            // filled form open so the user can try again.
            Toaster.show(resDetail.message)
            if (resDetail.resultCode == 1) {
                findNavController().navigateUp()
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        defaultAddressTag = if (isChecked) 1 else 0
    }

}
