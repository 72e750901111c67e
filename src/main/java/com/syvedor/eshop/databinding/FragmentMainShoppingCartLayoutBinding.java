/*
 * Wraps the view tree of R.layout.fragment_main_shopping_cart_layout, which has a RelativeLayout
 * root, and holds 19 final public references into it so callers do not repeat lookups. Both
 * inflate overloads build the tree and hand it to bind. bind resolves each view by id and then
 * either constructs the object or throws, naming the first id it could not find. The constructor
 * is private, so bind is the only way to get an instance, and the references cannot change once it
 * has run.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.syvedor.eshop.R;

public final class FragmentMainShoppingCartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAllSel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteAllSel;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutBottomDelete;

  @NonNull
  public final LinearLayout layoutBottomDeleteAllSel;

  @NonNull
  public final LinearLayout layoutBottomSettlement;

  @NonNull
  public final LinearLayout layoutBottomSettlementAllSel;

  @NonNull
  public final LinearLayout layoutBottomSettlementTotal;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Not found by id: bind fills it by casting the root view, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutShoppingCartTopAddress;

  @NonNull
  public final RecyclerView rvEmptyCart;

  /**
   * Typed as the SwipeRecyclerView class from the com.yanzhenjie library, not a plain
   * RecyclerView, so the view with this id must be that class or a subclass of it.
   */
  @NonNull
  public final SwipeRecyclerView swipeRecyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitDelete;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Stores each argument without checks; bind, the only caller, has already rejected any null
   * lookup result.
   */
  private FragmentMainShoppingCartLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAllSel, @NonNull ImageView ivBack, @NonNull ImageView ivDeleteAllSel,
      @NonNull FrameLayout layoutBottom, @NonNull RelativeLayout layoutBottomDelete,
      @NonNull LinearLayout layoutBottomDeleteAllSel,
      @NonNull LinearLayout layoutBottomSettlement,
      @NonNull LinearLayout layoutBottomSettlementAllSel,
      @NonNull LinearLayout layoutBottomSettlementTotal, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutParent, @NonNull LinearLayout layoutShoppingCartTopAddress,
      @NonNull RecyclerView rvEmptyCart, @NonNull SwipeRecyclerView swipeRecyclerView,
      @NonNull TextView tvAddress, @NonNull TextView tvEdit, @NonNull TextView tvSubmit,
      @NonNull TextView tvSubmitDelete, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.ivAllSel = ivAllSel;
    this.ivBack = ivBack;
    this.ivDeleteAllSel = ivDeleteAllSel;
    this.layoutBottom = layoutBottom;
    this.layoutBottomDelete = layoutBottomDelete;
    this.layoutBottomDeleteAllSel = layoutBottomDeleteAllSel;
    this.layoutBottomSettlement = layoutBottomSettlement;
    this.layoutBottomSettlementAllSel = layoutBottomSettlementAllSel;
    this.layoutBottomSettlementTotal = layoutBottomSettlementTotal;
    this.layoutHeader = layoutHeader;
    this.layoutParent = layoutParent;
    this.layoutShoppingCartTopAddress = layoutShoppingCartTopAddress;
    this.rvEmptyCart = rvEmptyCart;
    this.swipeRecyclerView = swipeRecyclerView;
    this.tvAddress = tvAddress;
    this.tvEdit = tvEdit;
    this.tvSubmit = tvSubmit;
    this.tvSubmitDelete = tvSubmitDelete;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentMainShoppingCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout parameters from, so the
    // layout_ attributes on the root element are ignored; use the three-argument form when the
    // eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainShoppingCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false but still passes parent, so layout parameters are
    // created from it; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_main_shopping_cart_layout, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainShoppingCartLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // The return sits inside the labeled block, so only a lookup failure reaches the throw below;
    // with several views missing, the earliest in this order is reported, for example ivAllSel
    // before tvTotalPrice.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it holds exactly the id that
      // failed.
      id = R.id.ivAllSel;
      ImageView ivAllSel = rootView.findViewById(id);
      if (ivAllSel == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDeleteAllSel;
      ImageView ivDeleteAllSel = rootView.findViewById(id);
      if (ivDeleteAllSel == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      FrameLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutBottomDelete;
      RelativeLayout layoutBottomDelete = rootView.findViewById(id);
      if (layoutBottomDelete == null) {
        break missingId;
      }

      id = R.id.layoutBottomDeleteAllSel;
      LinearLayout layoutBottomDeleteAllSel = rootView.findViewById(id);
      if (layoutBottomDeleteAllSel == null) {
        break missingId;
      }

      id = R.id.layoutBottomSettlement;
      LinearLayout layoutBottomSettlement = rootView.findViewById(id);
      if (layoutBottomSettlement == null) {
        break missingId;
      }

      id = R.id.layoutBottomSettlementAllSel;
      LinearLayout layoutBottomSettlementAllSel = rootView.findViewById(id);
      if (layoutBottomSettlementAllSel == null) {
        break missingId;
      }

      id = R.id.layoutBottomSettlementTotal;
      LinearLayout layoutBottomSettlementTotal = rootView.findViewById(id);
      if (layoutBottomSettlementTotal == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up; a root that is not a RelativeLayout
      // throws ClassCastException, but only after the ten lookups above have succeeded.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.layoutShoppingCartTopAddress;
      LinearLayout layoutShoppingCartTopAddress = rootView.findViewById(id);
      if (layoutShoppingCartTopAddress == null) {
        break missingId;
      }

      id = R.id.rvEmptyCart;
      RecyclerView rvEmptyCart = rootView.findViewById(id);
      if (rvEmptyCart == null) {
        break missingId;
      }

      id = R.id.swipeRecyclerView;
      // findViewById infers the SwipeRecyclerView type from the assignment, so a view with this id
      // of another class throws ClassCastException here instead of taking the missing-id path.
      SwipeRecyclerView swipeRecyclerView = rootView.findViewById(id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvSubmitDelete;
      TextView tvSubmitDelete = rootView.findViewById(id);
      if (tvSubmitDelete == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeed; the root is cast again to fill rootView.
      return new FragmentMainShoppingCartLayoutBinding((RelativeLayout) rootView, ivAllSel, ivBack,
          ivDeleteAllSel, layoutBottom, layoutBottomDelete, layoutBottomDeleteAllSel,
          layoutBottomSettlement, layoutBottomSettlementAllSel, layoutBottomSettlementTotal,
          layoutHeader, layoutParent, layoutShoppingCartTopAddress, rvEmptyCart, swipeRecyclerView,
          tvAddress, tvEdit, tvSubmit, tvSubmitDelete, tvTotalPrice);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like id/tvEdit rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and inflate never hand out a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
