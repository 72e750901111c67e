/*
 * Drives the search filter panel. It binds each SortInfoDataMultipleEntity as a group title, an
 * attribute value, a category, the price bounds or the stock choice, and keeps what the user picks
 * as pending state in its fields. Taps on values, categories and stock options change that state
 * and rebind the rows they touch, while typed prices reach it through PriceWatcher. The screen
 * reads the pending filter through the getters and puts the confirmed one back through the
 * setters, which store without redrawing.
 */
package com.syvedor.eshop.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syvedor.eshop.bean.CategoryInfo;
import com.syvedor.eshop.databinding.ItemGoodsFilterGroupTitleLayoutBinding;
import com.syvedor.eshop.databinding.ItemGoodsFilterPriceLayoutBinding;
import com.syvedor.eshop.databinding.ItemGoodsFilterShowTypeLayoutBinding;
import com.syvedor.eshop.databinding.ItemGoodsFilterValueLayoutBinding;
import com.syvedor.eshop.main.sort.SortInfoDataMultipleEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The filter panel. It holds the pending filter, which the screen reads on confirm and sets back
 * to the confirmed one on roll back. Item types are those of SortInfoDataMultipleEntity.
 */
public class SearchGoodsResultFilterListAdapter extends RecyclerView.Adapter<SearchGoodsResultFilterListAdapter.ViewHolder> {
    /**
     * Told of each category tapped, after the panel has made it the pending one and redrawn.
     */
    public interface OnClickViewListener {
        void onSelCategoryInfo(CategoryInfo categoryInfo);
    }

    /**
     * Pending stock choice: 1 only goods in stock, 0 all goods.
     */
    public int inventoryFlagInt = 0;

    private final Context mContext;

    /**
     * This is the list that was given, not a copy, so changes to it need setNewInstance or a
     * notify before they show.
     */
    private List<SortInfoDataMultipleEntity> mData;

    private final OnClickViewListener mListener;

    /**
     * Pending category id, compared with each category's id to mark the selected one.
     */
    private String mCategoryInfoId = "";

    /**
     * Pending attribute value ids keyed by category id. Lists go in and out as copies, so the
     * screen's confirmed list never changes with the panel.
     */
    private final Map<String, ArrayList<String>> mCacheAttrValueIdMap = new HashMap<>();

    /**
     * Pending lower price bound as raw typed text; nothing here parses it or checks it against the
     * upper bound.
     */
    private String mStartPrice = "";

    private String mEndPrice = "";

    /**
     * The listener must not be null, because a category tap calls it directly.
     */
    public SearchGoodsResultFilterListAdapter(Context context, List<SortInfoDataMultipleEntity> data, OnClickViewListener listener) {
        mContext = context;
        mData = data;
        mListener = listener;
    }

