package com.syvedor.eshop.bean;

import java.util.ArrayList;

/**
 * An attribute of a category, such as brand, with the values a search can filter on.
 */
public class CategoryAttrInfo {
    public String attrName;

    public ArrayList<ProductAttrValueMallVo> productAttrValueMallVos;

    public static class ProductAttrValueMallVo {
        public String id;

        public String attrValue;
    }
}
