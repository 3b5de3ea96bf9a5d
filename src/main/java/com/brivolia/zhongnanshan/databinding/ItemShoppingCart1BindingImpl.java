/*
 * Binds a ShopCar to a cart row: product image, checked state, name, total price, item count and
 * specification name, with visibility switched on whether the remark is empty. Two observable
 * slots track changes, slot 0 for the ShopCar and slot 1 for its current Sku, and each sets its
 * own dirty bit and requests a rebind. executeBindings snapshots the bits, derives display values
 * from the ShopCar and the Sku, and writes them to the views. The selection checkbox also writes
 * user toggles back into the ShopCar.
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

public class ItemShoppingCart1BindingImpl extends ItemShoppingCart1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions still get fixed slots, 9 to 13, so
        // mapBindings places them in the bindings array for the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layer0, 9);
        sViewsWithIds.put(R.id.minus, 10);
        sViewsWithIds.put(R.id.viewLeft, 11);
        sViewsWithIds.put(R.id.viewRight, 12);
        sViewsWithIds.put(R.id.plus, 13);
    }
    /**
     * A bound text view with no public field; only its visibility is driven, always the opposite
     * of the checkbox group.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShoppingCart1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 8 hold views with expressions, with mboundView3 at 3, and 9 to 13
        // hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCart1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the ShopCar and 1 for its Sku.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.imageView4.setTag(null);
        this.imgSelect.setTag(null);
        this.itemCar.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.totalPrice.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x7 masks, so the first pass after
                // construction updates every view and also installs the checkbox listener.
                mDirtyFlags = 0x4L;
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
            setCode((com.brivolia.zhongnanshan.model.ShopCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ShopCar Code) {
        // Observes the new ShopCar in slot 0; the Sku slot is refreshed later, inside
        // executeBindings.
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
                return onChangeCode((com.brivolia.zhongnanshan.model.ShopCar) object, fieldId);
            case 1 :
                // A change observed on the Sku in slot 1 sets only 0x2, which passes the 0x7 masks
                // but not the 0x5 mask, so only the specification text is rebound.
                return onChangeCodeSku((com.brivolia.zhongnanshan.model.Sku) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ShopCar Code, int fieldId) {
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
    private boolean onChangeCodeSku(com.brivolia.zhongnanshan.model.Sku CodeSku, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock lets changes that arrive during a bind
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.ShopCar code = mCode;
        com.brivolia.zhongnanshan.model.Sku codeSku = null;
        java.lang.String codeSkuName = null;
        boolean codeSkuEmpty = false;
        boolean codeChecked = false;
        java.lang.String codeProductName = null;
        java.lang.String codeProductImg = null;
        int codeNumber = 0;
        java.lang.String androidStringGoodRmbTotalPrice = null;
        int codeRemarkEmptyViewVISIBLEViewGONE = 0;
        int codeRemarkEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // ShopCar fields are re-read only when the ShopCar or the listener-setup bit is dirty,
            // not for a change to the Sku alone.
            if ((dirtyFlags & 0x5L) != 0) {
                    float codePrice = 0f;
                    java.lang.String codeRemark = null;

                    if (code != null) {
                        // read code.productName
                        codeProductName = code.getProductName();
                        // read code.price
                        codePrice = code.getPrice();
                        // read code.checked
                        codeChecked = code.getChecked();
                        // read code.number
                        codeNumber = code.getNumber();
                        // read code.remark
                        codeRemark = code.getRemark();
                        // read code.productImg
                        codeProductImg = code.getProductImg();
                    }

                    // The total is unit price times count in float; for example, price 12.5 and
                    // number 3 give 37.5, which is then formatted through the good_rmb string.
                    float codePriceInt1 = codePrice * (float) codeNumber;
                    // A null or empty remark counts as empty: imgSelect, linearLayout and
                    // textView11 are shown and mboundView3 is hidden. A non-empty remark flips all
                    // four.
                    boolean codeRemarkEmpty = android.text.TextUtils.isEmpty(codeRemark);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(codeRemarkEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    androidStringGoodRmbTotalPrice = totalPrice.getResources().getString(R.string.good_rmb, codePriceInt1);
                    // read TextUtils.isEmpty(code.remark) ? View.VISIBLE : View.GONE
                    codeRemarkEmptyViewVISIBLEViewGONE = ((codeRemarkEmpty) ? (View.VISIBLE) : (View.GONE));
                    if((dirtyFlags & 0x5L) != 0) {
                        if(!codeRemarkEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read TextUtils.isEmpty(code.remark) ? View.GONE : View.VISIBLE
                    codeRemarkEmptyViewGONEViewVISIBLE = ((codeRemarkEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // The Sku is looked up on every pass that touches 0x7 and registered again in slot 1,
            // so observation follows whichever Sku the ShopCar now holds; a null ShopCar or Sku
            // drops it.
            if (code != null) {
                // read code.sku
                codeSku = code.getSku();
            }
            updateRegistration(1, codeSku);

            if (codeSku != null) {
                // read code.sku.name
                codeSkuName = codeSku.getName();
            }
            codeSkuEmpty = android.text.TextUtils.isEmpty(codeSkuName);
            if((dirtyFlags & 0x7L) != 0) {
                if(!codeSkuEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read TextUtils.isEmpty(code.sku.name) ? @string/default_specification : code.sku.name
                if (codeSkuEmpty) {
                    // A missing Sku, a null name or an empty name all fall back to the
                    // default_specification string.
                    codeSkuName = textView11.getResources().getString(R.string.default_specification);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imageView4, codeProductImg, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgSelect, codeChecked);
            this.imgSelect.setVisibility(codeRemarkEmptyViewVISIBLEViewGONE);
            this.linearLayout.setVisibility(codeRemarkEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(codeRemarkEmptyViewGONEViewVISIBLE);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView10, codeProductName);
            this.textView11.setVisibility(codeRemarkEmptyViewVISIBLEViewGONE);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.totalPrice, androidStringGoodRmbTotalPrice);
            // The count is passed as an int; with a null ShopCar it is 0.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.tvCount, codeNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when 0x4 is set; the inverse listener writes the checkbox state back
            // into the ShopCar's checked flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.imgSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, imgSelectandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even for a change to the Sku alone, after the fallback above has settled the
            // text.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView11, codeSkuName);
        }
    }
    private InverseBindingListener imgSelectandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code.checked
            //         is code.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = imgSelect.isChecked();
            // Uses the ShopCar bound at the time of the toggle; with none bound, the change is
            // dropped.
            com.brivolia.zhongnanshan.model.ShopCar code = mCode;

            if (code != null) {
                code.setChecked(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1 code, 0x2 code.sku, 0x4 listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
