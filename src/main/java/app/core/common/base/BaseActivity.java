/*
 * Runs the parent onCreate, then four abstract setup hooks in a fixed order that each subclass
 * fills in.
 */
package app.core.common.base;

import android.os.Bundle;

import com.qq.e.base.IBase;

import oO0.o00OOOo0.ooOo000O.o00oO0O_2;

/**
 * 基类
 */
public abstract class BaseActivity extends o00oO0O_2 implements IBase {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are built first, then initData gets the saved state, which Android passes as null
        // on a first launch; listeners and observers are wired after both.
        initView();
        initData(savedInstanceState);
        initListener();
        initObserver();


    }




    public abstract void initData(Bundle savedInstanceState);

    public abstract void initListener();

    public void onInitDone() {
    }


    public abstract void initView();

    public abstract void initObserver();

}
