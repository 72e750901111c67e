package com.syvedor.lib.common.base.activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.syvedor.lib.common.base.mvp.BasePresenter;
import com.syvedor.lib.common.base.mvp.BaseView;

/**
 * A screen with ButterKnife views and a presenter of type P, which is attached to it from onCreate
 * until onDestroy.
 */
public abstract class ZCooMvpActivity<P> extends AppCompatActivity implements BaseView {
    protected final String TAG = getClass().getSimpleName();

    protected P mPresenter;

    private BasePresenter mBasePresenter;

    private ProgressDialog mWaitDialog;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initStatusBar();
        mBasePresenter = initPresenter();
        mBasePresenter.attachView(this);
        mPresenter = (P) mBasePresenter;
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        mBasePresenter.detachView();
        dismissWaitDialog();
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    public abstract BasePresenter initPresenter();

    protected void initStatusBar() {
    }

    /**
     * Shows a modal wait dialog that the back key can't close. The presenter dismisses it when a
     * call ends.
     */
    protected void showWaitDialog(String message) {
        if (mWaitDialog == null) {
            mWaitDialog = new ProgressDialog(this);
            mWaitDialog.setCancelable(false);
        }
        mWaitDialog.setMessage(message);
        mWaitDialog.show();
    }

    @Override
    public void dismissWaitDialog() {
        if (mWaitDialog != null && mWaitDialog.isShowing()) {
            mWaitDialog.dismiss();
        }
    }
}
