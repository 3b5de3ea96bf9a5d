/*
 * Fills a delivery-record row from a PostRecordItem: a cover image, a name, a quantity text, a
 * status text, and a shipping line. The shipping line shows either a not-yet-shipped string or the
 * formatted send time. A send time of 0 is the unshipped case, and it also hides the logistics
 * button. setCode and invalidateAll set dirty bits and request a rebind, and executeBindings
 * snapshots and clears them under the lock, derives every value from the item, then writes the
 * views. Extra bits set inside executeBindings record which send-time branch was taken, so the
 * time is formatted only when it will be shown.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemPreOrderDeliveryRecordsBindingImpl extends ItemPreOrderDeliveryRecordsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvPostTime is found only by id into slot 7; it receives no bound value and keeps its
        // tag.
        sViewsWithIds.put(R.id.tvPostTime, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPreOrderDeliveryRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root RelativeLayout at 0, the bound views at 1 to 6, and tvPostTime at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPreOrderDeliveryRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: the logistics button comes from slot 6, and
        // the quantity text from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.albumAuthorImg.setTag(null);
        this.albumAuthorName.setTag(null);
        this.btnDoCheckLogistics.setTag(null);
        this.deliveryNum.setTag(null);
        this.deliveryStata.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvExperience.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; together with the item bit 0x1 it makes the 0x3
                // mask.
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
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.PreOrderPostRecord.PostRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.PreOrderPostRecord.PostRecordItem Code) {
        // The item is stored without being observed, so later edits inside it only appear after
        // another setCode or invalidateAll.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeCover = null;
        java.lang.String codeStatusStr = null;
        boolean codeSendTimeEqual0 = false;
        java.lang.String codeName = null;
        int codeSendTime = 0;
        java.lang.String viewN = null;
        com.brivolia.zhongnanshan.model.PreOrderPostRecord.PostRecordItem Code = mCode;
        int codeNum = 0;
        java.lang.String tvExperienceAndroidStringNotYetShipped = null;
        int codeSendTimeInt0InVisibleView8Int0 = 0;
        int codeStatus = 0;
        java.lang.String codeSendTimeIntToTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves status, send time and quantity at 0, and name and cover null.
                if (Code != null) {
                    // read Code.status
                    codeStatus = Code.getStatus();
                    // read Code.sendTime
                    codeSendTime = Code.getSendTime();
                    // read Code.num
                    codeNum = Code.getNum();
                    // read Code.name
                    codeName = Code.getName();
                    // read Code.cover
                    codeCover = Code.getCover();
                }


                // status2Str is called on the item itself, so with a null item the status text
                // stays null.
                if (Code != null) {
                    // read Code.status2Str(status)
                    codeStatusStr = Code.status2Str(codeStatus);
                }


                // read Code.sendTime == 0
                codeSendTimeEqual0 = (codeSendTime) == (0);


                // read @string/goods_count_unit
                viewN = deliveryNum.getResources().getString(R.string.goods_count_unit, codeNum, "箱");
            // Branch bits: a send time of 0 sets 0x28 and any other value sets 0x14. Only 0x10,
            // which is part of 0x14, is tested later, and it gates the time formatting. For
            // example, a null item has send time 0, so it gets 0x28: no formatting happens,
            // not_yet_shipped is shown, and the button is GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeSendTimeEqual0) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read Code.sendTime == 0 ? View.GONE : View.VISIBLE
                codeSendTimeInt0InVisibleView8Int0 = ((codeSendTimeEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // formatted only when the item has a send time
        if ((dirtyFlags & 0x10L) != 0) {
                // For a non-zero send time such as 5, bit 0x10 is set and
                // TimeUtil.timeFormatIntFinal(5) supplies the shipping line; otherwise this value
                // stays null.
                codeSendTimeIntToTime = TimeUtil.timeFormatIntFinal(codeSendTime);
        }

        // A send time of 0 uses the not_yet_shipped resource string in place of the unset
        // formatted time.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Code.sendTime == 0 ? @string/not_yet_shipped : Code.sendTime | toTime
                tvExperienceAndroidStringNotYetShipped = ((codeSendTimeEqual0) ? (tvExperience.getResources().getString(R.string.not_yet_shipped)) : (codeSendTimeIntToTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL and the load_03 drawable go to the circular image loader.
            GlideDataBindingComponent.loadImageCircle(this.albumAuthorImg, codeCover, androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumAuthorName, codeName);
            // GONE, rather than INVISIBLE, keeps the hidden logistics button from taking up space.
            this.btnDoCheckLogistics.setVisibility(codeSendTimeInt0InVisibleView8Int0);
            // The quantity text is the item count plus a fixed unit string, formatted through
            // goods_count_unit; a null item formats a count of 0.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.deliveryNum, viewN);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.deliveryStata, codeStatusStr);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvExperience, tvExperienceAndroidStringNotYetShipped);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Code
        flag 1 (0x2L): null
    flag mapping end*/
}
