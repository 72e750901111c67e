/*
 * Shows goods search results for a keyword, a category or an attribute value, with sort toggles, a
 * filter panel, paged loading, a grid or list switch and add-to-cart. initView reads the query
 * from an intent URI or from extras, builds the filter panel and both result adapters, then loads
 * page 1 through refreshData; loadMoreData asks for the next page and appends it. Both loaders
 * build the same request map from shared confirmed fields (keyword, category, attribute ids, price
 * bounds, inventory flag, sort), which change only on a sort tap or the confirm tap. The filter
 * panel keeps its own pending selection in its adapter, and clearFilterData copies the confirmed
 * values back whenever the panel closes without confirming.
 */
package com.syvedor.eshop.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.syvedor.eshop.R;
import com.syvedor.eshop.bean.CategoryAttrInfo;
import com.syvedor.eshop.bean.CategoryInfo;
import com.syvedor.eshop.bean.GoodsInfo;
import com.syvedor.eshop.bean.GoodsSearchResp;
import com.syvedor.eshop.bean.Resource;
import com.syvedor.eshop.bean.ShoppingCartInfoResp;
import com.syvedor.eshop.event.CartRefreshEvent;
import com.syvedor.eshop.goods.GoodsContract;
import com.syvedor.eshop.goods.GoodsPresenter;
import com.syvedor.eshop.main.sort.SortInfoDataMultipleEntity;
import com.syvedor.eshop.utils.ScrollGridLayoutManager;
import com.syvedor.lib.common.base.activity.ZCooMvpActivity;
import com.syvedor.lib.common.base.mvp.BasePresenter;
import com.syvedor.lib.network.http.base.BaseResp;
import com.syvedor.lib.utils.log.KLog;
import com.syvedor.lib.utils.util.CommonUtils;
import com.syvedor.lib.utils.util.Lists;
import com.syvedor.lib.utils.util.MMKVUtil;
import com.syvedor.lib.utils.util.Maps;
import com.syvedor.lib.utils.util.ToastUtils;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen state lives in the fields below; the presenter is asked for data and answers through
 * Consumer callbacks that update these fields and the adapters.
 */