    /**
     * Pending choices survive the swap, so values shown again keep their marks.
     */
    public void setNewInstance(List<SortInfoDataMultipleEntity> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public String getStartPrice() {
        return mStartPrice;
    }

    /**
     * Stores only; a price row already on screen shows the new value after its next bind.
     */
    public void setStartPrice(String startPrice) {
        mStartPrice = startPrice;
    }

    public String getEndPrice() {
        return mEndPrice;
    }

    public void setEndPrice(String endPrice) {
        mEndPrice = endPrice;
    }

    public String getCategoryInfoId() {
        return mCategoryInfoId;
    }

    public void setCategoryInfoId(String categoryInfoId) {
        mCategoryInfoId = categoryInfoId;
    }

    /**
     * A copy of the pending value ids of the category, empty if there are none.
     */
    public ArrayList<String> getCacheAttrValueIdList(String categoryId) {
        ArrayList<String> ids = mCacheAttrValueIdMap.get(categoryId);
        return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
    }

    public void setCacheAttrValueIdList(String categoryId, List<String> attrValueIdList) {
        // Replaces any list pending for the category with a copy, so later changes to the caller's
        // list don't move the panel's marks.
        mCacheAttrValueIdMap.put(categoryId, new ArrayList<>(attrValueIdList));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Types 1, 4 and 5 get their own layouts; 2, 3 and any other number share the value
        // layout.
        switch (viewType) {
            case 1:
                return new ViewHolder(ItemGoodsFilterGroupTitleLayoutBinding.inflate(inflater, parent, false));
            case 4:
                ItemGoodsFilterPriceLayoutBinding priceBinding = ItemGoodsFilterPriceLayoutBinding.inflate(inflater, parent, false);
                // Added once per view; binding sets the text only when it differs, so the watchers
                // then write back the same value.
                priceBinding.startPrice.addTextChangedListener(new PriceWatcher(true));
                priceBinding.endPrice.addTextChangedListener(new PriceWatcher(false));
                return new ViewHolder(priceBinding);
            case 5:
                return new ViewHolder(ItemGoodsFilterShowTypeLayoutBinding.inflate(inflater, parent, false));
            default:
                return new ViewHolder(ItemGoodsFilterValueLayoutBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SortInfoDataMultipleEntity entity = mData.get(position);
        switch (entity.getItemType()) {
            case 1:
                ((ItemGoodsFilterGroupTitleLayoutBinding) holder.binding).tvItemTitle.setText(entity.title);
                break;
            case 2: {
                ItemGoodsFilterValueLayoutBinding binding = (ItemGoodsFilterValueLayoutBinding) holder.binding;
                String id = entity.attrValue.id;
                ArrayList<String> ids = mCacheAttrValueIdMap.get(entity.categoryId);
                binding.tvItemValue.setText(entity.attrValue.attrValue);
                // Marked selected when the id is pending for the value's category; a missing list
                // means nothing is pending.
                binding.tvItemValue.setSelected(ids != null && ids.contains(id));
                binding.tvItemValue.setOnClickListener(v -> {
                    // Looked up again at tap time, since setCacheAttrValueIdList may have replaced
                    // the list after this bind.
                    ArrayList<String> pending = mCacheAttrValueIdMap.get(entity.categoryId);
                    if (pending == null) {
                        pending = new ArrayList<>();
                        mCacheAttrValueIdMap.put(entity.categoryId, pending);
                    }
                    // Toggle: remove reports whether the id was pending, so a second tap unselects
                    // it. Example: with [a] pending, tapping a leaves [] and tapping b gives [a,
                    // b].
                    if (!pending.remove(id)) {
                        pending.add(id);
                    }
                    // The position is read at tap time because the row may have moved since it was
                    // bound.
                    notifyItemChanged(holder.getBindingAdapterPosition());
                });
                break;
            }
            case 3: {
                ItemGoodsFilterValueLayoutBinding binding = (ItemGoodsFilterValueLayoutBinding) holder.binding;
                CategoryInfo categoryInfo = entity.categoryInfo;
                binding.tvItemValue.setText(categoryInfo.categoryName);
                binding.tvItemValue.setSelected(categoryInfo.id.equals(mCategoryInfoId));
                binding.tvItemValue.setOnClickListener(v -> {
                    // Only one category is pending at a time, so the whole panel is redrawn to
                    // clear the old mark before the listener hears of the new one.
                    mCategoryInfoId = categoryInfo.id;
                    notifyDataSetChanged();
                    mListener.onSelCategoryInfo(categoryInfo);
                });
                break;
            }
            case 4: {
                ItemGoodsFilterPriceLayoutBinding binding = (ItemGoodsFilterPriceLayoutBinding) holder.binding;
                showPrice(binding.startPrice, mStartPrice);
                showPrice(binding.endPrice, mEndPrice);
                break;
            }
            case 5: {
                ItemGoodsFilterShowTypeLayoutBinding binding = (ItemGoodsFilterShowTypeLayoutBinding) holder.binding;
                // With the flag at 0 or 1, exactly one option is marked; any other value marks
                // neither.
                binding.tvAll.setSelected(inventoryFlagInt == 0);
                binding.tvOnlyHave.setSelected(inventoryFlagInt == 1);
                binding.tvAll.setOnClickListener(v -> {
                    inventoryFlagInt = 0;
                    notifyItemChanged(holder.getBindingAdapterPosition());
                });
                binding.tvOnlyHave.setOnClickListener(v -> {
                    inventoryFlagInt = 1;
                    notifyItemChanged(holder.getBindingAdapterPosition());
                });
                break;
            }
        }
    }

    private static void showPrice(EditText editText, String price) {
        // Equal text is left untouched, so rebinding doesn't reset a field while it is being
        // edited.
        if (!price.equals(editText.getText().toString())) {
            editText.setText(price);
        }
    }

    /**
     * Holds the binding as the general type; onBindViewHolder casts it by item type, which matches
     * the layout chosen for that same view type number.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Keeps the typed start or end price as the pending one.
     */
    private class PriceWatcher implements TextWatcher {
        private final boolean isStart;

        PriceWatcher(boolean isStart) {
            this.isStart = isStart;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after each edit, so the pending price follows every keystroke; a cleared field
            // gives empty text.
            if (isStart) {
                mStartPrice = s.toString();
            } else {
                mEndPrice = s.toString();
            }
        }
    }
}
