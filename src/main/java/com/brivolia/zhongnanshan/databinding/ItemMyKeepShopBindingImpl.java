/*
 * Binds a MyKeepGoods to a saved-goods row: the name, cover image, formatted price in an unnamed
 * TextView, formatted follow count, and a CheckBox whose visibility and checked state come from
 * the item. setCode registers the item in observable slot 0, so a change notification from it with
 * field id 0 marks the row dirty and schedules a rebind. The CheckBox is two-way: user toggles are
 * written back into the current item through an inverse listener. mDirtyFlags is shared by the
 * setters, the change callbacks and executeBindings, and each method reads or writes it under the
 * instance lock.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;

public class ItemMyKeepShopBindingImpl extends ItemMyKeepShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six are found through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * This price TextView is not exposed by the base class, so it is kept here from bindings slot
     * 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code.checked
            boolean codeChecked = cb.isChecked();
            // code
            com.brivolia.zhongnanshan.model.MyKeepGoods codeJavaObjectNull = mCode;
            // code != null
            boolean codeJavaLangObjectNull = false;

            codeJavaLangObjectNull = (codeJavaObjectNull) != (null);
            if (codeJavaLangObjectNull) {
                codeJavaObjectNull.setChecked(((boolean) (codeChecked)));
            }
        }
    };

    public ItemMyKeepShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyKeepShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setCode registers with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.cb.setTag(null);
        this.collectCount.setTag(null);
        this.goodsName.setTag(null);
        this.imgCover.setTag(null);
        this.keepGood.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MyKeepGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MyKeepGoods Code) {
        // Registering before storing moves the change listener from the old item to the new one,
        // so a reused row stops reacting to the previous item; a null item only drops the
        // registration.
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
                return onChangeCode((com.brivolia.zhongnanshan.model.MyKeepGoods) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the row dirty; notifications for any other field id return false and
     * are ignored, so the item must notify with id 0 for the row to refresh.
     */
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.MyKeepGoods Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags17 = 0;
        synchronized(this) {
            dirtyFlags17 = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueJavaLangObjectNullFloatRmbCodePriceInt0 = null;
        float codePrice = 0f;
        java.lang.String localizedStringJavaLangString0CollectCountJavaLangFloatCodeFollodCountInt0 = null;
        java.lang.String codeName = null;
        boolean codeVisibility = false;
        java.lang.String codePicture = null;
        int boundViewGoneIntegerValueCodeVisibilityBooleanTrueInt8 = 0;
        boolean codeChecked = false;
        int followCount = 0;
        com.brivolia.zhongnanshan.model.MyKeepGoods code = mCode;

        // Reads and formatting are skipped unless the item changed or a full rebind is pending.
        // With a null item, the defaults give a null name, price 0f and count 0 in the format
        // strings, and an unchecked CheckBox that is GONE.
        if ((dirtyFlags17 & 0x3L) != 0) {


                if (code != null) {
                    // read code.checked
                    codeChecked = code.getChecked();
                    // read code.name
                    codeName = code.getName();
                    // read code.folloCount
                    followCount = code.getFolloCount();
                    // read code.visibility
                    codeVisibility = code.getVisibility();
                    // read code.picture
                    codePicture = code.getPicture();
                    // read code.price
                    codePrice = code.getPrice();
                }
            if((dirtyFlags17 & 0x3L) != 0) {
                if(codeVisibility) {
                        dirtyFlags17 |= 0x8L;
                }
                else {
                        dirtyFlags17 |= 0x4L;
                }
            }


                // read (code.visibility) ? (VISIBLE) : (GONE)
                boundViewGoneIntegerValueCodeVisibilityBooleanTrueInt8 = ((codeVisibility) ? (View.VISIBLE) : (View.GONE));


                // read @string/good_rmb(code.price)
                stringValueJavaLangObjectNullFloatRmbCodePriceInt0 = mboundView5.getResources().getString(R.string.good_rmb, codePrice);


                // read @string/shopping_goods_collection_count(code.folloCount)
                localizedStringJavaLangString0CollectCountJavaLangFloatCodeFollodCountInt0 = collectCount.getResources().getString(R.string.shopping_goods_collection_count, followCount);
        }
        if ((dirtyFlags17 & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, codeChecked);
            this.cb.setVisibility(boundViewGoneIntegerValueCodeVisibilityBooleanTrueInt8);
            MyBindingAdapter.setText(this.collectCount, localizedStringJavaLangString0CollectCountJavaLangFloatCodeFollodCountInt0);
            MyBindingAdapter.setText(this.goodsName, codeName);

            // The placeholder drawable is resolved again from the root view's context on each
            // rebind that reaches this block.
            GlideDataBindingComponent.loadImageWithHolder(this.imgCover, codePicture, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            MyBindingAdapter.setText(this.mboundView5, stringValueJavaLangObjectNullFloatRmbCodePriceInt0);
        }
        // The inverse listener is attached only when the full-rebind bit is set (after the
        // constructor or invalidateAll), not on each setCode, because it reads mCode itself when
        // it fires.
        if ((dirtyFlags17 & 0x2L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): rebind everything
        flag 2 (0x4L): code.visibility false (GONE)
        flag 3 (0x8L): code.visibility true (VISIBLE)
    flag mapping end*/
}
