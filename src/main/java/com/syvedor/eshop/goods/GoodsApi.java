/*
 * Declares the goods endpoints for Retrofit, which RetrofitClient turns into a service. Each call
 * yields an RxJava Observable of the server's BaseResp envelope, and the presenter runs it. Search
 * and cart-add send a map as the JSON body, and the attribute lookup sends the category id as a
 * query parameter.
 */
package com.syvedor.eshop.goods;

import com.syvedor.eshop.bean.CategoryAttrInfo;
import com.syvedor.eshop.bean.CategoryInfo;
import com.syvedor.eshop.bean.GoodsSearchResp;
import com.syvedor.eshop.bean.ShoppingCartInfoResp;
import com.syvedor.lib.network.http.base.BaseResp;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GoodsApi {
    @POST("api/goods/search")
    Observable<BaseResp<GoodsSearchResp>> searchGoods(@Body Map<String, Object> body);

    @GET("api/category/displayable")
    Observable<BaseResp<ArrayList<CategoryInfo>>> getsDisplayableCategories();

    @GET("api/category/attrs")
    Observable<BaseResp<ArrayList<CategoryAttrInfo>>> findAttrInfoByCategoryId(@Query("categoryId") String categoryId);

    @POST("api/cart/add")
    Observable<BaseResp<ShoppingCartInfoResp>> addShoppingCart(@Body Map<String, Object> body);
}
