/*
 * Binds one Sku to a selectable spec row. The RadioButton cb shows the Sku's name, or the default_
 * string when the name is empty, along with its checked state, and it is clickable and activated
 * only while stock is above zero. The TextView mboundView2 is shown only when stock is zero or
 * less. The Sku is registered as observable local field 0, so a change it reports through
 * onFieldChange marks the row dirty. Data also flows back through cbandroidCheckedAttrChanged,
 * which copies the button's checked state into Sku.setChecked. Bits in mDirtyFlags, guarded by
 * synchronized(this), decide what executeBindings re-applies.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;

public class ItemProductDetailsSpecBindingImpl extends ItemProductDetailsSpecBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code.checked
            //         is Code.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // Code
            com.brivolia.zhongnanshan.model.Sku Code = mCode;
            // Code != null
            boolean CodeJavaLangObjectNull = false;



            CodeJavaLangObjectNull = (Code) != (null);
            // When no Sku is bound, the user's click is not stored anywhere.
            if (CodeJavaLangObjectNull) {




                Code.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemProductDetailsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, slot 0, which holds the Sku that setCode registers.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.cb.setTag(null);
        this.fItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone also selects the one-time listener setup at the end of
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.Sku Code) {
        // The new Sku is registered in slot 0 before mCode is replaced, so its change
        // notifications reach onFieldChange.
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
                // Slot 0 is the only registered slot; any other id returns false, meaning no
                // rebind is needed.
                return onChangeCode((com.brivolia.zhongnanshan.model.Sku) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.Sku Code, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; notifications with
        // any other field id are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean codeChecked = false;
        boolean codeStockInt0 = false;
        java.lang.String codeNameJavaLangString = null;
        int codeStockInt0MboundView2AndroidVisibilityGONEMboundView2AndroidVisibilityVISIBLE = 0;
        com.brivolia.zhongnanshan.model.Sku Code = mCode;
        java.lang.String codeName = null;
        boolean codeNameEqualsEmpty = false;
        int codeStock = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Code != null) {
                    // read Code.checked
                    codeChecked = Code.getChecked();
                    // read Code.name
                    codeName = Code.getName();
                    // read Code.stock
                    codeStock = Code.getStock();
                }


            // read Code.name.equals("")
            if (codeName != null) {
                // A null name leaves codeNameEqualsEmpty false, so null reaches setText instead of
                // the default_ string.
                codeNameEqualsEmpty = codeName.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codeNameEqualsEmpty) {
                        // Bits 0x4 to 0x20 record which branch of each conditional was taken, and
                        // they are set only on the local copy of the flags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read Code.stock > 0
            codeStockInt0 = (codeStock) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(codeStockInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read Code.stock > 0 ? View.GONE : View.VISIBLE
            codeStockInt0MboundView2AndroidVisibilityGONEMboundView2AndroidVisibilityVISIBLE = ((codeStockInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read Code.name.equals("") ? @string/default_ : Code.name
            codeNameJavaLangString = ((codeNameEqualsEmpty) ? (cb.getResources().getString(R.string.default_)) : (codeName));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, codeChecked);
            this.cb.setClickable(codeStockInt0);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cb, codeNameJavaLangString);
            this.mboundView2.setVisibility(codeStockInt0MboundView2AndroidVisibilityGONEMboundView2AndroidVisibilityVISIBLE);

            if(getBuildSdkInt() >= 11) {

                // setActivated exists only from API 11, so getBuildSdkInt guards the call.
                this.cb.setActivated(codeStockInt0);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are installed only on passes that carry bit 0x2 (from invalidateAll), not
            // on every Sku change; the null OnCheckedChangeListener leaves only the inverse
            // listener attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): code.stock > 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 3 (0x8L): code.stock > 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 4 (0x10L): code.name.equals("") ? @string/default_ : code.name
        flag 5 (0x20L): code.name.equals("") ? @string/default_ : code.name
    flag mapping end*/
}
