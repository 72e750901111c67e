package com.syvedor.lib.common.base.mvp;

/**
 * What a presenter may tell its view.
 */
public interface BaseView {
    /**
     * Called on the main thread when a call ends, with its answer or its failure.
     */
    void dismissWaitDialog();
}
