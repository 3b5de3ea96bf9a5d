/*
 * Fills a LinearLayout row with two TextViews from a product attribute: its name, and a count
 * string built from R.string.goods_count. setCode, called directly or through setVariable with id
 * 1, stores the attribute, raises dirty bit 0x1, notifies observers of property 1 and requests a
 * rebind, while invalidateAll raises bit 0x2 instead. executeBindings later takes and clears the
 * flags under the object lock. If either bit was set, it reads the attribute and pushes both texts
 * through MyBindingAdapter.setText.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemJieqiWaterCountBindingImpl extends ItemJieqiWaterCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, because all three slots, the root and both TextViews, are
        // found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemJieqiWaterCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJieqiWaterCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cbGroup.setTag(null);
        // The root LinearLayout is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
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
            setCode((com.brivolia.zhongnanshan.model.PreOrderDetails.Data.Order.Product.ProductAttr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreOrderDetails.Data.Order.Product.ProductAttr Code) {
        this.mCode = Code;
        synchronized(this) {
            // ORing keeps any pending 0x2 full-rebind bit, and two setCode calls before the next
            // frame still lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setCode arriving during the pass
            // raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeName = null;
        com.brivolia.zhongnanshan.model.PreOrderDetails.Data.Order.Product.ProductAttr code = mCode;
        java.lang.String stringValueOfTvCountAndroidStringGoodsCountCodeNum = null;
        int codeNum = 0;

        // Mask 0x3 covers both a code change (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null attribute the name stays null and the count stays 0, so the count
                // text is still formatted, with 0. With num 5 the text comes from
                // getString(R.string.goods_count, 5).
                if (code != null) {
                    // read code.name
                    codeName = code.getName();
                    // read code.num
                    codeNum = code.getNum();
                }

                // read tvCount.getResources().getString(R.string.goods_count, code.num)
                stringValueOfTvCountAndroidStringGoodsCountCodeNum = tvCount.getResources().getString(R.string.goods_count, codeNum);
        }
        // Repeating the mask test keeps reading values apart from writing views, so both texts are
        // applied together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.cbGroup, codeName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvCount, stringValueOfTvCountAndroidStringGoodsCountCodeNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
