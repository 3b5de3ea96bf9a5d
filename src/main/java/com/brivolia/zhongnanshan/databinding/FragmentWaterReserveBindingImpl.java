/*
 * Fills the fragment_water_reserve views from a PresellWater value: menu name, product name, unit
 * description, ad text and a cover image, plus a fixed label on the buy button. setCode and
 * invalidateAll mark bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings takes and clears those bits, reads the model when bit 0x1 or 0x2 is set and
 * writes to the views. The button label depends only on string resources, so it is set only on the
 * 0x2 path that invalidateAll takes, first from the constructor.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class FragmentWaterReserveBindingImpl extends FragmentWaterReserveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 follow the tagged slots 0 to 6, which is why mapBindings is asked for 12
        // slots.
        sViewsWithIds.put(R.id.headInclude, 7);
        sViewsWithIds.put(R.id.sView, 8);
        sViewsWithIds.put(R.id.tvMore, 9);
        sViewsWithIds.put(R.id.waterBtn, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentWaterReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 7, the head include, can be null if its id is absent, and the next constructor
        // guards it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWaterReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Slots 6, 7, 11, 8, 5, 9, 1, 3, 10 and 2 go to the parent's fields
        // in its constructor order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , bindings[7] != null ? IncludeAlbumHead1Binding.bind((View) bindings[7]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[2]
            );
        // Only tagged views are cleared here. The id-mapped head, scroll view, tvMore, waterBtn
        // and recycler carry no binding tag.
        this.btnBuy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHint.setTag(null);
        this.tvName.setTag(null);
        this.tvName1.setTag(null);
        this.waterImg.setTag(null);
        setRootTag(root);
        // Runs after all fields are set; replaces the all-ones initial flags with 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is harmless because 0x2 triggers everything 0x1
                // does and the button label too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setCode or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the code variable; any other id returns false and nothing changes.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PresellWater) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x1, so the button label is not recomputed by this call.
     */
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PresellWater Code) {
        this.mCode = Code;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a setCode during the pass is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeMenuName = null;
        com.brivolia.zhongnanshan.model.PresellWater.Product codeProduct1 = null;
        com.brivolia.zhongnanshan.model.MenuSub codeMenu = null;
        java.lang.String codeProductCover = null;
        java.lang.String codeProductAdInf = null;
        java.lang.String codeProductUnitDesc = null;
        java.lang.String codeProductName = null;
        com.brivolia.zhongnanshan.model.PresellWater.Product codeProduct = null;
        java.lang.String btnBuyResourcesGetStringNowBuySpecialWater = null;
        com.brivolia.zhongnanshan.model.PresellWater code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // product is read twice: into codeProduct1 for cover and name, and into
                // codeProduct for ad text and unit description. A null code leaves every value
                // null.
                if (code != null) {
                    // read code.product
                    codeProduct1 = code.getProduct();
                    // read code.menu
                    codeMenu = code.getMenu();
                    // read code.product
                    codeProduct = code.getProduct();
                }


                if (codeProduct1 != null) {
                    // read code.product.cover
                    codeProductCover = codeProduct1.getCover();
                    // read code.product.name
                    codeProductName = codeProduct1.getName();
                }


                if (codeMenu != null) {
                    // read code.menu.name
                    codeMenuName = codeMenu.getName();
                }


                if (codeProduct != null) {
                    // read code.product.adInf
                    codeProductAdInf = codeProduct.getAdInf();
                    // read code.product.unitDesc
                    codeProductUnitDesc = codeProduct.getUnitDesc();
                }
        }
        // Only bit 0x2, set by invalidateAll, reaches this block. The label joins now_buy and
        // special_water through the str_and_str format.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/special_water
            btnBuyResourcesGetStringNowBuySpecialWater = btnBuy.getResources().getString(R.string.special_water);
            // read (@string/now_buy) (@string/special_water)
            btnBuyResourcesGetStringNowBuySpecialWater = btnBuy.getResources().getString(R.string.str_and_str, btnBuy.getResources().getString(R.string.now_buy), btnBuyResourcesGetStringNowBuySpecialWater);

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.btnBuy, btnBuyResourcesGetStringNowBuySpecialWater);
        }

        // A null code, menu or product leaves these values null, so the matching views get null
        // text or a null image URL.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView4, codeProductUnitDesc);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvHint, codeProductAdInf);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvName, codeMenuName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvName1, codeProductName);
            // The cover shows the load_03 drawable as its holder, fetched from the root's context
            // on each pass.
            GlideDataBindingComponent.loadImageWithHolder(this.waterImg, codeProductCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
