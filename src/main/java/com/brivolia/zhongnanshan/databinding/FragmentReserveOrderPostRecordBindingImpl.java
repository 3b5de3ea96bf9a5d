/*
 * Fills the reserve order record views from a PreOrderPostRecord. The constructor maps the
 * layout's views into a 12-slot array through mapBindings, passes them to the parent constructor,
 * and calls invalidateAll so the first frame is bound. setCode or setVariable store the record,
 * set a dirty bit and request a rebind. executeBindings later takes and clears the bits under a
 * lock, reads the order number, finish state and product details, and writes formatted strings and
 * the cover image into the views. Every read and write of mDirtyFlags after construction is
 * synchronized on this binding, so setters and rebinding see consistent flags.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentReserveOrderPostRecordBindingImpl extends FragmentReserveOrderPostRecordBinding  {

    /**
     * No included layouts are registered here, so the header include is found through
     * sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that have an ID but no bound
     * expression; slots 0 to 6 hold the root and the expression-bound views, which mapBindings
     * finds without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_set_head_include, 7);
        sViewsWithIds.put(R.id.item_r_order, 8);
        sViewsWithIds.put(R.id.text0, 9);
        sViewsWithIds.put(R.id.goService, 10);
        sViewsWithIds.put(R.id.mRecyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReserveOrderPostRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, which matches the highest index 11
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReserveOrderPostRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (bindings[7] != null) ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((View) bindings[7]) : null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.orderId.setTag(null);
        this.orderState.setTag(null);
        this.reserveImg.setTag(null);
        this.reserveName.setTag(null);
        this.reserveNum.setTag(null);
        this.tvName.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // Schedules the first bind; without it the views would stay empty until setCode is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the invalidate-all flag; the constructor relies on
                // this to drop the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setCode or invalidateAll, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "code" variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PreOrderPostRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreOrderPostRecord Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 marks the code variable; it is ORed in so that a pending invalidate-all bit
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1, code, has changed, before the views are
        // rebound.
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
            // Taking and clearing the flags in one synchronized step means a setCode that arrives
            // during the rest of this method sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderIdText = null;
        java.lang.String orderStateText = null;
        java.lang.String reserveNameText = null;
        java.lang.String reserveNumText = null;
        java.lang.String productName = null;
        java.lang.String productCover = null;
        com.brivolia.zhongnanshan.model.Order codeGetOrder = null;
        java.lang.String codeOrderGetOrderSn = null;
        com.brivolia.zhongnanshan.model.ProductWater codeOrderGetProduct = null;
        int codeOrderIsFinished = 0;
        boolean codeOrderUnfinished = false;
        int productTotalUnit = 0;
        java.lang.String productCardName = null;
        java.lang.String productUnitDesc = null;
        java.lang.String productUnit = null;
        // Read once, so the whole pass uses the same record even if setCode runs at the same time.
        com.brivolia.zhongnanshan.model.PreOrderPostRecord code = mCode;

        // 0x3 covers both the code bit and the invalidate bit, so either a new record or a full
        // invalidate recomputes every text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (code != null) {
                    // read code.order
                    codeGetOrder = code.getOrder();
                }

                // A null code, or a record with no order, leaves the order fields null and the
                // finish value at 0.
                if (codeGetOrder != null) {
                    codeOrderGetOrderSn = codeGetOrder.getOrderSn();
                    codeOrderGetProduct = codeGetOrder.getProduct();
                    codeOrderIsFinished = codeGetOrder.isFinished();
                }

                orderIdText = this.orderId.getResources().getString(R.string.shanyou_order_id, codeOrderGetOrderSn);
                // Only 0 counts as unfinished: isFinished returning 0, or no order at all, selects
                // unfinished_business, while 1 or any other value selects order_finish.
                codeOrderUnfinished = codeOrderIsFinished == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(codeOrderUnfinished) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Without a product, the total stays 0 and the names, unit and cover stay null,
                // and they are still passed to the formatters and views below.
                if (codeOrderGetProduct != null) {
                    productTotalUnit = codeOrderGetProduct.getTotalUnit();
                    productCardName = codeOrderGetProduct.getCardName();
                    productUnitDesc = codeOrderGetProduct.getUnitDesc();
                    productUnit = codeOrderGetProduct.getUnit();
                    productName = codeOrderGetProduct.getName();
                    productCover = codeOrderGetProduct.getCover();
                }

                orderStateText = codeOrderUnfinished ? this.orderState.getResources().getString(R.string.unfinished_business) : this.orderState.getResources().getString(R.string.order_finish);
                reserveNameText = this.reserveName.getResources().getString(R.string.card_name_and_desc, productCardName, productUnitDesc);
                // For example, a product with totalUnit 5 and unit "L" passes 5 and "L" as the two
                // format arguments of total_water_count.
                reserveNumText = this.reserveNum.getResources().getString(R.string.total_water_count, productTotalUnit, productUnit);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.orderId, orderIdText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.orderState, orderStateText);
            // Loads the cover through the Glide adapter, with load_03 given as the holder
            // drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.reserveImg, productCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveName, reserveNameText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.reserveNum, reserveNumText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
