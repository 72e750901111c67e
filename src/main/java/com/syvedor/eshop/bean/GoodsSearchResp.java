package com.syvedor.eshop.bean;

import java.util.ArrayList;

/**
 * One page of search results; records is empty past the last page.
 */
public class GoodsSearchResp {
    public ArrayList<GoodsInfo> records;

    public int current;
}
