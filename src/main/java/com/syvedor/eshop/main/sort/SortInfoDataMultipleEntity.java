package com.syvedor.eshop.main.sort;

import com.syvedor.eshop.bean.CategoryAttrInfo;
import com.syvedor.eshop.bean.CategoryInfo;

/**
 * One item of the filter panel. The type says which fields are set: 1 a group title (title, and
 * the category id of an attribute's group), 2 an attribute value of a category, 3 a category, 4 the
 * price bounds, 5 the stock choice.
 */
public class SortInfoDataMultipleEntity {
    private final int itemType;

    public String title;

    public String categoryId;

    public CategoryInfo categoryInfo;

    public CategoryAttrInfo.ProductAttrValueMallVo attrValue;

    public SortInfoDataMultipleEntity(int itemType) {
        this.itemType = itemType;
    }

    public SortInfoDataMultipleEntity(int itemType, String title, String categoryId) {
        this.itemType = itemType;
        this.title = title;
        this.categoryId = categoryId;
    }

    public SortInfoDataMultipleEntity(int itemType, CategoryInfo categoryInfo) {
        this.itemType = itemType;
        this.categoryInfo = categoryInfo;
    }

    public SortInfoDataMultipleEntity(int itemType, CategoryAttrInfo.ProductAttrValueMallVo attrValue, String categoryId) {
        this.itemType = itemType;
        this.attrValue = attrValue;
        this.categoryId = categoryId;
    }

    public int getItemType() {
        return itemType;
    }
}
