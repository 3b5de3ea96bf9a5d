/*
 * Binds a BiGuPeriodsItem to a row with a cover image and five text views. The constructor pulls
 * seven views from the row by their tags, clears those tags and calls invalidateAll. setCode
 * stores the item and sets bit 0x1 of mDirtyFlags. executeBindings takes and clears the flags
 * under synchronized(this), reads the item, formats the start time, price and state text, and
 * writes every bound view. Bit 0x2 stands for a full refresh asked for by invalidateAll.
 */
package com.brivolia.zhongnanshan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuPeriodsItem;

public class ItemBiguIndexBindingImpl extends ItemBiguIndexBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id alone. All seven slots of the bindings array come from tagged
     * views.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public ItemBiguIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBiguIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to itemAlbum, and slots 1 to 6 go to albumImg, tv0, albumName,
        // albumLecturer, albumPrice and tvState. The casts follow the superclass constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.albumImg.setTag(null);
        this.albumLecturer.setTag(null);
        this.albumName.setTag(null);
        this.albumPrice.setTag(null);
        this.itemAlbum.setTag(null);
        this.tv0.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2. That still matches the 0x3 mask,
                // so the first pass writes every view.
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
        // Only id 1 is handled, and other ids return false. A value that is not a BiGuPeriodsItem
        // fails at the cast.
        if (1 == variableId) {
            setCode((BiGuPeriodsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable BiGuPeriodsItem Code) {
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
            // Read and reset in one locked step, so a setCode during this pass sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateText = null;
        java.lang.String startTime = null;
        // Primitive defaults apply: with a null item, biguStu stays 0 and price stays 0f.
        int biguStu = 0;
        float price = 0;
        com.brivolia.zhongnanshan.model.BiGuPeriodsItem code = mCode;
        java.lang.String stuTxt = null;
        java.lang.String cover = null;
        java.lang.String priceText = null;
        java.lang.String name = null;
        // Holds the lecturer text, which is R.string.str_and_str1 filled with the start-time label
        // and startTime.
        java.lang.String albumLecturerGetResourcesGetStringR_string_str_and_str1AlbumLecturerAndroidStringZhongnanBiguStartTimeStartTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (code != null) {
                    // read code.startTime
                    startTime = code.getStartTime();
                    // read code.price
                    price = code.getPrice();
                    // read code.biguStu
                    biguStu = code.getBiguStu();
                    // read code.name
                    name = code.getName();
                    // read code.stuTxt
                    stuTxt = code.getStuTxt();
                    // read code.cover
                    cover = code.getCover();
                }


                // read albumLecturer.getResources().getString(R.string.zhongnan_bigu_start_time)
                java.lang.String albumLecturerAndroidStringZhongnanBiguStartTimeAlbumLecturerStartTime = albumLecturer.getResources().getString(R.string.zhongnan_bigu_start_time);
                // read albumLecturer.getResources().getString(R.string.str_and_str1, albumLecturer.getResources().getString(R.string.zhongnan_bigu_start_time), startTime)
                android.content.res.Resources albumLecturerResources1 = albumLecturer.getResources();
                // Both strings come from albumLecturer's resources. They are formatted even when
                // the item is null, and in that case startTime is passed as null.
                albumLecturerGetResourcesGetStringR_string_str_and_str1AlbumLecturerAndroidStringZhongnanBiguStartTimeStartTime = albumLecturerResources1.getString(R.string.str_and_str1, albumLecturerAndroidStringZhongnanBiguStartTimeAlbumLecturerStartTime, startTime);



                // read albumPrice.getResources().getString(R.string.good_rmb, price)
                android.content.res.Resources albumPriceResources2 = albumPrice.getResources();
                // price is a float, so with a null item getString formats 0f into
                // R.string.good_rmb.
                priceText = albumPriceResources2.getString(R.string.good_rmb, price);


                // biguStu2String is called on the item itself, so stateText is computed only for a
                // non-null item and stays null otherwise.
                if (code != null) {
                    // read (code.biguStu2String(code.biguStu))
                    stateText = code.biguStu2String(biguStu);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImageWithHolder gets the cover URL and the loading_02 drawable resolved from the
            // root's context.
            GlideDataBindingComponent.loadImageWithHolder(this.albumImg, cover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, albumLecturerGetResourcesGetStringR_string_str_and_str1AlbumLecturerAndroidStringZhongnanBiguStartTimeStartTime);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, name);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumPrice, priceText);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tv0, stuTxt);
            com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.tvState, stateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
