/*
 * Binds one OrderDetails object, the "code" variable, to the views of an order-details screen.
 * setCode or invalidateAll marks the binding dirty and schedules a rebind. executeBindings then
 * reads every field of the order, address, express and product into locals, with zero or null
 * defaults when an object is missing. It turns them into formatted strings and GONE/VISIBLE
 * values, writes them to the views, and finally re-runs the bindings of any inflated view stubs.
 * Dirty bits 0x1 (variable set) and 0x2 (invalidate all) are the only triggers; the other bits are
 * set during binding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.FinalAddress;
import com.brivolia.zhongnanshan.model.OrderDetails;
import com.brivolia.zhongnanshan.model.OrderDetailsCommodity;
import com.brivolia.zhongnanshan.utils.TimeUtil;

/**
 * Receives the view references from FragmentOrderDetailsBinding and keeps the four views the base
 * class does not expose. Its only bound state is mCode, set through setCode or setVariable.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    /**
     * Stays null because no layout is merged through this table; the included head view is instead
     * bound directly in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so that mapBindings can place views that are
     * found only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 59 hold views that are referenced but never written by executeBindings.
        // Slots 0 to 26 hold the root and the views whose properties this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 27);
        sViewsWithIds.put(R.id.transportation_info, 28);
        sViewsWithIds.put(R.id.lay0, 29);
        sViewsWithIds.put(R.id.imgCar, 30);
        sViewsWithIds.put(R.id.textDetailsInfo, 31);
        sViewsWithIds.put(R.id.spV, 32);
        sViewsWithIds.put(R.id.img0, 33);
        sViewsWithIds.put(R.id.text0, 34);
        sViewsWithIds.put(R.id.consultService, 35);
        sViewsWithIds.put(R.id.sp1, 36);
        sViewsWithIds.put(R.id.textView0, 37);
        sViewsWithIds.put(R.id.textView1, 38);
        sViewsWithIds.put(R.id.textView3, 39);
        sViewsWithIds.put(R.id.textView4, 40);
        sViewsWithIds.put(R.id.view5, 41);
        sViewsWithIds.put(R.id.textView5, 42);
        sViewsWithIds.put(R.id.sp2, 43);
        sViewsWithIds.put(R.id.textView79, 44);
        sViewsWithIds.put(R.id.textView80, 45);
        sViewsWithIds.put(R.id.tv_copy, 46);
        sViewsWithIds.put(R.id.view, 47);
        sViewsWithIds.put(R.id.textView82, 48);
        sViewsWithIds.put(R.id.textView84, 49);
        sViewsWithIds.put(R.id.textView86, 50);
        sViewsWithIds.put(R.id.textView88, 51);
        sViewsWithIds.put(R.id.textView90, 52);
        sViewsWithIds.put(R.id.textView92, 53);
        sViewsWithIds.put(R.id.textView94, 54);
        sViewsWithIds.put(R.id.vs0, 55);
        sViewsWithIds.put(R.id.vs1, 56);
        sViewsWithIds.put(R.id.vs2, 57);
        sViewsWithIds.put(R.id.vs3, 58);
        sViewsWithIds.put(R.id.vs4, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visibility of this group follows payTime and is hidden when the pay time is 0; the next two
     * groups do the same for consignTime and signTime.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView23;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when binding an already inflated layout: it collects the views, then
     * delegates to the private constructor.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is the size of the bindings array and must exceed the highest slot used, 59 for vs4.
        // Otherwise a lookup would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Hands every view to the superclass in the fixed order its constructor expects, then stores
     * the extra views and prepares the stubs.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. The include head is
        // bound only if its view was found, and is null otherwise.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , bindings[27] != null ? com.brivolia.zhongnanshan.databinding.IncludeAlbumHead1Binding.bind((android.view.View) bindings[27]) : null
            , (androidx.constraintlayout.helper.widget.Layer) bindings[29]
            , (android.widget.Space) bindings[36]
            , (android.widget.Space) bindings[43]
            , (android.widget.Space) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[41]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[55])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[56])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[57])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[58])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[59])
            );
        // Clears the tags that were used to locate each bound view while mapping, so the views no
        // longer carry them.
        this.editAddress.setTag(null);
        this.finalTotalMoney.setTag(null);
        this.goodsImg.setTag(null);
        this.group.setTag(null);
        // Slot 0 is the layout root; the groups in slots 18, 21 and 23 are kept here because the
        // base class has no fields for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.Group) bindings[23];
        this.mboundView23.setTag(null);
        this.textExpressDetails.setTag(null);
        this.textExpressTime.setTag(null);
        this.textView2.setTag(null);
        this.textView74.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        this.textView85.setTag(null);
        this.textView87.setTag(null);
        this.textView89.setTag(null);
        this.textView91.setTag(null);
        this.textView93.setTag(null);
        this.textView95.setTag(null);
        this.totalMoney.setTag(null);
        this.tvCount.setTag(null);
        this.tvEnd.setTag(null);
        this.tvN.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvRefund.setTag(null);
        this.tvSku.setTag(null);
        // Links each stub proxy to this binding, so that a layout inflated later from the stub is
        // attached to this binding.
        this.vs0.setContainingBinding(this);
        this.vs1.setContainingBinding(this);
        this.vs2.setContainingBinding(this);
        this.vs3.setContainingBinding(this);
        this.vs4.setContainingBinding(this);
        // Marks the root view as belonging to this binding, so that binding lookups from the root
        // find this instance.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first pass. That pass
        // runs even if setCode is never called, and then shows the defaults for a null order.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x2 alone passes the 0x3 test in executeBindings, so every view is
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending whenever any dirty bit is still set, meaning that setCode or
     * invalidateAll ran after the last executeBindings.
     */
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
     * Generic setter used by the data binding framework. Only id 1 is the code variable; any other
     * id returns false, so the caller knows that this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id passed to setVariable and to notifyPropertyChanged must be the same id for the
        // code variable.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass shows zero amounts, the empty-text fallbacks and
     * the visibility rules for status 0.
     */
    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.OrderDetails Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 is ORed in under the lock, so it does not erase a pending invalidate-all
            // bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 before the rebind is requested.
        notifyPropertyChanged(1);
        // Only schedules the rebind; the views change later, when executeBindings runs, not inside
        // this call.
        super.requestRebind();
    }

    /**
     * Reads mCode once and computes every view value from that snapshot, then writes them all
     * under one 0x3 test. A change to the order's own fields shows only after setCode or
     * invalidateAll, because no field is observed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setCode that arrives during this pass sets a
        // fresh bit and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCode is read into a local once, so a concurrent setCode cannot mix two orders within
        // one pass.
        OrderDetails code = mCode;
        float codeProductMoney = 0f;
        int codePayTime = 0;
        java.lang.String codePaymentExplain = null;
        float codeProductOriginalMoney = 0f;
        FinalAddress codeAddress = null;
        OrderDetails.Express codeExpress = null;
        java.lang.String codeMsgToUser = null;
        int codeCreatedAt = 0;
        int codeSignTime = 0;
        float codeOrderMoney = 0f;
        java.lang.String codeBuyerMessage = null;
        int codeConsignTime = 0;
        java.lang.String codeOrderSn = null;
        float codeShippingMoney = 0f;
        OrderDetailsCommodity codeProduct = null;
        int codeOrderStatus = 0;
        java.lang.String totalMoneyText = null;
        java.lang.String payTimeText = null;
        java.lang.String textView2Text = null;
        boolean msgToUserIsEmpty = false;
        java.lang.String createdAtText = null;
        java.lang.String signTimeText = null;
        java.lang.String finalTotalMoneyText = null;
        boolean buyerMessageIsEmpty = false;
        java.lang.String consignTimeText = null;
        boolean codeShippingMoneyIsZero = false;
        boolean orderStatusIsZero = false;
        boolean orderStatusIsThree = false;
        int payTimeVisibility = 0;
        int signTimeVisibility = 0;
        int consignTimeVisibility = 0;
        java.lang.String orderAddressText = null;
        java.lang.String tvCountText = null;
        java.lang.String refundText = null;
        java.lang.String tvEndText = null;
        java.lang.String codeProductSkuName = null;
        java.lang.String codeProductProductPicture = null;
        java.lang.String codeProductProductName = null;
        java.lang.String expressRecentContent = null;
        java.lang.String expressRecentTime = null;
        boolean skuNameIsEmptyString = false;
        boolean expressContentIsNull = false;
        boolean expressTimeIsNull = false;

        // Bit 0x1 or 0x2 means a rebind was requested. With neither bit set, no view text or
        // visibility changes, and only the stub bindings below are re-run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null order every local keeps its default: 0 for numbers and times, null
                // for strings and objects.
                if (code != null) {
                    codeProductMoney = code.getProductMoney();
                    codePayTime = code.getPayTime();
                    codePaymentExplain = code.getPaymentExplain();
                    codeProductOriginalMoney = code.getProductOriginalMoney();
                    codeAddress = code.getAddress();
                    codeExpress = code.getExpress();
                    codeMsgToUser = code.getMsgToUser();
                    codeCreatedAt = code.getCreatedAt();
                    codeSignTime = code.getSignTime();
                    codeOrderMoney = code.getOrderMoney();
                    codeBuyerMessage = code.getBuyerMessage();
                    codeConsignTime = code.getConsignTime();
                    codeOrderSn = code.getOrderSn();
                    codeShippingMoney = code.getShippingMoney();
                    codeProduct = code.getProduct();
                    codeOrderStatus = code.getOrderStatus();
                }

                // Amounts are passed as floats to the good_rmb format string; a missing order
                // gives 0.
                totalMoneyText = totalMoney.getResources().getString(R.string.good_rmb, codeProductMoney);
                // A time of 0 counts as "not happened yet" and hides its row further down, while
                // its text is still formatted and set.
                boolean payTimeIsZero = codePayTime == 0;
                payTimeText = TimeUtil.timeFormatIntFinal(codePayTime);
                textView2Text = textView2.getResources().getString(R.string.good_rmb, codeProductOriginalMoney);
                msgToUserIsEmpty = TextUtils.isEmpty(codeMsgToUser);
                createdAtText = TimeUtil.timeFormatIntFinal(codeCreatedAt);
                boolean signTimeIsZero = codeSignTime == 0;
                signTimeText = TimeUtil.timeFormatIntFinal(codeSignTime);
                finalTotalMoneyText = finalTotalMoney.getResources().getString(R.string.good_rmb, codeOrderMoney);
                buyerMessageIsEmpty = TextUtils.isEmpty(codeBuyerMessage);
                consignTimeText = TimeUtil.timeFormatIntFinal(codeConsignTime);
                boolean consignTimeIsZero = codeConsignTime == 0;
                // A float is compared to a double literal here; 0f equals 0.0, so free shipping is
                // detected exactly at zero.
                codeShippingMoneyIsZero = codeShippingMoney == 0.0;
                // The status tests feed the visibility rules below, for example status 0 shows
                // editAddress and status 3 shows group.
                orderStatusIsZero = codeOrderStatus == 0;
                orderStatusIsThree = codeOrderStatus == 3;
                // Records which side of each condition applies as a bit in the local dirtyFlags;
                // bits 0x4, 0x4000 and 0x4000000 are read again further down.
                if((dirtyFlags & 0x3L) != 0) {
                    if(payTimeIsZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(msgToUserIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(signTimeIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(buyerMessageIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(consignTimeIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(codeShippingMoneyIsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(orderStatusIsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(orderStatusIsThree) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // Address parts stay null when the order has no address, and they are still passed
                // to the six-argument format string.
                java.lang.String codeAddressAddressDetails = null;
                java.lang.String codeAddressRealname = null;
                java.lang.String codeAddressMobile = null;
                java.lang.String codeAddressProvince = null;
                java.lang.String codeAddressCity = null;
                java.lang.String codeAddressArea = null;
                // Reads the six parts in the order needed by nothing below; the format call later
                // fixes the order: name, mobile, province, city, area, details.
                if (codeAddress != null) {
                    codeAddressAddressDetails = codeAddress.getAddressDetails();
                    codeAddressMobile = codeAddress.getMobile();
                    codeAddressProvince = codeAddress.getProvince();
                    codeAddressCity = codeAddress.getCity();
                    codeAddressArea = codeAddress.getArea();
                    codeAddressRealname = codeAddress.getRealname();
                }
                OrderDetails.Express.Recent codeExpressRecent = null;
                if (codeExpress != null) {
                    codeExpressRecent = codeExpress.getRecent();
                }
                // A missing product gives count 0, price 0, a null image and null name and SKU
                // texts.
                int codeProductNum = 0;
                int codeProductCustomer = 0;
                float codeProductPrice = 0f;
                if (codeProduct != null) {
                    codeProductNum = codeProduct.getNum();
                    codeProductCustomer = codeProduct.isCustomer();
                    codeProductSkuName = codeProduct.getSkuName();
                    codeProductProductPicture = codeProduct.getProductPicture();
                    codeProductPrice = codeProduct.getPrice();
                    codeProductProductName = codeProduct.getProductName();
                }

                // Maps each "time is zero" flag to GONE and any other time to VISIBLE, for example
                // payTime 0 gives GONE for mboundView18.
                payTimeVisibility = ((payTimeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                signTimeVisibility = ((signTimeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                consignTimeVisibility = ((consignTimeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Builds the address line from six values in a fixed order: realname, mobile,
                // province, city, area and details.
                orderAddressText = tvOrderAddress.getResources().getString(R.string.zhongnan_address_six_str, codeAddressRealname, codeAddressMobile, codeAddressProvince, codeAddressCity, codeAddressArea, codeAddressAddressDetails);
                tvCountText = tvCount.getResources().getString(R.string.goods_count, codeProductNum);
                // Derives the status text from both the order status and the product's customer
                // value, so a change in either alters tvRefund.
                refundText = TimeUtil.coverOrderDetailsListState(codeOrderStatus, codeProductCustomer);
                tvEndText = tvEnd.getResources().getString(R.string.good_rmb, codeProductPrice);
                // Express text stays null when the express, its recent entry or the entry's fields
                // are missing; the null tests below then swap in a fallback.
                if (codeExpressRecent != null) {
                    expressRecentContent = codeExpressRecent.getContent();
                    expressRecentTime = codeExpressRecent.getTime();
                }
                // Only an empty SKU name is replaced later; a null SKU name is left null and
                // passed to tvSku unchanged.
                if (codeProductSkuName != null) {
                    skuNameIsEmptyString = codeProductSkuName.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(skuNameIsEmptyString) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The null tests are taken after the recent entry is read, so that a missing
                // express object and a missing field are both treated as "no info".
                expressContentIsNull = expressRecentContent == null;
                expressTimeIsNull = expressRecentTime == null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(expressContentIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(expressTimeIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // Each message text falls back to the "nothing" string when the message is null or empty,
        // according to TextUtils.isEmpty.
        java.lang.String textView95Text = null;
        java.lang.String textView93Text = null;
        // Fallback strings are filled in here, after the null and empty tests above, so that the
        // tests see the raw values.
        if ((dirtyFlags & 0x3L) != 0) {
            if(msgToUserIsEmpty) {
                textView95Text = textView95.getResources().getString(R.string.nothing);
            }
            else {
                textView95Text = codeMsgToUser;
            }
            // The details text and the time text use the same no_express_info string when each is
            // missing.
            if (expressContentIsNull) {
                expressRecentContent = textExpressDetails.getResources().getString(R.string.no_express_info);
            }
            if (expressTimeIsNull) {
                expressRecentTime = textExpressTime.getResources().getString(R.string.no_express_info);
            }
            // An empty SKU name, for example "", is shown as the default_ resource string instead.
            if (skuNameIsEmptyString) {
                codeProductSkuName = tvSku.getResources().getString(R.string.default_);
            }
            // Same rule as msgToUser: a null or empty buyer message shows the "nothing" string.
            textView93Text = ((buyerMessageIsEmpty) ? (textView93.getResources().getString(R.string.nothing)) : (codeBuyerMessage));
        }
        // read code.orderStatus == 1
        boolean orderStatusIsOne = ((dirtyFlags & 0x4000L) != 0) && codeOrderStatus == 1;
        // Built only when bit 0x4 is set, meaning shipping is not zero, for example 12.5f gives
        // "12.5". At zero it stays null and the free-mail text is used.
        java.lang.String shippingMoneyValue = ((dirtyFlags & 0x4L) != 0) ? "" + codeShippingMoney : null;
        // read code.orderStatus == 2
        boolean orderStatusIsTwo = ((dirtyFlags & 0x4000000L) != 0) && codeOrderStatus == 2;
        // Status 1 counts only when bit 0x4000 was set, meaning the status was not 0. Status 2
        // likewise needs bit 0x4000000, meaning the status was not 3.
        java.lang.String shippingMoneyText = null;
        int editAddressVisibility = 0;
        int groupVisibility = 0;
        // Turns the status flags into the visibility of the edit-address view and the group.
        if ((dirtyFlags & 0x3L) != 0) {
            shippingMoneyText = ((codeShippingMoneyIsZero) ? (textView74.getResources().getString(R.string.confirm_commodity_free_mail)) : (shippingMoneyValue));
            // Status 0 or 1 shows editAddress; for example status 1 clears the zero test, sets
            // 0x4000 and makes orderStatusIsOne true.
            boolean editAddressShown = orderStatusIsZero || orderStatusIsOne;
            // Status 2 or 3 shows group; for example status 2 fails the ==3 test, sets 0x4000000
            // and makes orderStatusIsTwo true. Any other status hides both.
            boolean groupShown = orderStatusIsThree || orderStatusIsTwo;
            if((dirtyFlags & 0x3L) != 0) {
                if(editAddressShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(groupShown) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Both views are GONE rather than INVISIBLE when hidden, so they take no space.
            editAddressVisibility = ((editAddressShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            groupVisibility = ((groupShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every bound view is written in this one block, so a rebind always refreshes them all
        // together rather than one field at a time.
        if ((dirtyFlags & 0x3L) != 0) {
            editAddress.setVisibility(editAddressVisibility);
            // Text goes through MyBindingAdapter.setText instead of TextView.setText, so that
            // adapter decides how null values are shown.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(finalTotalMoney, finalTotalMoneyText);
            // Loads the product picture with Glide through GlideDataBindingComponent, using
            // load_03 as the placeholder drawable; a null picture URL is passed through to the
            // loader.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(goodsImg, codeProductProductPicture, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            group.setVisibility(groupVisibility);
            // The three groups show or hide the pay, consign and sign time rows according to
            // whether those times are 0.
            mboundView18.setVisibility(payTimeVisibility);
            mboundView21.setVisibility(consignTimeVisibility);
            mboundView23.setVisibility(signTimeVisibility);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textExpressDetails, expressRecentContent);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textExpressTime, expressRecentTime);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView2, textView2Text);
            // Shows either the free-mail text or the plain string of the shipping amount.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView74, shippingMoneyText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView81, codeOrderSn);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView83, createdAtText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView85, payTimeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView87, codePaymentExplain);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView89, consignTimeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView91, signTimeText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView93, textView93Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(textView95, textView95Text);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(totalMoney, totalMoneyText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(tvCount, tvCountText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(tvEnd, tvEndText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(tvN, codeProductProductName);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(tvOrderAddress, orderAddressText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(tvRefund, refundText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(tvSku, codeProductSkuName);
        }
        // Stubs that have not been inflated have no binding and are skipped. Inflated ones have
        // their pending bindings run in this same pass, even when this binding had no dirty bits.
        if (vs0.getBinding() != null) {
            executeBindingsOn(vs0.getBinding());
        }
        if (vs1.getBinding() != null) {
            executeBindingsOn(vs1.getBinding());
        }
        if (vs2.getBinding() != null) {
            executeBindingsOn(vs2.getBinding());
        }
        if (vs3.getBinding() != null) {
            executeBindingsOn(vs3.getBinding());
        }
        if (vs4.getBinding() != null) {
            executeBindingsOn(vs4.getBinding());
        }
    }

    /**
     * Always returns false, because no observable field was registered through the 0 passed to the
     * superclass constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
