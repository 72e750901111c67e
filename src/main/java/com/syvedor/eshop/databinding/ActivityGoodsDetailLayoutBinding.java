/*
 * Binds the views of the activity_goods_detail_layout resource to typed final fields so callers
 * can reach them without their own findViewById calls. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated view to bind. Both paths end in bind,
 * which looks up each of thirty required ids in a fixed order and casts each result. If every
 * lookup succeeds, the private constructor stores the views and getRoot hands back the
 * RelativeLayout root. If any lookup fails, no binding is built and a NullPointerException names
 * the first missing id.
 */
package com.syvedor.eshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.syvedor.eshop.R;

/**
 * Instances come only from bind, since the constructor is private. Each field is set once and
 * stays bound to the same view for the life of the binding.
 */
public final class ActivityGoodsDetailLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is the outermost view of the layout and is
   * reached from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Banner class from com.youth.banner, so the view with this id in the XML must be
   * that class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final Banner goodsImgBanner;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivGoCart;

  @NonNull
  public final ImageView ivGoHome;

  @NonNull
  public final ImageView ivGoodsBack;

  @NonNull
  public final ImageView ivGoodsShare;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutHead;

  @NonNull
  public final LinearLayout layoutRecommend;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This class sets no adapter or layout manager on the three RecyclerView fields; whatever fills
   * them must attach those itself.
   */
  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final RecyclerView rvDetailImg;

  @NonNull
  public final RecyclerView rvGoodsInfoAttr;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCartNum;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCompanyInfo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGoCart;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceFlag;

  @NonNull
  public final TextView tvSKU;

  @NonNull
  public final TextView tvSalesPrice;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTotalSales;

  @NonNull
  public final TextView tvUnSaleHint;

  /**
   * Only stores its arguments and does no checks of its own; it relies on bind to have ruled out
   * null for every view before calling it.
   */
  private ActivityGoodsDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner goodsImgBanner, @NonNull ImageView ivCompany, @NonNull ImageView ivGoCart,
      @NonNull ImageView ivGoHome, @NonNull ImageView ivGoodsBack, @NonNull ImageView ivGoodsShare,
      @NonNull LinearLayout layoutBottom, @NonNull FrameLayout layoutHead,
      @NonNull LinearLayout layoutRecommend, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recommendRecyclerView, @NonNull RecyclerView rvDetailImg,
      @NonNull RecyclerView rvGoodsInfoAttr, @NonNull TextView tvAddCart,
      @NonNull TextView tvBuyNow, @NonNull TextView tvCartNum, @NonNull TextView tvCollect,
      @NonNull TextView tvCompanyInfo, @NonNull TextView tvCompanyName, @NonNull TextView tvGoCart,
      @NonNull TextView tvGoHome, @NonNull TextView tvGoodsInfo, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvName, @NonNull TextView tvPriceFlag, @NonNull TextView tvSKU,
      @NonNull TextView tvSalesPrice, @NonNull TextView tvSubName, @NonNull TextView tvTotalSales,
      @NonNull TextView tvUnSaleHint) {
    // Parameters and fields share names, but many arguments have the same type. If bind swapped
    // two TextView arguments, the code would still compile and the fields would point at the wrong
    // views, so the argument order in bind must match this parameter list exactly.
    this.rootView = rootView;
    this.goodsImgBanner = goodsImgBanner;
    this.ivCompany = ivCompany;
    this.ivGoCart = ivGoCart;
    this.ivGoHome = ivGoHome;
    this.ivGoodsBack = ivGoodsBack;
    this.ivGoodsShare = ivGoodsShare;
    this.layoutBottom = layoutBottom;
    this.layoutHead = layoutHead;
    this.layoutRecommend = layoutRecommend;
    this.nestedScrollView = nestedScrollView;
    this.recommendRecyclerView = recommendRecyclerView;
    this.rvDetailImg = rvDetailImg;
    this.rvGoodsInfoAttr = rvGoodsInfoAttr;
    this.tvAddCart = tvAddCart;
    this.tvBuyNow = tvBuyNow;
    this.tvCartNum = tvCartNum;
    this.tvCollect = tvCollect;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvCompanyName = tvCompanyName;
    this.tvGoCart = tvGoCart;
    this.tvGoHome = tvGoHome;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvPriceFlag = tvPriceFlag;
    this.tvSKU = tvSKU;
    this.tvSalesPrice = tvSalesPrice;
    this.tvSubName = tvSubName;
    this.tvTotalSales = tvTotalSales;
    this.tvUnSaleHint = tvUnSaleHint;
  }

  /**
   * Returns the same root on every call. This is the view to pass to setContentView or to add to a
   * container to show the whole layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // returned view is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. A true flag with a null parent reaches
   * parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ActivityGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the parent's type from the
    // root's layout attributes. attachToRoot is always false here so that the inflater returns the
    // layout root itself; attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.activity_goods_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any root view of this layout, whether just inflated or obtained elsewhere.
   * findViewById searches rootView and all its descendants, so a matching id nested anywhere below
   * it satisfies the lookup.
   */
  @NonNull
  public static ActivityGoodsDetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The ids are checked in declaration order, and that order decides which id is reported. For
    // example, if both tvCartNum and tvName are absent, the tvCartNum check runs first and its id
    // is the one named.
    missingId: {
      id = R.id.goodsImgBanner;
      // The cast comes before the null check, so a view of the wrong type throws
      // ClassCastException rather than the missing-view error; a null result casts without error
      // and is caught by the check.
      Banner goodsImgBanner = (Banner) rootView.findViewById(id);
      if (goodsImgBanner == null) {
        break missingId;
      }

      id = R.id.ivCompany;
      ImageView ivCompany = (ImageView) rootView.findViewById(id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.ivGoCart;
      ImageView ivGoCart = (ImageView) rootView.findViewById(id);
      if (ivGoCart == null) {
        break missingId;
      }

      id = R.id.ivGoHome;
      ImageView ivGoHome = (ImageView) rootView.findViewById(id);
      if (ivGoHome == null) {
        break missingId;
      }

      id = R.id.ivGoodsBack;
      ImageView ivGoodsBack = (ImageView) rootView.findViewById(id);
      if (ivGoodsBack == null) {
        break missingId;
      }

      id = R.id.ivGoodsShare;
      ImageView ivGoodsShare = (ImageView) rootView.findViewById(id);
      if (ivGoodsShare == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutHead;
      FrameLayout layoutHead = (FrameLayout) rootView.findViewById(id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.layoutRecommend;
      LinearLayout layoutRecommend = (LinearLayout) rootView.findViewById(id);
      if (layoutRecommend == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recommendRecyclerView;
      RecyclerView recommendRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (recommendRecyclerView == null) {
        break missingId;
      }

      id = R.id.rvDetailImg;
      RecyclerView rvDetailImg = (RecyclerView) rootView.findViewById(id);
      if (rvDetailImg == null) {
        break missingId;
      }

      id = R.id.rvGoodsInfoAttr;
      RecyclerView rvGoodsInfoAttr = (RecyclerView) rootView.findViewById(id);
      if (rvGoodsInfoAttr == null) {
        break missingId;
      }

      id = R.id.tvAddCart;
      TextView tvAddCart = (TextView) rootView.findViewById(id);
      if (tvAddCart == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextView tvBuyNow = (TextView) rootView.findViewById(id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCartNum;
      TextView tvCartNum = (TextView) rootView.findViewById(id);
      if (tvCartNum == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = (TextView) rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvCompanyInfo;
      TextView tvCompanyInfo = (TextView) rootView.findViewById(id);
      if (tvCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = (TextView) rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvGoCart;
      TextView tvGoCart = (TextView) rootView.findViewById(id);
      if (tvGoCart == null) {
        break missingId;
      }

      id = R.id.tvGoHome;
      TextView tvGoHome = (TextView) rootView.findViewById(id);
      if (tvGoHome == null) {
        break missingId;
      }

      id = R.id.tvGoodsInfo;
      TextView tvGoodsInfo = (TextView) rootView.findViewById(id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = (TextView) rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPriceFlag;
      TextView tvPriceFlag = (TextView) rootView.findViewById(id);
      if (tvPriceFlag == null) {
        break missingId;
      }

      id = R.id.tvSKU;
      TextView tvSKU = (TextView) rootView.findViewById(id);
      if (tvSKU == null) {
        break missingId;
      }

      id = R.id.tvSalesPrice;
      TextView tvSalesPrice = (TextView) rootView.findViewById(id);
      if (tvSalesPrice == null) {
        break missingId;
      }

      id = R.id.tvSubName;
      TextView tvSubName = (TextView) rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tvTotalSales;
      TextView tvTotalSales = (TextView) rootView.findViewById(id);
      if (tvTotalSales == null) {
        break missingId;
      }

      id = R.id.tvUnSaleHint;
      TextView tvUnSaleHint = (TextView) rootView.findViewById(id);
      if (tvUnSaleHint == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The root cast throws
      // ClassCastException if the layout's outer element is not a RelativeLayout.
      return new ActivityGoodsDetailLayoutBinding((RelativeLayout) rootView, goodsImgBanner,
          ivCompany, ivGoCart, ivGoHome, ivGoodsBack, ivGoodsShare, layoutBottom, layoutHead,
          layoutRecommend, nestedScrollView, recommendRecyclerView, rvDetailImg, rvGoodsInfoAttr,
          tvAddCart, tvBuyNow, tvCartNum, tvCollect, tvCompanyInfo, tvCompanyName, tvGoCart,
          tvGoHome, tvGoodsInfo, tvMarketPrice, tvName, tvPriceFlag, tvSKU, tvSalesPrice, tvSubName,
          tvTotalSales, tvUnSaleHint);
    }
    // id still holds the id of the failed lookup. getResourceName gives the package:type/entry
    // form, e.g. "com.syvedor.eshop:id/tvUnSaleHint", so the message names the view as written in the
    // XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field, which keeps the
    // @NonNull annotations on every field true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
