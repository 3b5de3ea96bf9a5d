/*
 * Binds a selectable order row. The check box shows the order's checked value, ticking it writes
 * the new state back to the order, and the goods part is handled by an included binding. setCode
 * registers the model and sets dirty bit 0x2, and invalidateAll sets bit 0x4. executeBindings
 * clears the mask under the lock and, when either bit is set, pushes checked and clickable to the
 * check box. The write-back listener is attached only on a full invalidate, and it reads whatever
 * model is current at the moment the box changes.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.OrderListNew;

public class ItemOrderListForSelectBindingImpl extends ItemOrderListForSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the row layout, 1 the check box and 2 the included goods-item binding.
        // No views are looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_goods_item"},
            new int[] {2},
            new int[] {R.layout.include_goods_item});
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box state changes, and copies isChecked into the order's checked
        // value so the model follows the UI.
        @Override
        public void onChange() {
            // Inverse of code.checked
            //         is code.setChecked((((checkBtn.isChecked()) ? (true) : (false))))
            boolean callbackArg_0 = checkBtn.isChecked();
            // code != null
            boolean codeJavaLangObjectNull = false;
            // code
            OrderListNew code = mCode;

            // With no model bound, the change is kept only on the check box.
            codeJavaLangObjectNull = (code) != (null);
            if (codeJavaLangObjectNull) {
                code.setChecked(((callbackArg_0) ? (true) : (false)));
            }
        }
    };

    public ItemOrderListForSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderListForSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 for the include and 1 for the order, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) bindings[2]
            );
        this.checkBtn.setTag(null);
        this.itemOrder.setTag(null);
        setContainedBinding(this.minclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x4, so the next pass both refreshes the check
                // box and installs the write-back listener.
                mDirtyFlags = 0x4L;
        }
        minclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (minclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "code"
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderListNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderListNew Code) {
        // Moves change listening to the new order at local field 1, so its notifications reach
        // onChangeCode.
        updateRegistration(1, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        minclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMinclude((com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding) object, fieldId);
            case 1 :
                return onChangeCode((com.brivolia.zhongnanshan.model.OrderListNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMinclude(com.brivolia.zhongnanshan.databinding.IncludeGoodsItemBinding Minclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.OrderListNew Code, int fieldId) {
        // Only a whole-object notification (field id 0) marks the order dirty; single-property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.OrderListNew code = mCode;
        boolean codeCheckedCheckBtnClickable = false;
        boolean codeChecked = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null order reads as unchecked, which also leaves the box clickable.
                if (code != null) {
                    // read code.checked
                    codeChecked = code.getChecked();
                }
            // Bits 0x8 and 0x10 record the branch taken in this local copy only; nothing later
            // reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(codeChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !code.checked
                codeCheckedCheckBtnClickable = !codeChecked;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBtn, codeChecked);
            // Clickable is the inverse of checked. An unchecked row can be ticked by the user, but
            // once the order is checked (true gives clickable false) the box stops accepting
            // clicks, and only a new value from the model can clear it.
            this.checkBtn.setClickable(codeCheckedCheckBtnClickable);
            this.minclude.setCode(code);
        }
        // The listeners are installed only when 0x4 is set: on the first pass after construction
        // or after a later invalidateAll, not on every model change. The plain change-listener
        // slot is left null.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBtnandroidCheckedAttrChanged);
        }
        // Always run, so the include applies its own pending changes even when this binding had
        // none.
        executeBindingsOn(minclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