public class SearchGoodsResultActivity extends ZCooMvpActivity<GoodsContract.IPresenter> implements GoodsContract.IView {
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.ivGoTop)
    ImageView ivGoTop;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.rvFilter)
    RecyclerView rvFilter;

    @BindView(R.id.tvSearchTxt)
    TextView tvSearchTxt;

    @BindView(R.id.tvComprehensive)
    TextView tvComprehensive;

    @BindView(R.id.tvSales)
    TextView tvSales;

    @BindView(R.id.tvPrice)
    TextView tvPrice;

    @BindView(R.id.ivComprehensive)
    ImageView ivComprehensive;

    @BindView(R.id.ivPrice)
    ImageView ivPrice;

    @BindView(R.id.ivChangeList)
    ImageView ivChangeList;

    @BindView(R.id.ivDelSearch)
    ImageView ivDelSearch;

    @BindView(R.id.viewNoData)
    TextView viewNoData;

    @BindView(R.id.layoutFilter)
    LinearLayout layoutFilter;

    /**
     * Holds the panel's pending selection (price text, category id, attribute ids per category,
     * inventory flag), kept apart from the confirmed fields; tvConfirm copies it into them and
     * clearFilterData copies them back into it.
     */
    private SearchGoodsResultFilterListAdapter filterDataListAdapter;

    /**
     * initView turns a missing value into empty, and an empty keyword is left out of the request.
     */
    private String searchTxt = "";

    /**
     * Page number the server reported in the last non-empty response; loadMoreData asks for this
     * plus one, while refreshData always asks for page 1.
     */
    private int page = 1;

    /**
     * Empty means no category filter and is left out of the request; initView turns a missing
     * value into empty.
     */
    private String categoryId = "";

    /**
     * One of four sort keys set by the sort taps, sent as a one-element list; initView starts it
     * at salesVolumeWeekDesc.
     */
    private String mSort;

    /**
     * Only the adapter attached to recyclerView receives search results; the other one gets the
     * current data copied in when the layout is switched.
     */
    private SearchGoodsResultListAdapter mSearchGoodsResultListAdapter;

    private SearchGoodsResultGridAdapter mSearchGoodsResultGridAdapter;


    //筛选框属性

    private ArrayList<String> attrValueIdList = Lists.newArrayList();

    //筛选数据是否已加载
    private boolean hasFilter = false;

    /**
     * Confirmed price bounds as typed text. An empty value means no bound. A non-empty value must
     * parse as a number, or the request builders throw.
     */
    private String mStartPrice = "";
    private String mEndPrice = "";

    /**
     * Only the value 1 adds inventoryFlag=true to the request; any other value sends no inventory
     * filter.
     */
    private int inventoryFlagInt = 0;

    /**
     * Attribute lists keyed by category id; when a key is present, findAttrInfoByCategoryId builds
     * the panel from it without a request.
     */
    private Map<String, ArrayList<CategoryAttrInfo>> cacheMapSortInfoData = Maps.newHashMap();
    /**
     * Categories from the last non-empty category response; each becomes a one-column row in the
     * panel.
     */
    private ArrayList<CategoryInfo> mCategoryInfoList = Lists.newArrayList();

    /**
     * Read from MMKV storage in initView and written back on each toggle, so the chosen layout
     * carries over to later searches.
     */
    private boolean isGridView = true;

    /**
     * Uses the resource name as the search keyword.
     */
    public static void start(Resource resource, Context context) {
        Intent intent = new Intent(context, SearchGoodsResultActivity.class);
        intent.putExtra("searchTxt", resource.resourceName);
        context.startActivity(intent);
    }

    public static void start(String searchStr, Context context) {
        Intent intent = new Intent(context, SearchGoodsResultActivity.class);
        intent.putExtra("searchTxt", searchStr);
        context.startActivity(intent);
    }

    /**
     * Opens without a keyword; initView adds attrValueId to attrValueIdList, so the first search
     * is already filtered by that value.
     */
    public static void start(String categoryId, String attrValueId, Context context) {
        Intent intent = new Intent(context, SearchGoodsResultActivity.class);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("attrValueId", attrValueId);
        context.startActivity(intent);
    }

    @OnClick({R.id.ivGoTop,
            R.id.tvClear,
            R.id.ivChangeList,
            R.id.ivFilter,
            R.id.layoutSearchTxt,
            R.id.layoutComprehensive,
            R.id.layoutSales,
            R.id.ivBack,
            R.id.layoutPrice,
            R.id.tvConfirm,
            R.id.closedRvFilter,
    })
    public void OnClickView(View view) {

        // Hides the keyboard first, for every click.
        CommonUtils.hideSoftInputFromWindow(this);

        // Every tap except the filter icon and confirm puts the panel back to the confirmed state
        // and hides it, so leaving the panel any other way drops pending edits.
        if (view.getId() != R.id.ivFilter && view.getId() != R.id.tvConfirm) {
            clearFilterData();
        }

        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.layoutSearchTxt:
                SearchGoodsEditActivity.start(this, searchTxt, true);
                break;
            // Falls through into tvClear, so both ids end the same way.
            case R.id.closedRvFilter:
                clearFilterData();
            case R.id.tvClear:
                clearFilterData();
                break;
            // Toggles between weekly sales descending and ascending. Coming from another sort,
            // mSort is not salesVolumeWeekDesc, so the first tap gives descending; a second tap
            // gives ascending, a third descending again.
            case R.id.layoutComprehensive:
                tvComprehensive.setSelected(true);
                tvPrice.setSelected(false);
                tvSales.setSelected(false);
                ivPrice.setImageResource(R.mipmap.ic_sort_un_sel);
                if ("salesVolumeWeekDesc".equals(mSort)) {
                    mSort = "salesVolumeWeekAsc";
                    ivComprehensive.setImageResource(R.mipmap.ic_sort_upper);
                } else {
                    mSort = "salesVolumeWeekDesc";
                    ivComprehensive.setImageResource(R.mipmap.ic_sort_below);
                }
                refreshData();
                break;

            // Always monthly sales descending; tapping it again does not toggle.
            case R.id.layoutSales:
                tvComprehensive.setSelected(false);
                tvPrice.setSelected(false);
                tvSales.setSelected(true);
                ivPrice.setImageResource(R.mipmap.ic_sort_un_sel);
                mSort = "salesVolumeMonthDesc";
                refreshData();

                break;
            // Same toggle as comprehensive, over salePriceDesc and salePriceAsc; the first tap
            // from another sort gives descending.
            case R.id.layoutPrice:
                tvComprehensive.setSelected(false);
                tvPrice.setSelected(true);
                tvSales.setSelected(false);
                ivComprehensive.setImageResource(R.mipmap.ic_sort_un_sel);
                if ("salePriceDesc".equals(mSort)) {
                    mSort = "salePriceAsc";
                    ivPrice.setImageResource(R.mipmap.ic_sort_upper);
                } else {
                    mSort = "salePriceDesc";
                    ivPrice.setImageResource(R.mipmap.ic_sort_below);
                }
                refreshData();
                break;

            // Confirm is excluded from the reset above, so the pending panel values survive to be
            // copied into the confirmed fields before page 1 is reloaded with them.
            case R.id.tvConfirm:
                mStartPrice = filterDataListAdapter.getStartPrice();
                mEndPrice = filterDataListAdapter.getEndPrice();
                categoryId = filterDataListAdapter.getCategoryInfoId();
                attrValueIdList = filterDataListAdapter.getCacheAttrValueIdList(categoryId);
                KLog.e(TAG, " attrValueIdList==" + attrValueIdList);
                inventoryFlagInt = filterDataListAdapter.inventoryFlagInt;

                layoutFilter.setVisibility(View.GONE);

                refreshData();
                break;
            // The newly attached adapter takes the other adapter's data, so current results stay
            // on screen without a request; page is unchanged, so load more continues from where it
            // was. The layout manager uses 2 columns for grid and 1 for list.
            case R.id.ivChangeList:
                isGridView = !isGridView;
                MMKVUtil.putIsGridViewForSearchGoods(isGridView);
                if (isGridView) {
                    ivChangeList.setImageResource(R.mipmap.ic_search_grid);
                    //展示网格布局 2列
                    recyclerView.setAdapter(mSearchGoodsResultGridAdapter);
                    mSearchGoodsResultGridAdapter.setNewInstance(mSearchGoodsResultListAdapter.getData());
                    recyclerView.setLayoutManager(new ScrollGridLayoutManager(this, 2));
                } else {
                    ivChangeList.setImageResource(R.mipmap.ic_search_list);
                    //展示条状布局
                    recyclerView.setAdapter(mSearchGoodsResultListAdapter);
                    mSearchGoodsResultListAdapter.setNewInstance(mSearchGoodsResultGridAdapter.getData());
                    recyclerView.setLayoutManager(new ScrollGridLayoutManager(this, 1));
                }
                break;
            // Opens or closes the panel; this id skips the reset above, so closing is done here
            // through clearFilterData.
            case R.id.ivFilter:
                if (layoutFilter.getVisibility() == View.VISIBLE) {
                    clearFilterData();
                } else {
                    showLayoutFilter();
                }
                break;
            case R.id.ivGoTop:
                recyclerView.scrollToPosition(0);
                break;
        }
    }

    /**
     * Restores the panel to the confirmed state and hides it. Clearing hasFilter makes the next
     * showLayoutFilter fetch categories again. This happens when the confirmed category differs
     * from the panel's category, or when the cached selection differs from the confirmed one.
     */
    private void clearFilterData() {
        layoutFilter.setVisibility(View.GONE);
        // The inventory flag is always restored; the price texts only when they differ.
        filterDataListAdapter.inventoryFlagInt = inventoryFlagInt;

        if (!mStartPrice.equals(filterDataListAdapter.getStartPrice())) {
            filterDataListAdapter.setStartPrice(mStartPrice);
        }
        if (!mEndPrice.equals(filterDataListAdapter.getEndPrice())) {
            filterDataListAdapter.setEndPrice(mEndPrice);
        }

        // When the confirmed category is empty, the panel's category usually differs from it,
        // because showLayoutFilter falls back to the first category. For example, confirmed ""
        // against panel "A" takes the else branch, so the next open fetches categories again.
        if (null == categoryId || categoryId.equals(filterDataListAdapter.getCategoryInfoId())) {
            if (null != categoryId) {
                if (null != attrValueIdList && !attrValueIdList.equals(filterDataListAdapter.getCacheAttrValueIdList(categoryId))) {
                    filterDataListAdapter.setCacheAttrValueIdList(categoryId, attrValueIdList);
                    hasFilter = false;
                }
            }
        } else {
            hasFilter = false;
        }

        filterDataListAdapter.notifyDataSetChanged();
    }

    private void showLayoutFilter() {
        // A panel already built is shown as it stands, keeping its pending selection.
        if (hasFilter) {
            layoutFilter.setVisibility(View.VISIBLE);
        } else {
            mPresenter.getsDisplayableCategories(new Consumer<BaseResp<ArrayList<CategoryInfo>>>() {
                @Override
                public void accept(BaseResp<ArrayList<CategoryInfo>> baseResp) throws Exception {
                    // With no categories the panel stays hidden, and the next open asks again.
                    if (null == baseResp || Lists.isEmpty(baseResp.getData())) {
                        hasFilter = false;

                        ToastUtils.showToast("暂无数据");
                        return;
                    }
                    hasFilter = true;

                    mCategoryInfoList = baseResp.getData();

                    // Defaults to the first category; the loop replaces it with the confirmed
                    // categoryId only when that id is in the list, so a confirmed category missing
                    // from the list falls back to the first.
                    String finalCategoryId = mCategoryInfoList.get(0).id;

                    for (int i = 0; i < mCategoryInfoList.size(); i++) {
                        CategoryInfo categoryInfo = mCategoryInfoList.get(i);
                        if (!TextUtils.isEmpty(categoryId)) {
                            if (categoryId.equals(categoryInfo.id)) {
                                finalCategoryId = categoryInfo.id;
                            }
                        }
                    }

                    // The adapter's category is only set when the chosen id is non-empty.
                    if (!TextUtils.isEmpty(finalCategoryId)) {
                        filterDataListAdapter.setCategoryInfoId(finalCategoryId);
                    }

                    // Builds the attribute rows for the chosen category; the panel is made visible
                    // here and again once those rows are ready.
                    findAttrInfoByCategoryId(finalCategoryId);
                    layoutFilter.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Builds the panel as one flat row list: a type 1 header with the sort title, a type 3 row per
     * category, then for each attribute that has values a type 1 header with its name and a type 2
     * row per value, ending with type 4 and type 5 rows. Attributes with no values get no header
     * at all. It is also called when the user taps a category row.
     */
    private void findAttrInfoByCategoryId(String finalCategoryId) {
        if (cacheMapSortInfoData.containsKey(finalCategoryId)) {
            //存在
            List<SortInfoDataMultipleEntity> list = Lists.newArrayList();
            //获取缓存中的数据
            list.add(new SortInfoDataMultipleEntity(1, getString(R.string.tab_main_sort_txt), ""));
            for (int i = 0; i < mCategoryInfoList.size(); i++) {
                CategoryInfo categoryInfo = mCategoryInfoList.get(i);
                list.add(new SortInfoDataMultipleEntity(3, categoryInfo));
            }

            // The cached branch restores the confirmed attribute ids for whichever category is
            // shown, even when it is not the confirmed category.
            ArrayList<CategoryAttrInfo> categoryAttrInfoList = cacheMapSortInfoData.get(finalCategoryId);
            for (int i = 0; i < categoryAttrInfoList.size(); i++) {
                CategoryAttrInfo categoryAttrInfo = categoryAttrInfoList.get(i);
                if (Lists.isEmpty(categoryAttrInfo.productAttrValueMallVos)) {
                    continue;
                }
                list.add(new SortInfoDataMultipleEntity(1, categoryAttrInfo.attrName, finalCategoryId));
                for (int j = 0; j < categoryAttrInfo.productAttrValueMallVos.size(); j++) {
                    list.add(new SortInfoDataMultipleEntity(2, categoryAttrInfo.productAttrValueMallVos.get(j), finalCategoryId));
                }
            }
            list.add(new SortInfoDataMultipleEntity(4));
            list.add(new SortInfoDataMultipleEntity(5));

            filterDataListAdapter.setCacheAttrValueIdList(finalCategoryId, attrValueIdList);

            filterDataListAdapter.notifyDataSetChanged();
            filterDataListAdapter.setNewInstance(list);
            layoutFilter.setVisibility(View.VISIBLE);
        } else {
            // Even when the response is null or empty, the panel is still built with its header,
            // category rows and the two closing rows.
            mPresenter.findAttrInfoByCategoryId(finalCategoryId, new Consumer<BaseResp<ArrayList<CategoryAttrInfo>>>() {
                @Override
                public void accept(BaseResp<ArrayList<CategoryAttrInfo>> baseResp) throws Exception {
                    List<SortInfoDataMultipleEntity> list = Lists.newArrayList();

                    list.add(new SortInfoDataMultipleEntity(1, getString(R.string.tab_main_sort_txt), ""));
                    for (int i = 0; i < mCategoryInfoList.size(); i++) {
                        CategoryInfo categoryInfo = mCategoryInfoList.get(i);
                        list.add(new SortInfoDataMultipleEntity(3, categoryInfo));
                    }
                    if (null != baseResp && Lists.isNotEmpty(baseResp.getData())) {
                        for (int i = 0; i < baseResp.getData().size(); i++) {
                            CategoryAttrInfo categoryAttrInfo = baseResp.getData().get(i);
                            if (Lists.isEmpty(categoryAttrInfo.productAttrValueMallVos)) {
                                continue;
                            }
                            list.add(new SortInfoDataMultipleEntity(1, categoryAttrInfo.attrName, finalCategoryId));

                            for (int j = 0; j < categoryAttrInfo.productAttrValueMallVos.size(); j++) {
                                list.add(new SortInfoDataMultipleEntity(2, categoryAttrInfo.productAttrValueMallVos.get(j), finalCategoryId));
                            }
                        }
                    }

                    list.add(new SortInfoDataMultipleEntity(4));
                    list.add(new SortInfoDataMultipleEntity(5));

                    // The confirmed ids are kept only for the confirmed category. For example,
                    // with confirmed category "A" and ids [x], tapping category "B" shows B with
                    // nothing selected.
                    if (categoryId.equals(finalCategoryId) && Lists.isNotEmpty(attrValueIdList)) {
                        filterDataListAdapter.setCacheAttrValueIdList(finalCategoryId, attrValueIdList);
                    } else {
                        filterDataListAdapter.setCacheAttrValueIdList(finalCategoryId, Lists.newArrayList());
                    }
                    filterDataListAdapter.notifyDataSetChanged();
                    filterDataListAdapter.setNewInstance(list);
                    layoutFilter.setVisibility(View.VISIBLE);
                }
            });
        }

    }

    /**
     * Hides the panel without restoring pending values, unlike clearFilterData.
     */
    private void closeLayoutFilter() {
        if (layoutFilter.getVisibility() == View.VISIBLE) {
            layoutFilter.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Restores the layout choice saved by the toggle.
        isGridView = MMKVUtil.getIsGridViewForSearchGoods();

        // A URI (a link) carries categoryid and keyword as query parameters; attrValueId is only
        // read from extras.
        Uri data = getIntent().getData();

        if (null != data) {
            categoryId = data.getQueryParameter("categoryid");
            searchTxt = data.getQueryParameter("keyword");

            categoryId = categoryId == null ? "" : categoryId;
            searchTxt = searchTxt == null ? "" : searchTxt;

        } else {
            searchTxt = getIntent().getStringExtra("searchTxt");
            categoryId = getIntent().getStringExtra("categoryId");
            categoryId = categoryId == null ? "" : categoryId;
            searchTxt = searchTxt == null ? "" : searchTxt;

            String attrValueId = getIntent().getStringExtra("attrValueId");
            if (!TextUtils.isEmpty(attrValueId)) {
                attrValueIdList.add(attrValueId);
            }
        }

        // The delete icon is shown only when there is a keyword to clear.
        if (TextUtils.isEmpty(searchTxt)) {
            ivDelSearch.setVisibility(View.GONE);
        } else {
            tvSearchTxt.setText(searchTxt);
            ivDelSearch.setVisibility(View.VISIBLE);
        }


        //初始化筛选框
        initFilterRecyclerView();

        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(true);
        // Each load more asks for the page after the last reported one.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreData());
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh reloads page 1 without the wait dialog, since the refresh
                // header already shows progress.
                refreshData(false);
            }
        });

        // Both adapters add one unit of the tapped product. On failure they show the server
        // message, or a fallback text when it is missing; on success they post CartRefreshEvent so
        // listeners elsewhere reload the cart.
        mSearchGoodsResultListAdapter = new SearchGoodsResultListAdapter(this, Lists.newArrayList(), new SearchGoodsResultListAdapter.OnClickViewListener() {
            @Override
            public void addGoodsToCart(GoodsInfo goodsInfo) {
                //添加购物车
                mPresenter.addShoppingCart(goodsInfo.productCode, 1, new Consumer<BaseResp<ShoppingCartInfoResp>>() {
                    @Override
                    public void accept(BaseResp<ShoppingCartInfoResp> baseResp) throws Exception {
                        if (null == baseResp || !baseResp.isSuccess()) {
                            ToastUtils.showToast(null == baseResp || TextUtils.isEmpty(baseResp.getMsg()) ? "添加购物车失败" : baseResp.getMsg());
                        } else {
                            ToastUtils.showToast(getString(R.string.txt_hint_add_cart_success));
                            EventBus.getDefault().post(new CartRefreshEvent());
                        }
                    }
                });
            }
        });
        mSearchGoodsResultGridAdapter = new SearchGoodsResultGridAdapter(this, Lists.newArrayList(), new SearchGoodsResultGridAdapter.OnClickViewListener() {
            @Override
            public void addGoodsToCart(GoodsInfo goodsInfo) {
                //添加购物车
                mPresenter.addShoppingCart(goodsInfo.productCode, 1, new Consumer<BaseResp<ShoppingCartInfoResp>>() {
                    @Override
                    public void accept(BaseResp<ShoppingCartInfoResp> baseResp) throws Exception {
                        if (null == baseResp || !baseResp.isSuccess()) {
                            ToastUtils.showToast(null == baseResp || TextUtils.isEmpty(baseResp.getMsg()) ? "添加购物车失败" : baseResp.getMsg());
                        } else {
                            ToastUtils.showToast(getString(R.string.txt_hint_add_cart_success));
                            EventBus.getDefault().post(new CartRefreshEvent());
                        }
                    }
                });
            }
        });

        // Both adapters are still empty here, so the data copy only attaches an empty list until
        // refreshData answers.
        if (isGridView) {
            ivChangeList.setImageResource(R.mipmap.ic_search_grid);
            //展示网格布局 2列
            recyclerView.setAdapter(mSearchGoodsResultGridAdapter);
            mSearchGoodsResultGridAdapter.setNewInstance(mSearchGoodsResultListAdapter.getData());
            recyclerView.setLayoutManager(new ScrollGridLayoutManager(this, 2));
        } else {
            ivChangeList.setImageResource(R.mipmap.ic_search_list);
            //展示条状布局
            recyclerView.setAdapter(mSearchGoodsResultListAdapter);
            mSearchGoodsResultListAdapter.setNewInstance(mSearchGoodsResultGridAdapter.getData());
            recyclerView.setLayoutManager(new ScrollGridLayoutManager(this, 1));
        }

        // Starts on comprehensive sort, descending, then loads page 1.
        tvComprehensive.setSelected(true);
        tvPrice.setSelected(false);
        tvSales.setSelected(false);
        ivPrice.setImageResource(R.mipmap.ic_sort_un_sel);
        mSort = "salesVolumeWeekDesc";
        ivComprehensive.setImageResource(R.mipmap.ic_sort_below);
        refreshData();
    }


    private void initFilterRecyclerView() {
        filterDataListAdapter = new SearchGoodsResultFilterListAdapter(this,
                Lists.newArrayList(),
                new SearchGoodsResultFilterListAdapter.OnClickViewListener() {
                    @Override
                    public void onSelCategoryInfo(CategoryInfo categoryInfo) {
                        // Tapping a category rebuilds the attribute rows for that category.
                        findAttrInfoByCategoryId(categoryInfo.id);
                    }
                });
        rvFilter.setAdapter(filterDataListAdapter);
        // Three columns, so categories and attribute values sit three to a row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = filterDataListAdapter.getItemViewType(position);
                // attribute values and categories take one column, everything else spans the row
                return type != 2 && type != 3 ?
                        3 : 1;
            }
        });

        rvFilter.setLayoutManager(layoutManager);

    }

    private void refreshData() {
        refreshData(true);
    }

    private void refreshData(boolean isShowWaitDialog) {

        if (isShowWaitDialog) {
            showWaitDialog("");
        }

        // Same fields as loadMoreData, so both requests describe the same confirmed search.
        Map<String, Object> map = Maps.newHashMap();

        if (!TextUtils.isEmpty(searchTxt)) {
            map.put("keyword", searchTxt);
        }

        // Sent as the whole list of selected ids.
        if (Lists.isNotEmpty(attrValueIdList)) {
            map.put("attrValueIds", attrValueIdList);
        }
        if (!TextUtils.isEmpty(categoryId)) {
            map.put("categoryId", categoryId);
        }
        if (!TextUtils.isEmpty(mStartPrice)) {
            // Sent in hundredths as an int. For example, "12.5" becomes 1250. Any fraction of a
            // hundredth is dropped.
            map.put("startPrice", new BigDecimal(mStartPrice).movePointRight(2).intValue());
        }
        if (!TextUtils.isEmpty(mEndPrice)) {
            map.put("endPrice", new BigDecimal(mEndPrice).movePointRight(2).intValue());
        }
        if (inventoryFlagInt == 1) {
            map.put("inventoryFlag", true);
        }
        // The server takes sort as a list; only one key is sent.
        map.put("sort", Lists.newArrayList(mSort));
        map.put("page", 1);
        mPresenter.searchGoods(map, new Consumer<BaseResp<GoodsSearchResp>>() {
            @Override
            public void accept(BaseResp<GoodsSearchResp> baseResp) throws Exception {
                // Ends the refresh animation on every response, including the empty case.
                smartRefreshLayout.finishRefresh(true);
                // Results go only to the attached adapter. An empty or missing result hides the
                // list, disables load more and shows the no-data view, and load more stays off
                // until a later search returns records.
                if (null != baseResp && null != baseResp.getData() && Lists.isNotEmpty(baseResp.getData().records)) {
                    page = baseResp.getData().current;
                    smartRefreshLayout.setEnableLoadMore(true);
                    recyclerView.setVisibility(View.VISIBLE);
                    viewNoData.setVisibility(View.GONE);
                    if (isGridView) {
                        mSearchGoodsResultGridAdapter.setNewInstance(baseResp.getData().records);
                    } else {
                        mSearchGoodsResultListAdapter.setNewInstance(baseResp.getData().records);
                    }
                } else {
                    recyclerView.setVisibility(View.GONE);
                    smartRefreshLayout.setEnableLoadMore(false);
                    viewNoData.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Repeats refreshData's request but for the next page, appending instead of replacing.
     */
    private void loadMoreData() {

        Map<String, Object> map = Maps.newHashMap();

        if (!TextUtils.isEmpty(searchTxt)) {
            map.put("keyword", searchTxt);
        }

        if (Lists.isNotEmpty(attrValueIdList)) {
            map.put("attrValueIds", attrValueIdList);
        }
        if (!TextUtils.isEmpty(categoryId)) {
            map.put("categoryId", categoryId);
        }
        if (!TextUtils.isEmpty(mStartPrice)) {
            map.put("startPrice", new BigDecimal(mStartPrice).movePointRight(2).intValue());
        }
        if (!TextUtils.isEmpty(mEndPrice)) {
            map.put("endPrice", new BigDecimal(mEndPrice).movePointRight(2).intValue());
        }
        if (inventoryFlagInt == 1) {
            map.put("inventoryFlag", true);
        }
        map.put("sort", Lists.newArrayList(mSort));
        map.put("page", page + 1);

        mPresenter.searchGoods(map, new Consumer<BaseResp<GoodsSearchResp>>() {
            @Override
            public void accept(BaseResp<GoodsSearchResp> baseResp) throws Exception {
                // The load-more animation ends on every response.
                smartRefreshLayout.finishLoadMore(true);
                if (null != baseResp && null != baseResp.getData() && Lists.isNotEmpty(baseResp.getData().records)) {
                    page = baseResp.getData().current;
                    // Records are appended one at a time to the attached adapter only.
                    for (int i = 0; i < baseResp.getData().records.size(); i++) {
                        if (isGridView) {
                            mSearchGoodsResultGridAdapter.addData(baseResp.getData().records.get(i));
                        } else {
                            mSearchGoodsResultListAdapter.addData(baseResp.getData().records.get(i));
                        }
                    }
                } else if (null != baseResp && null != baseResp.getData() && Lists.isEmpty(baseResp.getData().records)) {
                    ToastUtils.showToast("没有更多了");
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new keyword from the edit screen opens a fresh instance and closes this one, so sort
        // and filters start over.
        if (resultCode == Activity.RESULT_OK && requestCode == SearchGoodsEditActivity.REQUEST_CODE_SEARCH && null != data) {
            //重新搜索
            start(data.getStringExtra("keyWords"), this);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        // The layout must hold every view id bound above and listed in OnClickView.
        return R.layout.activity_search_goods_result_layout;
    }

    @Override
    protected void initStatusBar() {
        // Transparent status bar with dark icons; keyboardEnable keeps the price inputs clear of
        // the soft keyboard.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_FEF2F2)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public BasePresenter initPresenter() {
        // Provides the presenter used as mPresenter for search, category, attribute and cart
        // requests.
        return new GoodsPresenter();
    }
}
