/*
 * Binds a MySignList.Data.Club sign-up record to the row: title, cover, time, order number, price
 * and address texts, the join status, and which action buttons show. Dirty bits are 0x1 for a new
 * item or a whole-object change, 0x2 for a change notice with field id 4, and 0x4 for a full
 * refresh. executeBindings rebuilds texts only for 0x1 or 0x4, while it rebuilds the status-driven
 * button visibilities and the join status text for any of the three bits. Status flags come from
 * comparing activeStatus and joinStatus with fixed strings.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.hjq.shape.view.ShapeTextView;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.model.BaseAddress;
import com.brivolia.zhongnanshan.model.MySignList;

public class ItemMySignBindingImpl extends ItemMySignBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * barrier7 and activityInfo carry no binding tag, so they are found by view id and stored in
     * slots 14 and 15, after the tagged views in slots 0 to 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.barrier7, 14);
        sViewsWithIds.put(R.id.activityInfo, 15);
    }
    // views
    private final TextView mboundView2;

    public ItemMySignBindingImpl(DataBindingComponent bindings, View root) {
        // 16 slots: fourteen tagged views plus the two found only by id.
        this(bindings, root, mapBindings(bindings, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMySignBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 1
            , (ShapeTextView) bindingComponents[15]
            , (TextView) bindingComponents[7]
            , (TextView) bindingComponents[5]
            , (TextView) bindingComponents[4]
            , (ShapeTextView) bindingComponents[12]
            , (TextView) bindingComponents[6]
            , (Barrier) bindingComponents[14]
            , (ShapeTextView) bindingComponents[9]
            , (ShapeTextView) bindingComponents[13]
            , (ShapeTextView) bindingComponents[11]
            , (ImageView) bindingComponents[3]
            , (ShapeTextView) bindingComponents[10]
            , (TextView) bindingComponents[1]
            , (TextView) bindingComponents[8]
            , (ConstraintLayout) bindingComponents[0]
            );
        this.activityLocation.setTag(null);
        this.activityName.setTag(null);
        this.activityState.setTag(null);
        this.activityTicket.setTag(null);
        this.activityTime.setTag(null);
        this.cancelRegistration.setTag(null);
        this.delActivity.setTag(null);
        this.goPay.setTag(null);
        this.mainImg.setTag(null);
        // Slot 2 shows the join status but has no public field in the base class, so this class
        // keeps it.
        this.mboundView2 = (TextView) bindingComponents[2];
        this.mboundView2.setTag(null);
        this.registrationInfo.setTag(null);
        this.text0.setTag(null);
        this.text11.setTag(null);
        this.videoItem.setTag(null);
        this.setRootTag(root);
        // Schedules the first full pass so the row is filled even before setCode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4 falls inside both the 0x5 text mask and the 0x7 status
                // mask.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled; other ids return false and change nothing.
        if (1 == variableId) {
            setCode((MySignList.Data.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(MySignList.Data.Club Code) {
        // Moves change observation to the new item so its notices arrive in onFieldChange as local
        // field 0.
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
                return onChangeCode((MySignList.Data.Club) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCode(MySignList.Data.Club Code, int fieldId) {
        // Field id 0 sets 0x1 and rebinds everything; field id 4 sets only 0x2, which refreshes
        // the status flags and buttons but skips the text block; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MySignList.Data.Club code = mCode;
        String codeCover = null;
        String codeTitle = null;
        String codeActiveStatus = null;
        String codeJoinStatus = null;
        String text0Text = null;
        String activityTimeText = null;
        String text11Text = null;
        String activityLocationText = null;
        int activityTicketVisibility = 0;
        int cancelRegistrationVisibility = 0;
        int delActivityVisibility = 0;
        int goPayVisibility = 0;
        int registrationInfoVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The text block, skipped when 0x2 is the only pending bit.
            if ((dirtyFlags & 0x5L) != 0) {
                BaseAddress codeAddress = null;
                String codeOrderNo = null;
                String codeActiveTime = null;
                double codeCost = 0.0;
                // With no item, each format call below still runs, with null strings and 0.0 as
                // arguments.
                if (code != null) {
                    codeCover = code.getCover();
                    codeTitle = code.getTitle();
                    codeAddress = code.getAddress();
                    codeOrderNo = code.getOrderNo();
                    codeActiveTime = code.getActiveTime();
                    codeCost = code.getCost();
                }
                // text0 joins the sign_num label and the order number through str_and_str1,
                // activityTime joins the time label and activeTime through str_and_str, and text11
                // formats the cost with good_rmb, boxed as a Double for the varargs call.
                text0Text = text0.getResources().getString(R.string.str_and_str1, text0.getResources().getString(R.string.sign_num), codeOrderNo);
                activityTimeText = activityTime.getResources().getString(R.string.str_and_str, activityTime.getResources().getString(R.string.time), codeActiveTime);
                text11Text = text11.getResources().getString(R.string.good_rmb, Double.valueOf(codeCost));

                String codeAddressCity = null;
                String codeAddressDetail = null;
                String codeAddressArea = null;
                String codeAddressProvince = null;
                // A null address leaves all four parts null, yet the location line is still built
                // with the location label.
                if (codeAddress != null) {
                    codeAddressCity = codeAddress.getCity();
                    codeAddressDetail = codeAddress.getDetail();
                    codeAddressArea = codeAddress.getArea();
                    codeAddressProvince = codeAddress.getProvince();
                }
                // Arguments follow the order label, province, city, area, detail.
                activityLocationText = activityLocation.getResources().getString(R.string.zhongnan_address_five_str, activityLocation.getResources().getString(R.string.location), codeAddressProvince, codeAddressCity, codeAddressArea, codeAddressDetail);
            }
            // Status is read in the wider 0x7 block so a field-4 notice can update buttons without
            // rebuilding the texts.
            if (code != null) {
                codeActiveStatus = code.getActiveStatus();
                codeJoinStatus = code.getJoinStatus();
            }
            // Each flag is true only for a non-null status equal to its fixed string, so a null
            // status makes every flag false.
            boolean notStarted = codeActiveStatus != null && codeActiveStatus.equals("\u672a\u5f00\u59cb");
            boolean awaitingPayment = codeJoinStatus != null && codeJoinStatus.equals("\u5f85\u652f\u4ed8");
            boolean notAttended = codeJoinStatus != null && codeJoinStatus.equals("\u672a\u53c2\u52a0");
            boolean signedUp = codeJoinStatus != null && codeJoinStatus.equals("\u5df2\u62a5\u540d");
            boolean attended = codeJoinStatus != null && codeJoinStatus.equals("\u5df2\u53c2\u52a0");
            boolean refunding = codeJoinStatus != null && codeJoinStatus.equals("\u9000\u6b3e\u4e2d");
            boolean refunded = codeJoinStatus != null && codeJoinStatus.equals("\u5df2\u9000\u6b3e");

            // Example: an awaitingPayment status shows goPay and hides registrationInfo, while a
            // signedUp status shows activityTicket and registrationInfo; with a null status only
            // registrationInfo shows among these five.
            goPayVisibility = awaitingPayment ? View.VISIBLE : View.GONE;
            activityTicketVisibility = signedUp ? View.VISIBLE : View.GONE;
            registrationInfoVisibility = !awaitingPayment ? View.VISIBLE : View.GONE;
            // finished sign-ups can be deleted
            delActivityVisibility = (notAttended || attended || refunded) ? View.VISIBLE : View.GONE;
            // only activities not yet started and not refunded can be cancelled
            cancelRegistrationVisibility = (notStarted && !refunding && !refunded) ? View.VISIBLE : View.GONE;
        }
        // Texts and the cover are written only for 0x1 or 0x4; activityState takes activeStatus
        // here, so it changes only on those bits too.
        if ((dirtyFlags & 0x5L) != 0) {
            MyBindingAdapter.setText(this.activityLocation, activityLocationText);
            MyBindingAdapter.setText(this.activityName, codeTitle);
            MyBindingAdapter.setText(this.activityState, codeActiveStatus);
            MyBindingAdapter.setText(this.activityTime, activityTimeText);
            // The loading_02 drawable is the placeholder while the cover loads, with 8 passed to
            // the loader.
            GlideDataBindingComponent.loadImageWithHolder(this.mainImg, codeCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            MyBindingAdapter.setText(this.text0, text0Text);
            MyBindingAdapter.setText(this.text11, text11Text);
        }
        // Visibilities and the join status text in mboundView2 are written whenever any bit is
        // pending.
        if ((dirtyFlags & 0x7L) != 0) {
            this.activityTicket.setVisibility(activityTicketVisibility);
            this.cancelRegistration.setVisibility(cancelRegistrationVisibility);
            this.delActivity.setVisibility(delActivityVisibility);
            this.goPay.setVisibility(goPayVisibility);
            MyBindingAdapter.setText(this.mboundView2, codeJoinStatus);
            this.registrationInfo.setVisibility(registrationInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
