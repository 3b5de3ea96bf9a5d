/*
 * Declares the typed view fields and the single bindable PreviewPreOrder for the
 * reservation-confirmation screen, with static factories shaped like those of the
 * order-confirmation binding. Each inflate or bind overload forwards to the data binding library
 * with the fragment_confirm_reserve layout, and the concrete subclass it returns supplies setCode.
 * The fields cover an address block, a goods summary, plus and minus controls, a card choice made
 * of a RadioGroup with three RadioButtons, and a list in jieqiRv. All fields are final, so they
 * point at one view tree for the binding's whole lifetime.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.PreviewPreOrder;

public abstract class FragmentConfirmReserveBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final Barrier barrier0;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView countDetails;

  @NonNull
  public final TextView editAddress;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView imageView3;

  /**
   * This is the only view field marked nullable: the included header may be absent, so check it
   * before use.
   */
  @Nullable
  public final IncludeAlbumHead1Binding includeHead;

  @NonNull
  public final TextView jieqiList;

  @NonNull
  public final RecyclerView jieqiRv;

  /**
   * ConstraintLayout Layer helpers group other children so they can be moved, scaled or hidden
   * together.
   */
  @NonNull
  public final Layer layer0;

  @NonNull
  public final Layer layer1;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView preText;

  @NonNull
  public final TextView preTextCount;

  @NonNull
  public final RadioButton rbtnCard0;

  @NonNull
  public final RadioButton rbtnCard1;

  @NonNull
  public final RadioButton rbtnCard2;

  /**
   * Holds the three card RadioButtons; because they share one RadioGroup, checking one unchecks
   * the others.
   */
  @NonNull
  public final RadioGroup rgCard;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSelectMeal;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewRight;

  @NonNull
  public final TextView waterPrice;

  @NonNull
  public final TextView waterSpecification;

  /**
   * Backing value returned by getCode; it changes only through the subclass's setCode.
   */
  @Bindable
  protected PreviewPreOrder mCode;

  /**
   * Only stores the resolved views. _bindingComponent and _localFieldCount go to ViewDataBinding,
   * which uses the count to size its observer slots.
   */
  protected FragmentConfirmReserveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddress, Barrier barrier0, Button btnPay,
      TextView countDetails, TextView editAddress, ImageView goodsImg, TextView goodsName,
      ImageView imageView3, IncludeAlbumHead1Binding includeHead, TextView jieqiList,
      RecyclerView jieqiRv, Layer layer0, Layer layer1, ImageView minus, ImageView plus,
      TextView preText, TextView preTextCount, RadioButton rbtnCard0, RadioButton rbtnCard1,
      RadioButton rbtnCard2, RadioGroup rgCard, TextView selectTv, TextView textDesc,
      TextView textView8, TextView textView9, TextView tvBegin, TextView tvCount,
      TextView tvSelectMeal, TextView tvTel, View viewLeft, View viewLine, View viewLine1,
      View viewRight, TextView waterPrice, TextView waterSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.barrier0 = barrier0;
    this.btnPay = btnPay;
    this.countDetails = countDetails;
    this.editAddress = editAddress;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.imageView3 = imageView3;
    this.includeHead = includeHead;
    this.jieqiList = jieqiList;
    this.jieqiRv = jieqiRv;
    this.layer0 = layer0;
    this.layer1 = layer1;
    this.minus = minus;
    this.plus = plus;
    this.preText = preText;
    this.preTextCount = preTextCount;
    this.rbtnCard0 = rbtnCard0;
    this.rbtnCard1 = rbtnCard1;
    this.rbtnCard2 = rbtnCard2;
    this.rgCard = rgCard;
    this.selectTv = selectTv;
    this.textDesc = textDesc;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvBegin = tvBegin;
    this.tvCount = tvCount;
    this.tvSelectMeal = tvSelectMeal;
    this.tvTel = tvTel;
    this.viewLeft = viewLeft;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewRight = viewRight;
    this.waterPrice = waterPrice;
    this.waterSpecification = waterSpecification;
  }

  /**
   * Abstract: the subclass returned by inflate or bind decides how the pre-order reaches the
   * views.
   */
  public abstract void setCode(@Nullable PreviewPreOrder Code);

  @Nullable
  public PreviewPreOrder getCode() {
    // Null until setCode has been given a value.
    return mCode;
  }

  @NonNull
  public static FragmentConfirmReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added under root. With false, root, if given, is only
    // used for layout parameters.
    return ViewDataBinding.<FragmentConfirmReserveBinding>inflateInternal(inflater, R.layout.fragment_confirm_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmReserveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout parameters are not resolved against a
    // container until it is added somewhere.
    return ViewDataBinding.<FragmentConfirmReserveBinding>inflateInternal(inflater, R.layout.fragment_confirm_reserve, null, false, component);
  }

  @NonNull
  public static FragmentConfirmReserveBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_confirm_reserve, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmReserveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // fragment_confirm_reserve.
    return (FragmentConfirmReserveBinding)bind(component, view, R.layout.fragment_confirm_reserve);
  }
}
