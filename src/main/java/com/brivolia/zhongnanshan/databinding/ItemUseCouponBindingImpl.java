/*
 * Binds a TicketInfo to the item_use_coupon views. The nested ticket's detail and name go to two
 * text views, and its cover goes to the image with a placeholder. setCode and change callbacks set
 * dirty bit 0x1, and invalidateAll sets 0x2. Either one schedules executeBindings, which clears
 * the bits under the lock and rewrites the three views. The checkbox is only located and stored;
 * no binding here touches its checked state.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;

public class ItemUseCouponBindingImpl extends ItemUseCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The checkbox has an id but no binding expression, so mapBindings places it in slot 4 by
        // id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectCoupons, 4);
    }

    /**
     * mapBindings fills five slots (0–4), with slot 0 being the root ConstraintLayout.
     */
    public ItemUseCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUseCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so index 3 becomes
        // couponDetails and index 1 becomes couponImg. Swapping indexes would give fields the
        // wrong views or throw ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[4]
            );
        // Clears the binding tags on the four tagged views. The checkbox, found by id, carries no
        // such tag.
        this.couponDetails.setTag(null);
        this.couponImg.setTag(null);
        this.couponName.setTag(null);
        this.itemCoupons.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll forces the first bind
        // while the record is still null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2, which alone passes the 0x3 mask in executeBindings and
     * rewrites every view.
     */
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

    /**
     * Variable id 1 is the only one accepted, and other ids return false. The cast throws if the
     * value is not a TicketInfo.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.TicketInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener to the new record in local slot 0. The dirty
     * bit is set under the lock before the rebind is requested. Null is accepted and clears the
     * texts and image URL.
     */
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.TicketInfo Code) {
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
                return onChangeCode((com.brivolia.zhongnanshan.model.TicketInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change id, triggers a rebind. Notifications about
     * individual properties are ignored.
     */
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.TicketInfo Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and zeroed under the lock, so a change arriving during the view
     * writes schedules another pass instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeCouponName = null;
        java.lang.String codeCouponCover = null;
        java.lang.String codeCouponDetail = null;
        com.brivolia.zhongnanshan.model.TicketInfo.Ticket codeCoupon = null;
        com.brivolia.zhongnanshan.model.TicketInfo Code = mCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the nested ticket stays null, so both texts get null and the
                // image is loaded with a null URL.
                if (Code != null) {
                    // read code.ticketInfo
                    codeCoupon = Code.getTicketInfo();
                }


                // A record whose nested ticket is null binds the same as a null record.
                if (codeCoupon != null) {
                    // read code.ticketInfo.detail
                    codeCouponDetail = codeCoupon.getDetail();
                    // read code.ticketInfo.name
                    codeCouponName = codeCoupon.getName();
                    // read code.ticketInfo.cover
                    codeCouponCover = codeCoupon.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            MyBindingAdapter.setText(this.couponDetails, codeCouponDetail);
            // The loading_02 drawable is fetched from the root's context on each bind and passed
            // as the placeholder, and the last argument is null.
            GlideDataBindingComponent.loadImageWithHolder(this.couponImg, codeCouponCover, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null);
            MyBindingAdapter.setText(this.couponName, codeCouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
