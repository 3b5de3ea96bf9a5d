/*
 * Fills the course item from a MyBiGuCourse. setCode and invalidateAll mark bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears the bits, reads eight properties and
 * builds the display strings. The course name, cover, study text, a time range, a registration
 * line and a paid-price line go into their views. The certificate label shows only when certStu is
 * 1. The model is not observed, so later edits to it appear only after another setCode or
 * invalidateAll.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;

public class ItemMyBiguCourseBindingImpl extends ItemMyBiguCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at these
        // slots: the guideline at 8 and the barrier at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    /**
     * Bit 0x1 marks that Code changed and 0x2 marks a full refresh. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMyBiguCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 come from the binding tags on the layout's views, and 8 and 9 come
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyBiguCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings read. The guideline and barrier were found by
        // id, so they are not touched.
        this.albumImg.setTag(null);
        this.albumLecturer.setTag(null);
        this.albumName.setTag(null);
        this.albumPrice.setTag(null);
        this.itemAlbum.setTag(null);
        this.payPrice.setTag(null);
        this.tv0.setTag(null);
        this.tvMyCertificate.setTag(null);
        setRootTag(root);
        // The first pass runs even without a Code, so the views show default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone refreshes everything.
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
        // 1 is the id of the Code variable
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.MyBiGuCourse) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.MyBiGuCourse Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the Code property hear of the change before the bind pass is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A setCode during this pass sets a
            // new bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfPayPricePayPriceConfirmCommodityPaidInStringValueOfPayPricePayPriceGoodRmbPayPricePayPrice = null;
        boolean certStuEqual1 = false;
        float PayPrice = 0;
        java.lang.String AlbumPriceTimeUtilTimeFormatIntDurationAddTimeStringValueOfAlbumPriceAlbumPriceRegistrationTimeTimeUtilTimeFormatIntDurationAddTime = null;
        java.lang.String stringValueOfAlbumPriceAlbumPriceRegistrationTimeTimeUtilTimeFormatIntDurationAddTime = null;
        int CertStu = 0;
        java.lang.String timeUtilTimeFormatForSectionStartTimeEndTime = null;
        int AddTime = 0;
        java.lang.String Cover = null;
        java.lang.String stringValueOfPayPricePayPriceGoodRmb = null;
        int StartTime = 0;
        java.lang.String StuTxt = null;
        int certStuEqual1TvMyCertificateVisibilityGONE = 0;
        java.lang.String Name = null;
        int EndTime = 0;
        com.brivolia.zhongnanshan.model.MyBiGuCourse Code = mCode;

        // Mask 0x3 covers both dirty causes, and either one recomputes every value below. With a
        // null Code, numbers stay 0 and text and cover stay null. The price and time strings are
        // still built from those zeros, so those views show formatted defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Code != null) {
                    // read Code.startTime
                    StartTime = Code.getStartTime();
                    // read Code.payPrice
                    PayPrice = Code.getPayPrice();
                    // read Code.endTime
                    EndTime = Code.getEndTime();
                    // read Code.certStu
                    CertStu = Code.getCertStu();
                    // read Code.name
                    Name = Code.getName();
                    // read Code.stuTxt
                    StuTxt = Code.getStuTxt();
                    // read Code.cover
                    Cover = Code.getCover();
                    // read Code.addTime
                    AddTime = Code.getAddTime();
                }

                // read payPrice.getResources().getString(R.string.good_rmb, PayPrice)
                stringValueOfPayPricePayPriceGoodRmb = payPrice.getResources().getString(R.string.good_rmb, PayPrice);
                // read TimeUtil.timeFormatForSection((StartTime),(EndTime))
                timeUtilTimeFormatForSectionStartTimeEndTime = com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatForSection(StartTime, EndTime);
                // read (CertStu) == (1)
                certStuEqual1 = (CertStu) == (1);
                // read TimeUtil.timeFormatIntDuration((AddTime))
                AlbumPriceTimeUtilTimeFormatIntDurationAddTimeStringValueOfAlbumPriceAlbumPriceRegistrationTimeTimeUtilTimeFormatIntDurationAddTime = com.brivolia.zhongnanshan.utils.TimeUtil.timeFormatIntDuration(AddTime);
                // read str_and_str1 of registration_time and the duration
                stringValueOfAlbumPriceAlbumPriceRegistrationTimeTimeUtilTimeFormatIntDurationAddTime = albumPrice.getResources().getString(R.string.str_and_str1, albumPrice.getResources().getString(R.string.registration_time), AlbumPriceTimeUtilTimeFormatIntDurationAddTimeStringValueOfAlbumPriceAlbumPriceRegistrationTimeTimeUtilTimeFormatIntDurationAddTime);
            if((dirtyFlags & 0x3L) != 0) {
                if(certStuEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read str_and_str of confirm_commodity_paid_in and the formatted price
                stringValueOfPayPricePayPriceConfirmCommodityPaidInStringValueOfPayPricePayPriceGoodRmbPayPricePayPrice = payPrice.getResources().getString(R.string.str_and_str, payPrice.getResources().getString(R.string.confirm_commodity_paid_in), stringValueOfPayPricePayPriceGoodRmb);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: certStu 1 gives 0, which is View.VISIBLE, so the certificate label shows.
            // certStu 0 or 2 gives 8, which is View.GONE, so the label takes no space.
            if(certStuEqual1) {
                    // read (certStu == 1) ? View.VISIBLE : View.GONE
                    certStuEqual1TvMyCertificateVisibilityGONE = 0;
            }
            else {
                    // read (certStu == 1) ? View.VISIBLE : View.GONE
                    certStuEqual1TvMyCertificateVisibilityGONE = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover loads with loading_02 passed as the placeholder drawable.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.albumImg, Cover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            // albumLecturer shows the section text that TimeUtil.timeFormatForSection builds from
            // startTime and endTime.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, timeUtilTimeFormatForSectionStartTimeEndTime);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, Name);
            // albumPrice shows the registration_time label joined through str_and_str1 with the
            // duration built from addTime, not a price.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumPrice, stringValueOfAlbumPriceAlbumPriceRegistrationTimeTimeUtilTimeFormatIntDurationAddTime);
            // payPrice shows confirm_commodity_paid_in joined through str_and_str with the price,
            // which is passed as a float argument to good_rmb.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.payPrice, stringValueOfPayPricePayPriceConfirmCommodityPaidInStringValueOfPayPricePayPriceGoodRmbPayPricePayPrice);
            // tv0 shows stuTxt as it is.
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv0, StuTxt);
            // Visibility is set directly rather than through an adapter, using the value chosen
            // from certStu above.
            this.tvMyCertificate.setVisibility(certStuEqual1TvMyCertificateVisibilityGONE);
        }
    }
}
