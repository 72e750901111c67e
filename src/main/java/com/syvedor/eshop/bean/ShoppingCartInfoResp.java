package com.syvedor.eshop.bean;

public class ShoppingCartInfoResp {
    /**
     * Total quantity in the cart.
     */
    public int count;
}
