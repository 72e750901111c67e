/*
 * Carries out the goods calls for a view. Each method gets a Retrofit service through
 * RetrofitClient and hands the call to BasePresenter.request, which runs it off the main thread
 * and gives the consumer either the answer or null. Detaching the view disposes pending calls, so
 * their consumers are not reached.
 */
package com.syvedor.eshop.goods;

import com.syvedor.eshop.bean.CategoryAttrInfo;
import com.syvedor.eshop.bean.CategoryInfo;
import com.syvedor.eshop.bean.GoodsSearchResp;
import com.syvedor.eshop.bean.ShoppingCartInfoResp;
import com.syvedor.lib.common.base.mvp.BasePresenter;
import com.syvedor.lib.network.http.RetrofitClient;
import com.syvedor.lib.network.http.base.BaseResp;
import com.syvedor.lib.utils.util.Maps;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Map;

public class GoodsPresenter extends BasePresenter implements GoodsContract.IPresenter {
    /**
     * The service is looked up on every call, so a changed RetrofitClient.baseUrl applies from the
     * next request on.
     */
    private GoodsApi api() {
        return RetrofitClient.create(GoodsApi.class);
    }

    @Override
    public void searchGoods(Map<String, Object> map, Consumer<BaseResp<GoodsSearchResp>> consumer) {
        request(api().searchGoods(map), consumer);
    }

    @Override
    public void getsDisplayableCategories(Consumer<BaseResp<ArrayList<CategoryInfo>>> consumer) {
        request(api().getsDisplayableCategories(), consumer);
    }

    @Override
    public void findAttrInfoByCategoryId(String categoryId, Consumer<BaseResp<ArrayList<CategoryAttrInfo>>> consumer) {
        request(api().findAttrInfoByCategoryId(categoryId), consumer);
    }

    @Override
    public void addShoppingCart(String productCode, int quantity, Consumer<BaseResp<ShoppingCartInfoResp>> consumer) {
        // The cart body goes out as a JSON object with productCode and quantity.
        Map<String, Object> body = Maps.newHashMap();
        body.put("productCode", productCode);
        body.put("quantity", quantity);
        request(api().addShoppingCart(body), consumer);
    }
}
