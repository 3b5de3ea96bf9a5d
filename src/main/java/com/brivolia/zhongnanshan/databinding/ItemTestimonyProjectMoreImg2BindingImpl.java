/*
 * Binds one WitnessProject record to a list-item layout. It fills comment, picture and like
 * counts, the title, content and location text, elapsed time, the project's name, cover and
 * description, a like indicator and up to four picture thumbnails. setCode (or setVariable) stores
 * the record, listens to it and sets dirty bit 0x1. invalidateAll sets 0x2. Either one schedules
 * executeBindings, which snapshots and clears the bits and, if either is present, rereads the
 * record and writes every bound view. Bits 0x4 through 0x800 live only inside executeBindings,
 * where they record which side of each conditional applies so that only picture indexes inside the
 * list are fetched.
 */
package com.brivolia.zhongnanshan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemTestimonyProjectMoreImg2BindingImpl extends ItemTestimonyProjectMoreImg2Binding {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression (slots 16, 17 and 18), so mapBindings
     * finds them by id instead of by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.comment_img, 17);
        sViewsWithIds.put(R.id.barrier8, 18);
    }

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array (indexes 0–18), with slot 0
     * being the root ConstraintLayout. The private constructor then casts each slot and hands it
     * to the parent class.
     */
    public ItemTestimonyProjectMoreImg2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTestimonyProjectMoreImg2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observed objects, here only the record. The casts follow
        // the parent constructor's parameter order, so a wrong index puts a view into the wrong
        // field or throws ClassCastException when the types differ.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that the layout placed on the bound views. The three id-only
        // views in slots 16–18 never carried such a tag, so they are absent from this list.
        this.commentCount.setTag(null);
        this.imgCount.setTag(null);
        this.itemProjectMoreImg.setTag(null);
        this.likeCount.setTag(null);
        this.likeImg.setTag(null);
        this.peojectImg0.setTag(null);
        this.peojectImg1.setTag(null);
        this.peojectImg2.setTag(null);
        this.peojectImg3.setTag(null);
        this.projectDescribe.setTag(null);
        this.projectDynamicContents.setTag(null);
        this.projectDynamicName.setTag(null);
        this.projectNameImg.setTag(null);
        this.projectNameTextv.setTag(null);
        this.publishingLocation.setTag(null);
        this.publishingTime.setTag(null);
        // setRootTag ties the root view back to this binding. invalidateAll then schedules the
        // first full bind while the record is still null, so every view starts from default
        // values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so 0x2 replaces any pending bits. That single bit still passes the
     * 0x3 mask in executeBindings, so every view is rewritten from the current record.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits to be consumed. executeBindings is the only place in this class
     * that resets the flags to 0.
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
     * Variable id 1 is the only one handled here, and it is the same id that setCode passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows nothing was applied. A
     * value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.WitnessProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener from the previous record to this one as local
     * field 0, which is how later notifications reach onFieldChange. The bit is set under the lock
     * before the rebind request, so the scheduled pass is sure to see it. Null is accepted and
     * binds defaults.
     */
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.WitnessProject Code) {
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when the object observed in local slot 0 reports a change. Returning true asks the
     * framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((com.brivolia.zhongnanshan.model.WitnessProject) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the data binding id for a whole-object change, marks the record dirty. A
     * notification naming a single property returns false and causes no rebind.
     */
    private boolean onChangeCode(com.brivolia.zhongnanshan.model.WitnessProject Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view is touched. A change that
     * arrives while views are being written therefore sets a fresh bit and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeProjectLogo = null;
        boolean codeMyLikeSelected = false;
        java.util.List<java.lang.String> codePicturePic = null;
        java.lang.String codeContent = null;
        java.lang.String codeProjectDesc = null;
        java.lang.String codePicturePic0 = null;
        java.lang.String codePicturePic1 = null;
        java.lang.String codePicturePic2 = null;
        java.lang.String codePicturePic3 = null;
        com.brivolia.zhongnanshan.model.Photos codePicture = null;
        com.brivolia.zhongnanshan.model.WitnessProject Code = mCode;
        java.lang.String codeCreateAtTime = null;
        com.brivolia.zhongnanshan.model.WitnessProject.Project codeProject = null;
        long codeCreatedAt = 0;
        int codeCommentNum = 0;
        int codeLikeNum = 0;
        int codeMyLike = 0;
        int codePictureNum = 0;
        int codePicturePicSize = 0;
        boolean codePicturePicSize3 = false;
        boolean codePicturePicSize2 = false;
        boolean codePicturePicSize1 = false;
        boolean codePicturePicSize0 = false;
        boolean codeLocationEmpty = false;
        int codeLocationVisibility = 0;
        java.lang.String codeTitle = null;
        java.lang.String codeProjectName = null;
        java.lang.String codeLocation = null;

        // Reached on bit 0x1 (record replaced or changed) or 0x2 (invalidate all). With a null
        // record the getters are skipped and the defaults stay: zero counts, null strings,
        // createdAt 0 and myLike 0, so the like indicator is off and the location counts as empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Code != null) {
                    // read code.content
                    codeContent = Code.getContent();
                    // read code.commentNum
                    codeCommentNum = Code.getCommentNum();
                    // read code.location
                    codeLocation = Code.getLocation();
                    // read code.title
                    codeTitle = Code.getTitle();
                    // read code.project
                    codeProject = Code.getProject();
                    // read code.myLike
                    codeMyLike = Code.getMyLike();
                    // read code.likeNum
                    codeLikeNum = Code.getLikeNum();
                    // read code.createdAt
                    codeCreatedAt = Code.getCreatedAt();
                    // read code.picture
                    codePicture = Code.getPicture();
                }

                // read TextUtils.isEmpty(code.location)
                codeLocationEmpty = TextUtils.isEmpty(codeLocation);
                // read code.myLike != 0
                codeMyLikeSelected = codeMyLike != 0;
                // read TimeUtil.getPastTimeLong(code.createdAt)
                codeCreateAtTime = TimeUtil.getPastTimeLong(codeCreatedAt);
            // Marks the location branch: 0x800 when the location is null or empty, otherwise
            // 0x400. These bits only record which side of the visibility ternary was chosen.
            if((dirtyFlags & 0x3L) != 0) {
                if(codeLocationEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // The project and the picture can each be null even when the record is not. Their
                // fields then keep null or 0, so the project texts are cleared and the cover loads
                // with a null URL.
                if (codeProject != null) {
                    // read code.project.cover
                    codeProjectLogo = codeProject.getCover();
                    // read code.project.name
                    codeProjectName = codeProject.getName();
                    // read code.project.desc
                    codeProjectDesc = codeProject.getDesc();
                }

                // The picture count shown in the image-count text comes from picture.num, not from
                // the list size, so the two values are not tied together by this code.
                if (codePicture != null) {
                    // read code.picture.num
                    codePictureNum = codePicture.getNum();
                    // read code.picture.pic
                    codePicturePic = codePicture.getPic();
                }

                // read TextUtils.isEmpty(code.location) ? 8 : 0
                codeLocationVisibility = (codeLocationEmpty) ? 8 : 0;
                // A null list leaves the size at 0, so all four threshold tests below are false
                // and every thumbnail receives a null URL.
                if (codePicturePic != null) {
                    // read code.picture.pic.size()
                    codePicturePicSize = codePicturePic.size();
                }

                // read code.picture.pic.size() > 3
                codePicturePicSize3 = codePicturePicSize > 3;
                // read code.picture.pic.size() > 2
                codePicturePicSize2 = codePicturePicSize > 2;
                // read code.picture.pic.size() > 1
                codePicturePicSize1 = codePicturePicSize > 1;
                // read code.picture.pic.size() > 0
                codePicturePicSize0 = codePicturePicSize > 0;

            // Each threshold sets one bit of a pair: more than 3 gives 0x200 or 0x100, more than 2
            // gives 0x8 or 0x4, more than 1 gives 0x20 or 0x10, and more than 0 gives 0x80 or
            // 0x40. For example, a two-item list sets 0x80 and 0x20 but also 0x4 and 0x100, so
            // only indexes 0 and 1 are read.
            if((dirtyFlags & 0x3L) != 0) {
                if(codePicturePicSize3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codePicturePicSize2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codePicturePicSize1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(codePicturePicSize0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Each read runs only when its "size exceeds this index" bit is set. As a result,
        // getFromList is never asked for an index past the end of the list.
        if ((dirtyFlags & 0x20L) != 0) {
                if (codePicturePic != null) {
                    // read code.picture.pic[1]
                    codePicturePic1 = getFromList(codePicturePic, 1);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (codePicturePic != null) {
                    // read code.picture.pic[2]
                    codePicturePic2 = getFromList(codePicturePic, 2);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (codePicturePic != null) {
                    // read code.picture.pic[3]
                    codePicturePic3 = getFromList(codePicturePic, 3);
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (codePicturePic != null) {
                    // read code.picture.pic[0]
                    codePicturePic0 = getFromList(codePicturePic, 0);
                }
        }

        // Turns each ternary into its final value: the fetched URL when the list is long enough,
        // otherwise null. With three pictures, slot 3 ends up null while slots 0–2 keep their
        // URLs.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read code.picture.pic.size() > 2 ? code.picture.pic[2] : null
                    codePicturePic2 = (codePicturePicSize2) ? (codePicturePic2) : (null);
                    // read code.picture.pic.size() > 1 ? code.picture.pic[1] : null
                    codePicturePic1 = (codePicturePicSize1) ? (codePicturePic1) : (null);
                    // read code.picture.pic.size() > 0 ? code.picture.pic[0] : null
                    codePicturePic0 = (codePicturePicSize0) ? (codePicturePic0) : (null);
                    // read code.picture.pic.size() > 3 ? code.picture.pic[3] : null
                    codePicturePic3 = (codePicturePicSize3) ? (codePicturePic3) : (null);
        }
        // Every view write sits under this one mask with no finer split. Any change to the record,
        // or an invalidate-all, rewrites all the bound views together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.commentCount, codeCommentNum);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.imgCount, codePictureNum);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(this.likeCount, codeLikeNum);
            // All four thumbnails get the same loading_02 placeholder, fetched separately for each
            // view from the root's context. Slots beyond the list size receive a null URL.
            MyBindingAdapter.loadImageWithHolderBigList(this.peojectImg0, codePicturePic0, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null, 2);
            MyBindingAdapter.loadImageWithHolderBigList(this.peojectImg1, codePicturePic1, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null, 2);
            MyBindingAdapter.loadImageWithHolderBigList(this.peojectImg2, codePicturePic2, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null, 2);
            MyBindingAdapter.loadImageWithHolderBigList(this.peojectImg3, codePicturePic3, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.loading_02), null, 2);
            MyBindingAdapter.setText(this.projectDescribe, codeProjectDesc);
            MyBindingAdapter.setText(this.projectDynamicContents, codeContent);
            MyBindingAdapter.setText(this.projectDynamicName, codeTitle);
            // The project cover loads through the circular loader with the load_03 placeholder,
            // which differs from the thumbnails' placeholder.
            GlideDataBindingComponent.loadImageCircle(this.projectNameImg, codeProjectLogo, ContextCompat.getDrawable(getRoot().getContext(), com.brivolia.zhongnanshan.R.mipmap.load_03));
            MyBindingAdapter.setText(this.projectNameTextv, codeProjectName);
            MyBindingAdapter.setText(this.publishingLocation, codeLocation);
            // 8 is View.GONE and 0 is View.VISIBLE. A null or empty location therefore removes the
            // location text from the layout, while the text itself is still set above.
            this.publishingLocation.setVisibility(codeLocationVisibility);
            // The text is whatever TimeUtil.getPastTimeLong returns for createdAt, and createdAt
            // is 0 when the record is null.
            MyBindingAdapter.setText(this.publishingTime, codeCreateAtTime);


            // setActivated needs API level 11. The like indicator is activated for any non-zero
            // myLike, so 1 or -1 both show as liked and only 0 shows as not liked.
            if (getBuildSdkInt() >= 11) {

                    this.likeImg.setActivated(codeMyLikeSelected);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
