/*
 * Binds a ProductHot to a selection row: its checked flag drives the checkbox, its picture is
 * loaded into the image over a placeholder, and its name fills the text. setCode and observed
 * changes on the ProductHot set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots those bits and updates the views they cover. The checkbox is two-way: the inverse
 * listener writes each user toggle back into the bound ProductHot.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemShopCommoditySelectBindingImpl extends ItemShopCommoditySelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShopCommoditySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, and 1 to 3 are the checkbox, the image
        // and the name, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopCommoditySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.checkBtn.setTag(null);
        this.goodsImg.setTag(null);
        this.goodsName.setTag(null);
        this.itemGoods.setTag(null);
        // The views' tags are cleared and the root is tagged, so this binding can later be found
        // from its root; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes the 0x3 mask in executeBindings, so this one bit
                // refreshes every view and also attaches the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id this layout accepts; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ProductHot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ProductHot Code) {
        // Observes the new ProductHot in slot 0 so that its later changes reach onFieldChange;
        // passing null drops the observation.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.ProductHot) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ProductHot Code, int fieldId) {
        // Only field id 0 marks the variable dirty; every other field id returns false and causes
        // no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a change made while the views
        // are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean codeChecked = false;
        java.lang.String codeName = null;
        boolean codeClickable = false;
        com.brivolia.zhongnanshan.model.ProductHot code = mCode;
        java.lang.String codePicture = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ProductHot the defaults stand: unchecked, clickable, and null name
                // and picture.
                if (code != null) {
                    // read code.checked
                    codeChecked = code.getChecked();
                    // read code.name
                    codeName = code.getName();
                    // read code.picture
                    codePicture = code.getPicture();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read !code.checked
                codeClickable = !codeChecked;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBtn, codeChecked);
            // A checked item becomes non-clickable, so a tap cannot clear it. For example, checked
            // true gives setChecked(true) and setClickable(false).
            this.checkBtn.setClickable(codeClickable);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, codePicture, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.goodsName, codeName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the listener-setup pass. A null change listener is passed alongside the
            // inverse listener, which sends each checked change back to the ProductHot.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBtnandroidCheckedAttrChanged);
        }
    }
    private InverseBindingListener checkBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code.checked
            //         is code.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBtn.isChecked();
            // Reads mCode when the toggle happens, so the value goes to whichever ProductHot is
            // bound at that moment; with none bound, the toggle is not stored.
            com.brivolia.zhongnanshan.model.ProductHot code = mCode;

            if (code != null) {
                code.setChecked(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1 code, 0x2 listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
