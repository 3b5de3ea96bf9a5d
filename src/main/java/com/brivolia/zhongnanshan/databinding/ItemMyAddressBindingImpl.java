/*
 * Fills an address row from a MyAddress: realname into name, mobile into phone, and province,
 * city, area and details joined by a string resource into one line. A separate label is shown only
 * when isDefault equals 1 and is hidden otherwise. setCode sets dirty bit 0x1 and invalidateAll
 * sets 0x2; executeBindings clears both under the lock, computes all values when either is set,
 * then writes the four views. editAddress is found by id and is not bound.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.MyAddress;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // editAddress is the only id-located view, in slot 5, which the constructor casts to
        // ImageView.
        sViewsWithIds.put(R.id.edit_address, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 are bound views and 5 is editAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemAddress.setTag(null);
        // Slots 3 and 4 have no ids, so only this class holds them: slot 3 is the default label
        // and slot 4 the joined address line.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Forces a first bind so the default label starts hidden when no address is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is harmless, because 0x3 still selects a full bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; other ids return false.
        if (1 == variableId) {
            setCode((MyAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable MyAddress Code) {
        this.mCode = Code;
        synchronized(this) {
            // OR keeps a pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes made during the pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        MyAddress code = mCode;
        int defaultValueIsDefaultVISIBLEGONE = 0;
        java.lang.String cityGet = null;
        int isDefaultIsDefault1 = 0;
        java.lang.String mobileGet = null;
        java.lang.String addressDetailsGet = null;
        java.lang.String provinceGet = null;
        java.lang.String areaGet = null;
        java.lang.String realnameGet = null;
        java.lang.String cityjavaLangStringCodeGetProvince = null;

        // Either dirty bit leads to the same reads and formatting.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null address, isDefault stays 0, so the label is GONE, and null strings
                // are passed to the format and the setters.
                if (code != null) {
                    // read code.city
                    cityGet = code.getCity();
                    // read code.isDefault
                    isDefaultIsDefault1 = code.isDefault();
                    // read code.mobile
                    mobileGet = code.getMobile();
                    // read code.addressDetails
                    addressDetailsGet = code.getAddressDetails();
                    // read code.province
                    provinceGet = code.getProvince();
                    // read code.area
                    areaGet = code.getArea();
                    // read code.realname
                    realnameGet = code.getRealname();
                }


            // read code.isDefault == 1
            boolean isDefaultEqualsOne = (isDefaultIsDefault1) == (1);
            // read @string/zhongnan_address_four_str
            cityjavaLangStringCodeGetProvince = mboundView4.getResources().getString(R.string.zhongnan_address_four_str, provinceGet, cityGet, areaGet, addressDetailsGet);
        // Records the branch taken in the local copy only: 0x8 when isDefault is 1, 0x4 otherwise.
        if((dirtyFlags & 0x3L) != 0) {
            if(isDefaultEqualsOne) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read code.isDefault == 1 ? View.VISIBLE:View.GONE
            defaultValueIsDefaultVISIBLEGONE = (isDefaultEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // VISIBLE only when isDefault is exactly 1; for example, 0 or 2 both give GONE.
            this.mboundView3.setVisibility(defaultValueIsDefaultVISIBLEGONE);
            // Resource zhongnan_address_four_str receives province, city, area and details in that
            // order.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView4, cityjavaLangStringCodeGetProvince);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.name, realnameGet);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.phone, mobileGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
