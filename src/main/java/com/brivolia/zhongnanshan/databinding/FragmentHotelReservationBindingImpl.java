/*
 * Binds a hotel reservation screen to a PreViewHotelOrder. The constructor gathers the layout's
 * views into a 31-slot array, passes them to the superclass constructor and schedules a first
 * rebind. setCode stores the order, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings, run later by ViewDataBinding, takes and clears the dirty
 * bits, reads the order and its house once, formats the price, count and coupon text from string
 * resources, and pushes values into ten views through binding adapters. mDirtyFlags is the state
 * shared between callers and the rebind pass, and each read and write of it in these methods is
 * synchronized on this.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class FragmentHotelReservationBindingImpl extends FragmentHotelReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only referenced, not given bound values, are found by id and put in slots
        // 11 to 30. Slots 0 to 10 hold the root and the tagged views filled in by mapBindings.
        // These slot numbers must match the indices read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHead, 11);
        sViewsWithIds.put(R.id.className, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.textView43, 15);
        sViewsWithIds.put(R.id.textDaysCount, 16);
        sViewsWithIds.put(R.id.textView48, 17);
        sViewsWithIds.put(R.id.textViewLinkman, 18);
        sViewsWithIds.put(R.id.editTextLinkman, 19);
        sViewsWithIds.put(R.id.textView52, 20);
        sViewsWithIds.put(R.id.textViewLinkmanMobile, 21);
        sViewsWithIds.put(R.id.textIdentityCard, 22);
        sViewsWithIds.put(R.id.editIdentityCard, 23);
        sViewsWithIds.put(R.id.textView53, 24);
        sViewsWithIds.put(R.id.editTextRemark, 25);
        sViewsWithIds.put(R.id.textView54, 26);
        sViewsWithIds.put(R.id.totalText, 27);
        sViewsWithIds.put(R.id.totalMoney, 28);
        sViewsWithIds.put(R.id.checkBox, 29);
        sViewsWithIds.put(R.id.confirmOrder, 30);
    }
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    public FragmentHotelReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 31 slots, indices 0 to 30.
        // Because sIncludes is null, the header at slot 11 is found by id like any other view and
        // wrapped in its own binding in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHotelReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameters. The
        // leading 0 is the number of observed local fields, which is why onFieldChange has nothing
        // to handle. The header binding is created only if mapBindings found a view for slot 11;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[4]
            , bindings[11] != null ? IncludeAlbumHead1Binding.bind((android.view.View) bindings[11]) : null
            , (android.webkit.WebView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        // The tagged views and the root have their tags reset to null once their slots are filled.
        // setRootTag then records this binding on the root view.
        this.albumCount.setTag(null);
        this.albumImg.setTag(null);
        this.albumLecturer.setTag(null);
        this.albumName.setTag(null);
        this.chooseCoupon.setTag(null);
        this.houseInfo.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.myWebView.setTag(null);
        this.textView49.setTag(null);
        this.textViewEnd.setTag(null);
        this.textViewStart.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first executeBindings pass run even before setCode is called,
        // so the views start out with the values for a null order.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also replaces the all-ones starting value
                // and any pending 0x1 bit. That is harmless because executeBindings treats 0x1 and
                // 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true between a setCode or invalidateAll call and the next
            // executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id setCode passes to notifyPropertyChanged. Any
        // other id returns false. A value that is not a PreViewHotelOrder makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PreViewHotelOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreViewHotelOrder Code) {
        // mCode is written before the flag is set, so the rebind that follows reads the new order.
        // Null is accepted; executeBindings then passes null strings, a count of 0 and a price of
        // 0 to the views.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no field change ever asks for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under one lock means a setCode that arrives
            // during the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int codeNum = 0;
        com.brivolia.zhongnanshan.model.PreViewHotelOrder.House codeHouse = null;
        java.lang.String codeHouseRoomName = null;
        java.lang.String stringValueOfCount = null;
        // The order is read once into a local, so every value below comes from the same object.
        com.brivolia.zhongnanshan.model.PreViewHotelOrder code = mCode;
        java.lang.String stringValueOfTicketsStringChooseCoupon = null;
        java.lang.String codeEnd = null;
        java.lang.String codeHouseHotelName = null;
        boolean codeTicketsIsEmpty = false;
        java.lang.String codeStart = null;
        java.lang.String codeNotice = null;
        float codeHouseRetailPrice = 0f;
        java.lang.String codeHouseName = null;
        java.util.List<com.brivolia.zhongnanshan.model.TicketInfo> codeTickets = null;
        java.lang.String codeHousePhoto = null;
        java.lang.String stringValueOfCodeHouseRetailPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxCodeTicketsSize = 0;
        int codeTicketsSize = 0;

        // Mask 0x3 covers both the code bit and the invalidate bit. Nothing is recomputed per
        // field, so any change recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order, these locals keep their defaults: 0 for num and null for
                // house, start, notice, end and tickets.
                if (code != null) {
                    // read code.num
                    codeNum = code.getNum();
                    // read code.house
                    codeHouse = code.getHouse();
                    // read code.start
                    codeStart = code.getStart();
                    // read code.notice
                    codeNotice = code.getNotice();
                    // read code.end
                    codeEnd = code.getEnd();
                    // read code.tickets
                    codeTickets = code.getTickets();
                }


                // The price is a float that is later formatted through zhongnan_hotel_price. With
                // no house it stays 0f, so the price text is still formatted, using 0.
                if (codeHouse != null) {
                    // read code.house.roomName
                    codeHouseRoomName = codeHouse.getRoomName();
                    // read code.house.price
                    codeHouseRetailPrice = codeHouse.getPrice();
                    // read code.house.hotelName
                    codeHouseHotelName = codeHouse.getHotelName();
                    // read code.house.name
                    codeHouseName = codeHouse.getName();
                    // read code.house.photo
                    codeHousePhoto = codeHouse.getPhoto();
                }


                // read @string/zhongnan_hotel_book_count(Resources, java.lang.Integer)
                stringValueOfCount = textView49.getResources().getString(R.string.zhongnan_hotel_book_count, codeNum);


                // The second size stays 0 and is the threshold for codeTicketsIsEmpty, which is
                // true when the list has at least one ticket. For example, with 2 tickets, 2 > 0
                // is true and chooseCoupon shows address_hint. With a null or empty list, 0 > 0 is
                // false and it shows zhongnan_hotel_no_coupon.
                codeTicketsSize = 0;
                androidxDatabindingViewDataBindingSafeUnboxCodeTicketsSize = 0;
                if (codeTickets != null) {
                    // read code.tickets.size()
                    codeTicketsSize = codeTickets.size();
                }

                // read @string/zhongnan_hotel_price(Resources, java.lang.Float)
                stringValueOfCodeHouseRetailPrice = albumCount.getResources().getString(R.string.zhongnan_hotel_price, codeHouseRetailPrice);

                // read code.tickets.size() > 0
                codeTicketsIsEmpty = (codeTicketsSize) > (androidxDatabindingViewDataBindingSafeUnboxCodeTicketsSize);
            if ((dirtyFlags & 0x3L) != 0) {
                if (codeTicketsIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read code.tickets.size() > 0 ? @string/address_hint : @string/zhongnan_hotel_no_coupon
                stringValueOfTicketsStringChooseCoupon = ((codeTicketsIsEmpty) ? (chooseCoupon.getResources().getString(R.string.address_hint)) : (chooseCoupon.getResources().getString(R.string.zhongnan_hotel_no_coupon)));
        }
        // The views are written only when a bit in 0x3 was set, so a pass with no pending flags
        // leaves all ten views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumCount, stringValueOfCodeHouseRetailPrice);
            // The photo URL is null when there is no house. The loading_02 drawable is fetched
            // from the root's context on every pass and handed to the loader along with the fixed
            // argument 8.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.albumImg, codeHousePhoto, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), (int)8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, codeHouseRoomName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, codeHouseHotelName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.chooseCoupon, stringValueOfTicketsStringChooseCoupon);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.houseInfo, codeHouseName);
            // The notice string is passed to setUrl for the web view exactly as read from the
            // order, with no formatting.
            com.drake.engine.databinding.DataBindingComponent.setUrl(this.myWebView, codeNotice);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textView49, stringValueOfCount);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textViewEnd, codeEnd);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.textViewStart, codeStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
        flag 2 (0x4L): code.tickets.size() > 0 ? @string/address_hint : @string/zhongnan_hotel_no_coupon, false
        flag 3 (0x8L): code.tickets.size() > 0 ? @string/address_hint : @string/zhongnan_hotel_no_coupon, true
    flag mapping end*/
}
