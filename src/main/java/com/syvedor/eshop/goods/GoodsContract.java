package com.syvedor.eshop.goods;

import com.syvedor.eshop.bean.CategoryAttrInfo;
import com.syvedor.eshop.bean.CategoryInfo;
import com.syvedor.eshop.bean.GoodsSearchResp;
import com.syvedor.eshop.bean.ShoppingCartInfoResp;
import com.syvedor.lib.common.base.mvp.BaseView;
import com.syvedor.lib.network.http.base.BaseResp;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Map;

/**
 * Goods calls. Each answer reaches its consumer on the main thread, or null if the call failed.
 */
public interface GoodsContract {
    interface IView extends BaseView {
    }

    interface IPresenter {
        /**
         * The map is sent as the JSON body of the search.
         */
        void searchGoods(Map<String, Object> map, Consumer<BaseResp<GoodsSearchResp>> consumer);

        void getsDisplayableCategories(Consumer<BaseResp<ArrayList<CategoryInfo>>> consumer);

        void findAttrInfoByCategoryId(String categoryId, Consumer<BaseResp<ArrayList<CategoryAttrInfo>>> consumer);

        void addShoppingCart(String productCode, int quantity, Consumer<BaseResp<ShoppingCartInfoResp>> consumer);
    }
}
