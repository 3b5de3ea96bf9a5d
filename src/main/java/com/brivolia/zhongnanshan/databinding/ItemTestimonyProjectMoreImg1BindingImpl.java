/*
 * Fills the single-image testimony item from a WitnessProject: texts, counts, publish time,
 * location, the project's circular cover, the first picture, the liked state, and either a play
 * icon or a picture count. Unlike the teacher item, the project is registered as observed field 0,
 * so a whole-object change notification marks the row dirty just as setCode does. Both paths set
 * bit 0x1 in mDirtyFlags and request a rebind. executeBindings then takes the flags under the
 * lock, derives every value in a first block and applies them to the views in a second.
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
import com.brivolia.zhongnanshan.model.Photos;
import com.brivolia.zhongnanshan.model.WitnessProject;
import com.brivolia.zhongnanshan.utils.TimeUtil;

import java.util.List;

public class ItemTestimonyProjectMoreImg1BindingImpl extends ItemTestimonyProjectMoreImg1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The comment icon and barrier have no binding expression, so mapBindings finds them by id
        // and stores them in the last two of the sixteen slots.
        sViewsWithIds.put(R.id.comment_img, 14);
        sViewsWithIds.put(R.id.barrier8, 15);
    }

    /**
     * Bit 0x1 records a new or changed project and bit 0x2 a full invalidation. The value -1 keeps
     * the binding pending until the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTestimonyProjectMoreImg1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemTestimonyProjectMoreImg1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves one observed-field slot, which setCode fills with the project
        // at index 0.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
        );
        // The comment icon and barrier were found by id, not by tag, so only the bound views are
        // cleared.
        this.commentCount.setTag(null);
        this.imgCount.setTag(null);
        this.imgPlay.setTag(null);
        this.itemProjectMoreImg.setTag(null);
        this.likeCount.setTag(null);
        this.likeImg.setTag(null);
        this.peojectImgMain.setTag(null);
        this.projectDescribe.setTag(null);
        this.projectDynamicContents.setTag(null);
        this.projectDynamicName.setTag(null);
        this.projectNameImg.setTag(null);
        this.projectNameTextv.setTag(null);
        this.publishingLocation.setTag(null);
        this.publishingTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setCode((com.brivolia.zhongnanshan.model.WitnessProject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable com.brivolia.zhongnanshan.model.WitnessProject Code) {
        // Registers the new project as observed field 0 and drops the listener on the previous
        // one, so a replaced project no longer triggers rebinds of this row.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeCode((com.brivolia.zhongnanshan.model.WitnessProject) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCode(com.brivolia.zhongnanshan.model.WitnessProject Code, int fieldId) {
        // Field id 0 is the catch-all change notification. A change to a single named property
        // returns false and leaves the flags alone, so it does not refresh this row.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same project reference.
        WitnessProject code = mCode;
        int codeCommentNum = 0;
        int codeLikeNum = 0;
        int codePictureNum = 0;
        boolean codeLiked = false;
        String codeContent = null;
        String codeLocation = null;
        String codeTitle = null;
        String codeProjectCover = null;
        String codeProjectName = null;
        String codeProjectDesc = null;
        String codePicturePic0 = null;
        String pastTime = null;
        int locationVisibility = 0;
        int imgCountVisibility = 0;
        int imgPlayVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            String codeVideo = null;
            WitnessProject.Project codeProject = null;
            Photos codePicture = null;
            // With a null project, createdAt stays 0 and is still passed to getPastTimeLong, and
            // myLike stays 0, so the like icon is not activated.
            long codeCreatedAt = 0;
            int codeMyLike = 0;
            if (code != null) {
                codeContent = code.getContent();
                codeCommentNum = code.getCommentNum();
                codeLocation = code.getLocation();
                codeTitle = code.getTitle();
                codeVideo = code.getVideo();
                codeProject = code.getProject();
                codeMyLike = code.getMyLike();
                codeLikeNum = code.getLikeNum();
                codeCreatedAt = code.getCreatedAt();
                codePicture = code.getPicture();
            }
            boolean locationEmpty = TextUtils.isEmpty(codeLocation);
            boolean videoEmpty = TextUtils.isEmpty(codeVideo);
            // Any nonzero myLike counts as liked: 1 activates the like icon and 0 leaves it off.
            codeLiked = codeMyLike != 0;
            pastTime = TimeUtil.getPastTimeLong(codeCreatedAt);
            // read code.project.cover, code.project.name, code.project.desc
            if (codeProject != null) {
                codeProjectCover = codeProject.getCover();
                codeProjectName = codeProject.getName();
                codeProjectDesc = codeProject.getDesc();
            }
            // read code.picture.num, code.picture.pic
            List<String> codePicturePic = null;
            if (codePicture != null) {
                codePictureNum = codePicture.getNum();
                codePicturePic = codePicture.getPic();
            }
            // A null or empty location removes the location line with GONE rather than leaving an
            // empty text view in place.
            locationVisibility = locationEmpty ? View.GONE : View.VISIBLE;
            // picture posts show the image count, video posts show the play icon
            imgCountVisibility = videoEmpty ? View.VISIBLE : View.GONE;
            imgPlayVisibility = !videoEmpty ? View.VISIBLE : View.GONE;
            // getFromList returns null instead of throwing for an empty list, so a post with no
            // pictures passes null to the image loader.
            codePicturePic0 = codePicturePic != null ? getFromList(codePicturePic, 0) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The counts are passed as ints; with a null project, comments, pictures and likes all
            // receive their 0 defaults.
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(commentCount, codeCommentNum);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(imgCount, codePictureNum);
            imgCount.setVisibility(imgCountVisibility);
            imgPlay.setVisibility(imgPlayVisibility);
            com.drake.engine.databinding.DataBindingComponent.setTextOfNumber(likeCount, codeLikeNum);
            // Only the first entry of picture.pic is loaded, whatever picture.num says; that
            // number goes to the count label instead.
            MyBindingAdapter.loadBigImgFullWithHolder(peojectImgMain, codePicturePic0,
                    ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), null);
            MyBindingAdapter.setText(projectDescribe, codeProjectDesc);
            MyBindingAdapter.setText(projectDynamicContents, codeContent);
            MyBindingAdapter.setText(projectDynamicName, codeTitle);
            GlideDataBindingComponent.loadImageCircle(projectNameImg, codeProjectCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.load_03));
            MyBindingAdapter.setText(projectNameTextv, codeProjectName);
            MyBindingAdapter.setText(publishingLocation, codeLocation);
            publishingLocation.setVisibility(locationVisibility);
            MyBindingAdapter.setText(publishingTime, pastTime);
            // View.setActivated exists only from API 11, so builds below that skip the liked
            // state.
            if (getBuildSdkInt() >= 11) {
                likeImg.setActivated(codeLiked);
            }
        }
    }
}
