/*
 * Fills one list row from a ProjectDynamiclList with an image, a title, body text, a day, a month
 * label and a count label. setCode stores the item and sets dirty bit 0x1, invalidateAll sets bit
 * 0x2, and both ask for a rebind. executeBindings later takes and clears the flags under the
 * object's lock, reads the item through null checks, derives the display values and writes them to
 * the views. The views are the superclass fields plus one private TextView, all found by index
 * through mapBindings in the constructor.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;

public class ItemProjectDynamiclBindingImpl extends ItemProjectDynamiclBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included. guideline4 has an id but no binding expression, so it is given slot
        // 7 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemProjectDynamiclBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views by index: slots 0 to 6 are the bound views and
        // slot 7 is the guideline. The private constructor then casts each slot and hands it on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProjectDynamiclBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched. The slot order
        // passed here must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were only needed to locate the views, so they are cleared once each view is
        // held.
        this.imgView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.text0.setTag(null);
        this.tv.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        this.videoItem.setTag(null);
        setRootTag(root);
        // Starts the object dirty so the first pass writes every view, even before setCode is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone marks everything stale, and the 0x3
                // masks in executeBindings treat it the same as a new item.
                mDirtyFlags = 0x2l;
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
        // Id 1 is the only id handled here; any other id returns false so the caller knows the
        // value was not taken. A non-null value of another type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 marks a new item. OR keeps any pending 0x2, so a full invalidation is not
            // lost.
            mDirtyFlags |= 0x1l;
        }
        // Listeners on property 1 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that setCode uses. A setCode
        // arriving while binding runs therefore sets fresh bits for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDateMonthCommonMonthCodeDateGetMonth = null;
        java.lang.String codeContentGetTitle = null;
        java.lang.String codeDateGetDay = null;
        java.lang.String codeDateGetMonth = null;
        com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList.Content.Picture codeContentPicture = null;
        boolean androidDatabindingViewDataBindingSafeUnboxCodeHasVideoBoolean3 = false;
        float floatValueOfCodeHasVideoCommonResDimenDimension30CommonResDimenDimension20 = 0f;
        boolean textUtilsIsEmptyCodeDateGetMonth = false;
        int codeContentPictureNum = 0;
        com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList code = mCode;
        java.lang.String codeContentGetContent = null;
        java.lang.String codeContentPictureSrc = null;
        com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList.Date codeDate = null;
        com.brivolia.zhongnanshan.model.ProjectDynamicl.Data.ProjectDynamiclList.Content codeContent = null;
        int codeHasVideo = 0;
        int androidDatabindingViewDataBindingVOGONE = 0;
        java.lang.String stringValueOfCodePictureNumInt000 = null;
        java.lang.String codeDateSR0stringVideo1 = null;

        // Mask 0x3 matches either a new item or a full invalidation. Every derived value below is
        // computed only in that case.
        if ((dirtyFlags & 0x3l) != 0) {



                // A null item leaves hasVideo at 0, so an empty row takes the no-video path and
                // shows a count of "0".
                if (code != null) {
                    // read code.hasVideo
                    codeHasVideo = code.getHasVideo();
                    // read code.content
                    codeContent = code.getContent();
                    // read code.date
                    codeDate = code.getDate();
                }


                // Content and date are read separately, so a missing content still lets the date
                // fields bind, and the reverse also holds.
                if (codeContent != null) {
                    // read code.content.content
                    codeContentGetContent = codeContent.getContent();
                    // read code.content.picture
                    codeContentPicture = codeContent.getPicture();
                    // read code.content.title
                    codeContentGetTitle = codeContent.getTitle();
                }
                if (codeDate != null) {
                    // read code.date.month
                    codeDateGetMonth = codeDate.getMonth();
                    // read code.date.day
                    codeDateGetDay = codeDate.getDay();
                }


                // read code.content.picture.src
                if (codeContentPicture != null) {
                    codeContentPictureSrc = codeContentPicture.getSrc();
                }

                // read code.hasVideo == 0
                androidDatabindingViewDataBindingSafeUnboxCodeHasVideoBoolean3 = codeHasVideo == 0;
            // Bit 0x8 (hasVideo is 0) or bit 0x4 (any other value) is added to the local copy
            // only. It decides whether the picture-count block below runs.
            if((dirtyFlags & 0x3l) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxCodeHasVideoBoolean3) {
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }
            if((dirtyFlags & 0x3l) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxCodeHasVideoBoolean3) {
                        dirtyFlags |= 0x80l;
                }
                else {
                        dirtyFlags |= 0x40l;
                }
            }


                // read code.hasVideo == 0 ? @dimen/sp_16 : @dimen/sp_14
                floatValueOfCodeHasVideoCommonResDimenDimension30CommonResDimenDimension20 = tvCount.getResources().getDimension(androidDatabindingViewDataBindingSafeUnboxCodeHasVideoBoolean3 ? R.dimen.sp_16 : R.dimen.sp_14);
                // read TextUtils.isEmpty(code.date.month)
                textUtilsIsEmptyCodeDateGetMonth = android.text.TextUtils.isEmpty(codeDateGetMonth);
                // read code.date.month + @string/common_month
                stringValueOfDateMonthCommonMonthCodeDateGetMonth = codeDateGetMonth + text0.getResources().getString(R.string.common_month);

            // Example: month "3" becomes "3" followed by the common_month string and stays
            // VISIBLE. An empty or null month sets text0 to GONE.
            if((dirtyFlags & 0x3l) != 0) {
                if(textUtilsIsEmptyCodeDateGetMonth) {
                        dirtyFlags |= 0x20l;
                }
                else {
                        dirtyFlags |= 0x10l;
                }
            }


                // read TextUtils.isEmpty(code.date.month) ? View.GONE : View.VISIBLE
                androidDatabindingViewDataBindingVOGONE = textUtilsIsEmptyCodeDateGetMonth ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs only when hasVideo is 0. Example: a picture with num 5 gives "5", and no picture
        // gives "0".
        if ((dirtyFlags & 0x8l) != 0) {

                // read code.content.picture != null
                boolean codeContentPictureNeNull = (codeContentPicture) != (null);
                // read code.content.picture.num
                codeContentPictureNum = codeContentPicture == null ? 0 : codeContentPicture.getNum();

                // read (code.content.picture != null) ? (code.content.picture.num) : (0)
                int codeContentPictureNeNullCodeContentPictureNumInt0 = 0;
                if (codeContentPictureNeNull) {
                    codeContentPictureNeNullCodeContentPictureNumInt0 = codeContentPictureNum;
                }

                // read ("" + ((code.content.picture != null) ? (code.content.picture.num) : (0)))
                stringValueOfCodePictureNumInt000 = "" + codeContentPictureNeNullCodeContentPictureNumInt0;
        }
        // Example: with hasVideo 0, tvCount shows the picture count at the sp_16 size. With
        // hasVideo 1, it shows the video1 string at sp_14.
        if ((dirtyFlags & 0x3l) != 0) {

                // without a video the picture count is shown, otherwise @string/video1
                if (androidDatabindingViewDataBindingSafeUnboxCodeHasVideoBoolean3) {
                    codeDateSR0stringVideo1 = stringValueOfCodePictureNumInt000;
                }
                else {
                    // read @string/video1
                    codeDateSR0stringVideo1 = tvCount.getResources().getString(R.string.video1);
                }
        }
        // All views are written together, and only when 0x3 matched. The image loader gets the
        // picture src and the load_03 drawable along with the fixed argument 8. A null item leaves
        // every text value null.
        if ((dirtyFlags & 0x3l) != 0) {

            GlideDataBindingComponent.loadImageWithHolder(this.imgView0, codeContentPictureSrc, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.mboundView6, codeContentGetContent);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.text0, stringValueOfDateMonthCommonMonthCodeDateGetMonth);
            this.text0.setVisibility(androidDatabindingViewDataBindingVOGONE);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv, codeDateGetDay);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvCount, codeDateSR0stringVideo1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCount, floatValueOfCodeHasVideoCommonResDimenDimension30CommonResDimenDimension20);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvTitle, codeContentGetTitle);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
