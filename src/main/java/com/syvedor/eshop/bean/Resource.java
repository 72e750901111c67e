/*
 * A resource described by its name alone.
 */
package com.syvedor.eshop.bean;

public class Resource {
    public String resourceName;
}
