/*
 * A category as the displayable-categories call returns it: an id and a name.
 */
package com.syvedor.eshop.bean;

public class CategoryInfo {
    public String id;

    public String categoryName;
}
