/*
 * Fills the room-info views from a RoomDetails value. setCode stores the value and sets a dirty
 * bit, requestRebind schedules executeBindings, and executeBindings formats the hotel, room and
 * price text and hands the house detail to the WebView URL adapter. A long of dirty bits, guarded
 * by synchronized(this), records what changed since the last pass. The constructor sets the
 * invalidate bit so that a first pass runs even before any RoomDetails is supplied.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentRoomInfoBindingImpl extends FragmentRoomInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and placed in slots 5 to 9 of the bindings
        // array; slots 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHead, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.goService, 8);
        sViewsWithIds.put(R.id.bookRoom, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRoomInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the highest index the private constructor reads, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRoomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , bindings[5] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((View) bindings[5]) : null
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Tags on the views taken from slots 0 to 4 are cleared here, once the array has been
        // built.
        this.className.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myWebView.setTag(null);
        this.textInclude.setTag(null);
        setRootTag(root);
        // Forces a first binding pass with flag 0x2 even if setCode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones start value and leaves only the bit that
                // executeBindings tests together with 0x1.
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
        // Only variable id 1 is handled, the same id setCode reports to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.RoomDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.RoomDetails Code) {
        // The value is stored before the flag is raised, so a pass triggered by the flag reads the
        // new value.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setCode arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivolia.zhongnanshan.model.RoomDetails code = mCode;
        java.lang.String codeHotelName = null;
        java.lang.String codeRoomName = null;
        java.lang.String codeHousePrice = null;
        com.brivolia.zhongnanshan.model.RoomDetails.House codeHouse = null;
        com.brivolia.zhongnanshan.model.RoomDetails.Hotel codeHotel = null;
        com.brivolia.zhongnanshan.model.RoomDetails.Room codeRoom = null;
        java.lang.String codeHotelNameCodeRoomNameTextViewAndroidStringStrAndStr = null;
        java.lang.String zhonganHotelPriceTextIncludeAndroidStringZhonganHotelPriceCodeHousePrice = null;
        java.lang.String codeHouseDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level of the chain is read only when its parent is non-null, so a null
                // code, hotel, room or house leaves the matching strings null instead of throwing.
                if (code != null) {
                    // read code.hotel
                    codeHotel = code.getHotel();
                    // read code.room
                    codeRoom = code.getRoom();
                    // read code.house
                    codeHouse = code.getHouse();
                }


                if (codeHotel != null) {
                    // read code.hotel.name
                    codeHotelName = codeHotel.getName();
                }
                if (codeRoom != null) {
                    // read code.room.name
                    codeRoomName = codeRoom.getName();
                }
                if (codeHouse != null) {
                    // read code.house.price
                    codeHousePrice = codeHouse.getPrice();
                    // read code.house.detail
                    codeHouseDetail = codeHouse.getDetail();
                }


                // read @{code.hotel.name}/@{code.room.name}
                codeHotelNameCodeRoomNameTextViewAndroidStringStrAndStr = className.getResources().getString(R.string.str_and_str1, codeHotelName, codeRoomName);
                // read @string/zhongnan_hotel_price
                zhonganHotelPriceTextIncludeAndroidStringZhonganHotelPriceCodeHousePrice = textInclude.getResources().getString(R.string.zhongnan_hotel_price, codeHousePrice);
        }
        // All three setters run on every pass that has either bit set. For example, the first pass
        // after construction has flags 0x2 and no code, so it passes null formatting arguments and
        // a null detail to setUrl.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.className, codeHotelNameCodeRoomNameTextViewAndroidStringStrAndStr);
            com.drake.engine.databinding.DataBindingComponent.setUrl(this.myWebView, codeHouseDetail);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textInclude, zhonganHotelPriceTextIncludeAndroidStringZhonganHotelPriceCodeHousePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
