package com.syvedor.eshop.event;

/**
 * Posted on EventBus when the cart has changed.
 */
public class CartRefreshEvent {
}
