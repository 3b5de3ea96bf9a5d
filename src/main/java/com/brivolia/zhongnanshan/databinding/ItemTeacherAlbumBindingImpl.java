/*
 * Binds a TeacherCourseItem to an album row with a cover image, name, formatted lecturer line,
 * update count, price text and a VIP price line built by TimeUtil.coverVideoFree. executeBindings
 * reads every field once and derives the strings. A cost of 0 shows the free string, and any other
 * cost is formatted with good_rmb. The price view is set to GONE only when Special_rights equals 2
 * and the cost is 0. Dirty bits follow the same scheme as the other bindings: 0x1 for setCode and
 * 0x2 for invalidateAll, with higher bits used in the local copy to pick branches.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.utils.TimeUtil;

public class ItemTeacherAlbumBindingImpl extends ItemTeacherAlbumBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The guideline is the only view with no bound value, so it is found by id at index 7, after
    // the bound views at 0 to 6.
    sViewsWithIds.put(R.id.guideline, 7);
  }

  /**
   * All bits set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTeacherAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemTeacherAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.albumCount.setTag(null);
    this.albumImg.setTag(null);
    this.albumLecturer.setTag(null);
    this.albumName.setTag(null);
    this.albumPrice.setTag(null);
    this.albumPriceForVip.setTag(null);
    this.itemAlbum.setTag(null);
    setRootTag(root);
    // Ensures the first pass runs even when no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 1 is handled; a value of the wrong type fails the cast.
    if (1 == variableId) {
      setCode((com.brivolia.zhongnanshan.model.TeacherCourseItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCode(@Nullable com.brivolia.zhongnanshan.model.TeacherCourseItem Code) {
    this.mCode = Code;
    synchronized(this) {
      // OR keeps bits already pending from invalidateAll.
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
      // Copying and clearing in one locked step means changes made during binding schedule another
      // pass.
      mDirtyFlags = 0;
    }
    int codeFinished = 0;
    int codeVipFree = 0;
    int codeSpecialRights = 0;
    float codeCost = 0f;
    int codeTotal = 0;
    java.lang.String albumLecturerStringAuthorStringAuthor = null;
    java.lang.String codeName = null;
    java.lang.String codeCover = null;
    boolean specialRightsInt2 = false;
    com.brivolia.zhongnanshan.model.TeacherCourseItem code = mCode;
    int visibility = 0;
    boolean albumPriceHidden = false;
    java.lang.String albumPriceGoodRmbCost = null;
    java.lang.String albumPriceText = null;
    java.lang.String priceForVipText = null;
    java.lang.String albumCountResourcesStringUpdateAlbumCountTotalFinished = null;
    java.lang.String codeAuthor = null;
    boolean costFloat0F = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item every number stays 0 and every string null. Cost 0 then yields the free
        // text, and Special_rights 0 keeps the price visible.
        if (code != null) {
            // read code.finished
            codeFinished = code.getFinished();
            // read code.vipFree
            codeVipFree = code.getVipFree();
            // read code.Special_rights
            codeSpecialRights = code.getSpecialRights();
            // read code.cost
            codeCost = code.getCost();
            // read code.total
            codeTotal = code.getTotal();
            // read code.name
            codeName = code.getName();
            // read code.cover
            codeCover = code.getCover();
            // read code.author
            codeAuthor = code.getAuthor();
        }


        // read code.Special_rights == 2
        specialRightsInt2 = (codeSpecialRights) == (2);
        // read @string/album_lecturer
        albumLecturerStringAuthorStringAuthor = albumLecturer.getResources().getString(R.string.album_lecturer, codeAuthor);
        // read code.cost == 0f
        costFloat0F = (codeCost) == (0f);
        // Built from cost, vipFree and Special_rights, and shown in albumPriceForVip.
        priceForVipText = TimeUtil.coverVideoFree(codeCost, codeVipFree, codeSpecialRights);
        // read @string/update_album_count
        albumCountResourcesStringUpdateAlbumCountTotalFinished = albumCount.getResources().getString(R.string.update_album_count, java.lang.Integer.valueOf(codeTotal), java.lang.Integer.valueOf(codeFinished));
        // 0x80 marks Special_rights equal to 2 and 0x40 marks any other value; the 0x80 bit
        // decides below whether the price may be hidden.
        if((dirtyFlags & 0x3L) != 0) {
            if(specialRightsInt2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // 0x10 marks a zero cost and 0x20 a non-zero one; only 0x20 causes the good_rmb string to
        // be formatted.
        if((dirtyFlags & 0x3L) != 0) {
            if(costFloat0F) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    }
    // Reached only when Special_rights is 2, so hiding then depends on cost alone.
    if ((dirtyFlags & 0x80L) != 0) {

            // read code.cost == 0f
            albumPriceHidden = costFloat0F;
    }
    // For example, a cost of 9.9 gives getString(good_rmb, 9.9f); a zero cost skips this and
    // leaves the string null.
    if ((dirtyFlags & 0x20L) != 0) {

            // read @string/good_rmb
            albumPriceGoodRmbCost = albumPrice.getResources().getString(R.string.good_rmb, java.lang.Float.valueOf(codeCost));
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // read code.cost == 0f ? @string/free : @string/good_rmb
            albumPriceText = costFloat0F ? albumPrice.getResources().getString(R.string.free) : albumPriceGoodRmbCost;
            // Traces: Special_rights 2 with cost 0 hides the price; Special_rights 2 with cost 5
            // keeps it visible and formatted; Special_rights 1 with cost 0 keeps it visible as
            // free.
            if (!specialRightsInt2) {
                albumPriceHidden = false;
            }
        // Bits 0x8 and 0x4 record the hidden or shown outcome in the local copy only.
        if((dirtyFlags & 0x3L) != 0) {
            if(albumPriceHidden) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // hidden when code.Special_rights == 2 and code.cost == 0f
            if (albumPriceHidden) {
                // Otherwise visibility stays 0, which is View.VISIBLE.
                visibility = android.view.View.GONE;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumCount, albumCountResourcesStringUpdateAlbumCountTotalFinished);
        GlideDataBindingComponent.loadImageWithHolder(this.albumImg, codeCover, ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.loading_02), 8);
        com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumLecturer, albumLecturerStringAuthorStringAuthor);
        com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumName, codeName);
        com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumPrice, albumPriceText);
        // Visibility is written on every pass, so a row that was hidden for an earlier item shows
        // again when rebound.
        this.albumPrice.setVisibility(visibility);
        com.brivolia.zhongnanshan.bindingadapter.MyBindingAdapter.setText(this.albumPriceForVip, priceForVipText);
    }
  }
}
