/*
 * Fills the spec dialog's views from the ProductModel held in mCode. The constructor maps the
 * layout's views into a 17-slot array, clears their binding tags and calls invalidateAll so the
 * first pass runs. setCode and observed changes to the model set bits in mDirtyFlags. The next
 * executeBindings reads and clears those bits under a lock. It then loads the product image, sets
 * the name text and shows specificationExplain only when there is more than one sku. Every access
 * to mDirtyFlags is synchronized on the instance.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.BR;
import com.brivolia.zhongnanshan.R;

public class ProductDetailsSpecDialogBindingImpl extends ProductDetailsSpecDialogBinding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array (indices 4 to 16). Indices 0 to 3,
        // the root, the goods image, the name and the spec explanation, are absent because
        // mapBindings finds them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView63, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.viewLine, 6);
        sViewsWithIds.put(R.id.textSpecification, 7);
        sViewsWithIds.put(R.id.m_rv, 8);
        sViewsWithIds.put(R.id.tvCount, 9);
        sViewsWithIds.put(R.id.img_subtraction, 10);
        sViewsWithIds.put(R.id.line0, 11);
        sViewsWithIds.put(R.id.buy_count, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.img_plus, 14);
        sViewsWithIds.put(R.id.add_car, 15);
        sViewsWithIds.put(R.id.buy_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductDetailsSpecDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering indices 0 to 16 from the tagged views and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductDetailsSpecDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, slot 0, which setCode uses for the model. The
        // array indices must match the slots in sViewsWithIds and the tagged views, or the casts
        // below fail or put views in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        // The four tagged views had tags used only to find them. Clearing the tags here frees
        // them, and setRootTag then links the root to this binding.
        this.goodsImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specificationExplain.setTag(null);
        this.textGoodsName.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x2 is left. That bit lies inside the
                // 0x3 mask that executeBindings checks, so every view is bound. With a null model,
                // the name and picture are null and specificationExplain is GONE.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so pending work exists exactly when any dirty
            // bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised. Any other id is ignored and reported through the false
        // return value, and the cast throws if a non-ProductModel is passed for id 1.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ProductModel Code) {
        // Registers the new model in slot 0 before storing it, so that its change notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's property 1, the same id that setVariable routes to
        // setCode.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other localFieldId returns false
                // and causes no rebind.
                return onChangeCode((com.brivolia.zhongnanshan.model.ProductModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.ProductModel Code, int fieldId) {
        // Only a change to all of the model's fields marks the binding dirty. A notification for a
        // single property returns false here and schedules nothing.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock. A setCode arriving during this pass
            // sets its bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.ProductModel code = mCode;
        java.lang.String codeName = null;
        java.util.List<com.brivolia.zhongnanshan.model.Sku> codeSku = null;
        java.lang.String codePicture = null;
        boolean codeSkuSizeGt1 = false;
        int codeSkuSize = 0;
        int specificationExplainVISIBLEViewGONE = 0;

        // Bit 0x1 (model set or changed) or bit 0x2 (invalidateAll) each require all three views
        // to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (code != null) {
                    // read code.name
                    codeName = code.getName();
                    // read code.sku
                    codeSku = code.getSku();
                    // read code.picture
                    codePicture = code.getPicture();
                }


                // A null model or a null sku list leaves the size at 0, which counts the same as
                // an empty list.
                if (codeSku != null) {
                    // read code.sku.size()
                    codeSkuSize = codeSku.size();
                }


                // read code.sku.size() > 1
                codeSkuSizeGt1 = (codeSkuSize) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(codeSkuSizeGt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read code.sku.size() > 1 ? View.VISIBLE : View.GONE
                specificationExplainVISIBLEViewGONE = ((codeSkuSizeGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null picture still goes through this call, with the load_03 mipmap drawable passed
            // as the placeholder.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, codePicture, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            this.specificationExplain.setVisibility(specificationExplainVISIBLEViewGONE);
            // The name is set through the project's MyBindingAdapter.setText rather than
            // TextView.setText, so any null handling is left to that adapter.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textGoodsName, codeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): code.sku.size() > 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): code.sku.size() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
