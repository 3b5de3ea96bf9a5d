/*
 * Binds one HotelBean.HotelClass entry to a ConstraintLayout row that holds an image and three
 * text views. setCode stores the entry, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. The later binding pass takes and clears the dirty bits under
 * the lock and reads the entry's name, its house photo and price, and its hotel name. It formats
 * two of these through string resources and writes all four values into the views. A null entry,
 * house or hotel leaves the matching values null and does not throw.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemHotelBindingImpl extends ItemHotelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no binding expression to their slots in the bindings array,
        // so mapBindings still hands them to the superclass; slots 0 to 4 hold the tagged, bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.btnReserve, 6);
    }

    public ItemHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four bound views at 1 to 4, and the two id-only views at
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so changes inside a HotelClass are not watched; new values
        // only appear after another setCode or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.albumCount.setTag(null);
        this.albumImg.setTag(null);
        this.albumLecturer.setTag(null);
        this.albumName.setTag(null);
        this.itemHotel.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled from null values even before setCode is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value; 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false so the caller knows the variable was
        // not applied.
        if (1 == variableId) {
            // Unchecked cast: an object of another type throws ClassCastException here.
            setCode((com.brivolia.zhongnanshan.model.HotelBean.HotelClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.HotelBean.HotelClass Code) {
        this.mCode = Code;
        synchronized(this) {
            // Set under the lock because the binding pass reads and clears the flags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, then schedules the binding pass instead of binding
        // at once.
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
            // Snapshot and reset happen together, so a setCode that arrives during this pass sets
            // a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeName = null;
        java.lang.String stringZhongnanHotelName = null;
        java.lang.String codeHouseMPhoto = null;
        java.lang.String codeHouseMPrice = null;
        java.lang.String codeHotelName = null;
        java.lang.String stringZhongnanHotelPrice = null;

        // Read once so every view in this pass uses the same entry.
        com.brivolia.zhongnanshan.model.HotelBean.HotelClass code = mCode;

        // 0x3 covers both a new entry (0x1) and a full invalidation (0x2); with neither bit set,
        // nothing is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brivolia.zhongnanshan.model.HotelBean.HotelClass.House codeHouse = null;
            com.brivolia.zhongnanshan.model.HotelBean.HotelClass.Hotel codeHotel = null;

            if (code != null) {
                // read code.name
                codeName = code.getName();
                // read code.house
                codeHouse = code.getHouse();
                // read code.hotel
                codeHotel = code.getHotel();
            }

            // read @{@string/zhongnan_hotel_name(code.name)}
            stringZhongnanHotelName = albumLecturer.getResources().getString(R.string.zhongnan_hotel_name, codeName);

            // A null house leaves photo and price null, so the image load gets a null source and
            // the price is formatted with null.
            if (codeHouse != null) {
                // read code.house.photo
                codeHouseMPhoto = codeHouse.getPhoto();
                // read code.house.price
                codeHouseMPrice = codeHouse.getPrice();
            }

            if (codeHotel != null) {
                // read code.hotel.name
                codeHotelName = codeHotel.getName();
            }
                // Formatted even when the price is null, so albumCount always gets text built from
                // the price resource.
                stringZhongnanHotelPrice = albumCount.getResources().getString(R.string.zhongnan_hotel_price, codeHouseMPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Values left null when not recomputed must not reach the views, so this write uses
            // the same 0x3 mask as the block above.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumCount, stringZhongnanHotelPrice);
            // Loads the house photo into albumImg, passing the loading_02 mipmap drawable from the
            // root's context and the int 8.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.albumImg, codeHouseMPhoto, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, stringZhongnanHotelName);
            // The nested hotel's name goes to albumName, while the entry's own name reached
            // albumLecturer through the format string.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, codeHotelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
