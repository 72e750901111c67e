/*
 * Gives typed access to the views of the activity_order_info_layout resource. Either inflate
 * method builds the view tree from that resource, attaches it to a parent only when asked, and
 * hands the root to bind. bind can also be called directly on a tree that already exists. It looks
 * up each required child by ID under the root, stops at the first one it cannot find and throws,
 * and otherwise passes the views to the private constructor, which stores them in final fields. A
 * binding stays tied to the one view tree it was made from, so a fresh inflate yields a fresh tree
 * and a fresh binding.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.R;

public final class ActivityOrderInfoLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is NestedScrollView because bind casts
   * the root it is given to that class before calling the constructor.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every view field below, this is set once in the constructor and never reassigned, and it
   * is non-null on any instance returned by bind, because bind throws before construction if a
   * lookup fails.
   */
  @NonNull
  public final ImageView ivStatusImg;

  @NonNull
  public final RelativeLayout layoutOther;

  @NonNull
  public final RelativeLayout layoutPay;

  @NonNull
  public final LinearLayout layoutSelfPickInfo;

  /**
   * Declared as RecyclerView, so the view found under R.id.rvGoods must be a RecyclerView or a
   * subclass, since bind assigns the lookup straight into a variable of this type.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvColonFirst;

  @NonNull
  public final TextView tvColonSecond;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEmsPrice;

  @NonNull
  public final TextView tvGST;

  @NonNull
  public final TextView tvGoClose;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderConfirm;

  @NonNull
  public final TextView tvOrderDel;

  @NonNull
  public final TextView tvOrderReturn;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusClosed;

  @NonNull
  public final TextView tvPST;

  @NonNull
  public final TextView tvPayCode;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPostCode;

  @NonNull
  public final TextView tvPreferential;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvReceivePhone;

  @NonNull
  public final TextView tvReceiveUser;

  @NonNull
  public final TextView tvReturnFlag;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSelfPickInfoAddress;

  @NonNull
  public final TextView tvSelfPickInfoName;

  @NonNull
  public final TextView tvSelfPickInfoPost;

  @NonNull
  public final TextView tvSelfPickInfoTime;

  @NonNull
  public final TextView tvSelfPickInfoUser;

  @NonNull
  public final TextView tvSelfPickInfoWechat;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatusTxt;

  @NonNull
  public final TextView tvTotalGoodsPrice;

  @NonNull
  public final TextView tvTotalGoodsQuantity;

  /**
   * Private so that instances come only from bind, which passes views it has found under rootView;
   * the argument order must match the call in bind exactly, because many parameters share the
   * TextView type and a swap would still compile but wire fields to the wrong views.
   */
  private ActivityOrderInfoLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivStatusImg, @NonNull RelativeLayout layoutOther,
      @NonNull RelativeLayout layoutPay, @NonNull LinearLayout layoutSelfPickInfo,
      @NonNull RecyclerView rvGoods, @NonNull TextView tvCode, @NonNull TextView tvColonFirst,
      @NonNull TextView tvColonSecond, @NonNull TextView tvCreateTime,
      @NonNull TextView tvEmsPrice, @NonNull TextView tvGST, @NonNull TextView tvGoClose,
      @NonNull TextView tvGoPay, @NonNull TextView tvHour, @NonNull TextView tvMinutes,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderConfirm,
      @NonNull TextView tvOrderDel, @NonNull TextView tvOrderReturn,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderStatusClosed,
      @NonNull TextView tvPST, @NonNull TextView tvPayCode, @NonNull TextView tvPayPrice,
      @NonNull TextView tvPayTime, @NonNull TextView tvPayType, @NonNull TextView tvPostCode,
      @NonNull TextView tvPreferential, @NonNull TextView tvReceiveAddress,
      @NonNull TextView tvReceivePhone, @NonNull TextView tvReceiveUser,
      @NonNull TextView tvReturnFlag, @NonNull TextView tvSeconds,
      @NonNull TextView tvSelfPickInfoAddress, @NonNull TextView tvSelfPickInfoName,
      @NonNull TextView tvSelfPickInfoPost, @NonNull TextView tvSelfPickInfoTime,
      @NonNull TextView tvSelfPickInfoUser, @NonNull TextView tvSelfPickInfoWechat,
      @NonNull TextView tvShopName, @NonNull TextView tvStatusTxt,
      @NonNull TextView tvTotalGoodsPrice, @NonNull TextView tvTotalGoodsQuantity) {
    this.rootView = rootView;
    this.ivStatusImg = ivStatusImg;
    this.layoutOther = layoutOther;
    this.layoutPay = layoutPay;
    this.layoutSelfPickInfo = layoutSelfPickInfo;
    this.rvGoods = rvGoods;
    this.tvCode = tvCode;
    this.tvColonFirst = tvColonFirst;
    this.tvColonSecond = tvColonSecond;
    this.tvCreateTime = tvCreateTime;
    this.tvEmsPrice = tvEmsPrice;
    this.tvGST = tvGST;
    this.tvGoClose = tvGoClose;
    this.tvGoPay = tvGoPay;
    this.tvHour = tvHour;
    this.tvMinutes = tvMinutes;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderConfirm = tvOrderConfirm;
    this.tvOrderDel = tvOrderDel;
    this.tvOrderReturn = tvOrderReturn;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusClosed = tvOrderStatusClosed;
    this.tvPST = tvPST;
    this.tvPayCode = tvPayCode;
    this.tvPayPrice = tvPayPrice;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPostCode = tvPostCode;
    this.tvPreferential = tvPreferential;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceivePhone = tvReceivePhone;
    this.tvReceiveUser = tvReceiveUser;
    this.tvReturnFlag = tvReturnFlag;
    this.tvSeconds = tvSeconds;
    this.tvSelfPickInfoAddress = tvSelfPickInfoAddress;
    this.tvSelfPickInfoName = tvSelfPickInfoName;
    this.tvSelfPickInfoPost = tvSelfPickInfoPost;
    this.tvSelfPickInfoTime = tvSelfPickInfoTime;
    this.tvSelfPickInfoUser = tvSelfPickInfoUser;
    this.tvSelfPickInfoWechat = tvSelfPickInfoWechat;
    this.tvShopName = tvShopName;
    this.tvStatusTxt = tvStatusTxt;
    this.tvTotalGoodsPrice = tvTotalGoodsPrice;
    this.tvTotalGoodsQuantity = tvTotalGoodsQuantity;
  }

  /**
   * Returns the same root object on each call: for a binding made by inflate this is the inflated
   * view, and for one made by bind it is the view passed in, seen as a NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the root gets no layout parameters from a parent and
   * stays detached until some other code adds the view returned by getRoot.
   */
  @NonNull
  public static ActivityOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it;
   * when it is false, parent may be null and is used only by the inflater.
   */
  @NonNull
  public static ActivityOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater give the root layout parameters
    // that suit the parent without adding it, so the later addView keeps those parameters.
    View root = inflater.inflate(R.layout.activity_order_info_layout, parent, false);
    // Attaching happens before bind, so if a lookup in bind fails, the root has already been added
    // to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives root, not parent, so the lookups are limited to the inflated tree even after
    // it has joined a larger hierarchy.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first missing view ends the search, so only one ID is
   * reported even when several are absent. For example, with both tvHour and tvSeconds missing,
   * tvHour is checked first, id still holds R.id.tvHour when the block is left, and the message
   * names tvHour.
   */
  @NonNull
  public static ActivityOrderInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Labeled block used as an early exit: any break jumps past the return to the error path
    // below, while a full pass returns from inside the block, so the code after the block runs
    // only on failure.
    missingId: {
      // id is overwritten before each lookup, so at a break it holds exactly the ID whose lookup
      // returned null.
      id = R.id.ivStatusImg;
      // findViewById is generic, so the result is cast to ImageView on assignment; a view of
      // another class under this ID throws ClassCastException here instead of reaching the null
      // check.
      ImageView ivStatusImg = rootView.findViewById(id);
      if (ivStatusImg == null) {
        break missingId;
      }

      id = R.id.layoutOther;
      RelativeLayout layoutOther = rootView.findViewById(id);
      if (layoutOther == null) {
        break missingId;
      }

      id = R.id.layoutPay;
      RelativeLayout layoutPay = rootView.findViewById(id);
      if (layoutPay == null) {
        break missingId;
      }

      // Container views such as this one are required like the text views; any of the IDs below
      // that sit inside it are still found straight from rootView, because findViewById searches
      // all descendants.
      id = R.id.layoutSelfPickInfo;
      LinearLayout layoutSelfPickInfo = rootView.findViewById(id);
      if (layoutSelfPickInfo == null) {
        break missingId;
      }

      id = R.id.rvGoods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvColonFirst;
      TextView tvColonFirst = rootView.findViewById(id);
      if (tvColonFirst == null) {
        break missingId;
      }

      id = R.id.tvColonSecond;
      TextView tvColonSecond = rootView.findViewById(id);
      if (tvColonSecond == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvEmsPrice;
      TextView tvEmsPrice = rootView.findViewById(id);
      if (tvEmsPrice == null) {
        break missingId;
      }

      id = R.id.tvGST;
      TextView tvGST = rootView.findViewById(id);
      if (tvGST == null) {
        break missingId;
      }

      id = R.id.tvGoClose;
      TextView tvGoClose = rootView.findViewById(id);
      if (tvGoClose == null) {
        break missingId;
      }

      id = R.id.tvGoPay;
      TextView tvGoPay = rootView.findViewById(id);
      if (tvGoPay == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      TextView tvMinutes = rootView.findViewById(id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvOrderConfirm;
      TextView tvOrderConfirm = rootView.findViewById(id);
      if (tvOrderConfirm == null) {
        break missingId;
      }

      id = R.id.tvOrderDel;
      TextView tvOrderDel = rootView.findViewById(id);
      if (tvOrderDel == null) {
        break missingId;
      }

      id = R.id.tvOrderReturn;
      TextView tvOrderReturn = rootView.findViewById(id);
      if (tvOrderReturn == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderStatusClosed;
      TextView tvOrderStatusClosed = rootView.findViewById(id);
      if (tvOrderStatusClosed == null) {
        break missingId;
      }

      id = R.id.tvPST;
      TextView tvPST = rootView.findViewById(id);
      if (tvPST == null) {
        break missingId;
      }

      id = R.id.tvPayCode;
      TextView tvPayCode = rootView.findViewById(id);
      if (tvPayCode == null) {
        break missingId;
      }

      id = R.id.tvPayPrice;
      TextView tvPayPrice = rootView.findViewById(id);
      if (tvPayPrice == null) {
        break missingId;
      }

      id = R.id.tvPayTime;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tvPayType;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tvPostCode;
      TextView tvPostCode = rootView.findViewById(id);
      if (tvPostCode == null) {
        break missingId;
      }

      id = R.id.tvPreferential;
      TextView tvPreferential = rootView.findViewById(id);
      if (tvPreferential == null) {
        break missingId;
      }

      id = R.id.tvReceiveAddress;
      TextView tvReceiveAddress = rootView.findViewById(id);
      if (tvReceiveAddress == null) {
        break missingId;
      }

      id = R.id.tvReceivePhone;
      TextView tvReceivePhone = rootView.findViewById(id);
      if (tvReceivePhone == null) {
        break missingId;
      }

      id = R.id.tvReceiveUser;
      TextView tvReceiveUser = rootView.findViewById(id);
      if (tvReceiveUser == null) {
        break missingId;
      }

      id = R.id.tvReturnFlag;
      TextView tvReturnFlag = rootView.findViewById(id);
      if (tvReturnFlag == null) {
        break missingId;
      }

      id = R.id.tvSeconds;
      TextView tvSeconds = rootView.findViewById(id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tvSelfPickInfoAddress;
      TextView tvSelfPickInfoAddress = rootView.findViewById(id);
      if (tvSelfPickInfoAddress == null) {
        break missingId;
      }

      id = R.id.tvSelfPickInfoName;
      TextView tvSelfPickInfoName = rootView.findViewById(id);
      if (tvSelfPickInfoName == null) {
        break missingId;
      }

      id = R.id.tvSelfPickInfoPost;
      TextView tvSelfPickInfoPost = rootView.findViewById(id);
      if (tvSelfPickInfoPost == null) {
        break missingId;
      }

      id = R.id.tvSelfPickInfoTime;
      TextView tvSelfPickInfoTime = rootView.findViewById(id);
      if (tvSelfPickInfoTime == null) {
        break missingId;
      }

      id = R.id.tvSelfPickInfoUser;
      TextView tvSelfPickInfoUser = rootView.findViewById(id);
      if (tvSelfPickInfoUser == null) {
        break missingId;
      }

      id = R.id.tvSelfPickInfoWechat;
      TextView tvSelfPickInfoWechat = rootView.findViewById(id);
      if (tvSelfPickInfoWechat == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvStatusTxt;
      TextView tvStatusTxt = rootView.findViewById(id);
      if (tvStatusTxt == null) {
        break missingId;
      }

      id = R.id.tvTotalGoodsPrice;
      TextView tvTotalGoodsPrice = rootView.findViewById(id);
      if (tvTotalGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalGoodsQuantity;
      TextView tvTotalGoodsQuantity = rootView.findViewById(id);
      if (tvTotalGoodsQuantity == null) {
        break missingId;
      }

      // The lookups above do not check the root's own class, so a root of another class that holds
      // all these IDs passes every lookup and only then fails here with ClassCastException instead
      // of the missing-view message.
      return new ActivityOrderInfoLayoutBinding((NestedScrollView) rootView, ivStatusImg,
          layoutOther, layoutPay, layoutSelfPickInfo, rvGoods, tvCode, tvColonFirst, tvColonSecond,
          tvCreateTime, tvEmsPrice, tvGST, tvGoClose, tvGoPay, tvHour, tvMinutes, tvOrderCode,
          tvOrderConfirm, tvOrderDel, tvOrderReturn, tvOrderStatus, tvOrderStatusClosed, tvPST,
          tvPayCode, tvPayPrice, tvPayTime, tvPayType, tvPostCode, tvPreferential,
          tvReceiveAddress, tvReceivePhone, tvReceiveUser, tvReturnFlag, tvSeconds,
          tvSelfPickInfoAddress, tvSelfPickInfoName, tvSelfPickInfoPost, tvSelfPickInfoTime,
          tvSelfPickInfoUser, tvSelfPickInfoWechat, tvShopName, tvStatusTxt, tvTotalGoodsPrice,
          tvTotalGoodsQuantity);
    }
    // Turns the numeric ID into its package:type/name form. For example, a missing tvGoPay is
    // reported as com.syvedor.eshop:id/tvGoPay rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a half-filled binding; code that wants to recover must catch this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
