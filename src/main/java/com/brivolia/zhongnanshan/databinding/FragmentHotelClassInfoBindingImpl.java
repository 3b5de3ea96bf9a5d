/*
 * Binds a HotelClassInfo model to the views of the hotel class info layout. setCode stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits. If either bit was set, it reads the house and
 * hotel fields null-safely and writes them to six views. mDirtyFlags is the shared state and is
 * touched only inside synchronized(this), so a setter called during a pass sets a fresh bit
 * instead of being wiped with the old ones.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentHotelClassInfoBindingImpl extends FragmentHotelClassInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHead, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.textInclude, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.goService, 13);
        sViewsWithIds.put(R.id.bookRoom, 14);
    }
    /**
     * Kept so the binding tags on the root LinearLayout and the inner ConstraintLayout can be
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHotelClassInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 15 slots, which the
        // private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHotelClassInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order. Slot 8 holds the
        // included head's root view and is turned into its own binding when present, or null
        // otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (bindings[8] != null) ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[8]) : null
            , (android.webkit.WebView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.albumCount.setTag(null);
        this.albumImg.setTag(null);
        this.albumLecturer.setTag(null);
        this.albumName.setTag(null);
        this.className.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myWebView.setTag(null);
        // Links this binding to the root view so the runtime can find it from that view later.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled (with empty values if no model is
        // set yet) when the pending bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone makes executeBindings rewrite
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setCode announces through notifyPropertyChanged. Any other id
        // is ignored and reported back as false.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.HotelClassInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.HotelClassInfo Code) {
        this.mCode = Code;
        synchronized(this) {
            // Example: flags of 0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass rewrites
            // all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no field
        // change ever schedules a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so a setCode that arrives mid-pass marks
        // a new bit and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringResourcesGetStringAlbumLecturerAndroidStringZhongnanHotelPriceMCodeHousePrice = null;
        java.lang.String mboundView5AndroidStringZhongnanBedCountMCodeHouseBedNum = null;
        int mCodeHouseBedNum = 0;
        java.lang.String mCodeHotelDetail = null;
        java.lang.String mCodeHousePhoto = null;
        com.brivolia.zhongnanshan.model.HotelClassInfo code = mCode;
        java.lang.String mCodeHousePrice = null;
        com.brivolia.zhongnanshan.model.HotelClassInfo.House mCodeHouse = null;
        java.lang.String mCodeHouseSummary = null;
        com.brivolia.zhongnanshan.model.HotelClassInfo.Hotel mCodeHotel = null;
        java.lang.String mCodeHotelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves house and hotel null. Every derived value then keeps its
                // default: null strings and a bed count of 0.
                if (code != null) {
                    // read code.house
                    mCodeHouse = code.getHouse();
                    // read code.hotel
                    mCodeHotel = code.getHotel();
                }


                if (mCodeHouse != null) {
                    // read code.house.bedNum
                    mCodeHouseBedNum = mCodeHouse.getBedNum();
                    // read code.house.price
                    mCodeHousePrice = mCodeHouse.getPrice();
                    // read code.house.summary
                    mCodeHouseSummary = mCodeHouse.getSummary();
                    // read code.house.photo
                    mCodeHousePhoto = mCodeHouse.getPhoto();
                }
                if (mCodeHotel != null) {
                    // read code.hotel.name
                    mCodeHotelName = mCodeHotel.getName();
                    // read code.hotel.detail
                    mCodeHotelDetail = mCodeHotel.getDetail();
                }


                // read android.resources.getStringAlbumLecturer(Android.string.zhongnan_bed_count, mCode.house.bedNum)
                mboundView5AndroidStringZhongnanBedCountMCodeHouseBedNum = albumLecturer.getResources().getString(R.string.zhongnan_bed_count, mCodeHouseBedNum);
                // Both strings are formatted through the resources of their target views. With no
                // house, the bed count text is still built with 0 and the price argument is null.
                javaLangStringResourcesGetStringAlbumLecturerAndroidStringZhongnanHotelPriceMCodeHousePrice = albumCount.getResources().getString(R.string.zhongnan_hotel_price, mCodeHousePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are rewritten together whenever either bit was set; no single view is
            // updated on its own.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumCount, javaLangStringResourcesGetStringAlbumLecturerAndroidStringZhongnanHotelPriceMCodeHousePrice);
            // The photo is loaded with R.mipmap.loading_02, taken from the root's context, as the
            // placeholder drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.albumImg, mCodeHousePhoto, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, mboundView5AndroidStringZhongnanBedCountMCodeHouseBedNum);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, mCodeHouseSummary);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.className, mCodeHotelName);
            // The hotel detail goes to the WebView, and a missing hotel passes null.
            com.drake.engine.databinding.DataBindingComponent.setUrl(this.myWebView, mCodeHotelDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
