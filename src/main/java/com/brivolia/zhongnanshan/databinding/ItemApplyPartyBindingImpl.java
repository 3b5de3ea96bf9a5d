/*
 * Keeps one form row in step with a FillItem in both directions. Setting the item through setCode
 * or setVariable registers it for change tracking, raises a dirty bit and asks for a rebind;
 * executeBindings later copies the item's title, value, remark and options count into the row's
 * views. Typing in etInput goes the other way, through etInputandroidTextAttrChanged, which writes
 * the text back into the current item. The setters and executeBindings share the bits in
 * mDirtyFlags and read and change them under the instance lock.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.FillItem;

public class ItemApplyPartyBindingImpl extends ItemApplyPartyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots in the array that
        // mapBindings builds. The barrier lands at index 4 and the delete image at index 5, and
        // the private constructor casts them back by those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier1, 4);
        sViewsWithIds.put(R.id.imgDelEt, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code.value
            //         is Code.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // Code
            FillItem code = mCode;
            // Code != null
            boolean codeJavaLangObjectNull = false;
            // Code
            codeJavaLangObjectNull = (code) != (null);
            if (codeJavaLangObjectNull) {
                code.setValue(((String) (callbackArg0)));
            }
        }
    };


    public ItemApplyPartyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of slots mapBindings fills, indexes 0 to 5, which matches the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemApplyPartyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the FillItem that setCode
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the bound views are cleared once they have been mapped, and the root is then
        // tagged so that this binding can be found from it.
        this.ItemHintTriangle.setTag(null);
        this.etInput.setTag(null);
        this.itemParent.setTag(null);
        this.textviewItemName.setTag(null);
        setRootTag(root);
        // The first rebind needs flag 0x2 so that the text watcher gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone is enough for a full pass. It passes both the 0x3 check and the
                // 0x2 check in executeBindings, so every view is rewritten and the text watcher is
                // set again.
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
        // Id 1 is the only variable this row accepts. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell that it was not handled.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.FillItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.FillItem Code) {
        // Slot 0 is observed, so later property changes on the same item reach onFieldChange. A
        // null item is accepted, and the next pass then writes null text and hides the triangle.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            // Only flag 0x1 is raised. This rewrites the views but does not install the text
            // watcher again; that was done by the 0x2 pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.FillItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(FillItem Code, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the row dirty. A change reported under any other property id is
            // ignored here and returns false.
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
        int codeOptionsJavaUtilListSize = 0;
        String codeValue = null;
        int ItemHintTriangleVISIBLECodeOptionsSizeGtInt0 = 0;
        String codeRemark = null;
        java.lang.String codeTitle = null;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setCode that arrives during
            // the pass therefore raises bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Code.options
        java.util.List<java.lang.String> codeOptions = null;
        // Code.options != null
        boolean codeOptionsJavaUtilListNull = false;
        // Code
        com.brivolia.zhongnanshan.model.FillItem code = mCode;
        // Code.options.size() > 0
        boolean codeOptionsSizeGt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four reads are skipped, which leaves title, value and
                // remark null and the options size at 0.
                if (code != null) {
                    // read Code.options
                    codeOptions = code.getOptions();
                    // read Code.title
                    codeTitle = code.getTitle();
                    // read Code.value
                    codeValue = code.getValue();
                    // read Code.remark
                    codeRemark = code.getRemark();
                }


                // read Code.options != null
                codeOptionsJavaUtilListNull = (codeOptions) != (null);
                if (codeOptionsJavaUtilListNull) {


                    // read Code.options.size()
                    codeOptionsJavaUtilListSize = codeOptions.size();
                }


                // read Code.options.size() > 0
                codeOptionsSizeGt0 = (codeOptionsJavaUtilListSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(codeOptionsSizeGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read Code.options.size() > 0 ? View.VISIBLE : View.GONE
                ItemHintTriangleVISIBLECodeOptionsSizeGtInt0 = ((codeOptionsSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ItemHintTriangle.setVisibility(ItemHintTriangleVISIBLECodeOptionsSizeGtInt0);
            // The remark is shown as the hint, which appears only while etInput is empty.
            this.etInput.setHint(codeRemark);
            MyBindingAdapter.setText(this.etInput, codeValue);
            this.itemParent.setClickable(codeOptionsSizeGt0);
            MyBindingAdapter.setText(this.textviewItemName, codeTitle);
        }
        // Only passes that include flag 0x2, which invalidateAll sets, attach the watcher. A
        // change of item alone does not attach it again.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
        flag 2 (0x4L): Code.options.size() > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Code.options.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
