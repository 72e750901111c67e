/*
 * One product of a search result page, as the grid and list cells show it.
 */
package com.syvedor.eshop.bean;

public class GoodsInfo {
    public String productCode;

    public String productName;

    public String categoryName;

    /**
     * Prices in cents.
     */
    public int salePrice;

    public int marketPrice;

    public int stock;
}
