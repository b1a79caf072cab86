/*
 * Hosts a CartFragment in flContent under a back action. The fragment is marked as owned by this
 * screen, and the screen closes when the fragment reports it is finished.
 */
package com.example.wp.rusiling.home.cart;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.wp.resource.basic.BasicActivity;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.databinding.ActivityCartBinding;

public class CartActivity extends BasicActivity<ActivityCartBinding> {

    @Override
    public void initView() {
        dataBinding.setLeftAction(createBack());
        CartFragment fragment = CartFragment.getInstance();
        Bundle arg = new Bundle();
        // The arguments are attached before the fragment is added, so they are in place when it
        // starts.
        arg.putBoolean("OWNER", true);
        fragment.setArguments(arg);
        // Lets the fragment end the whole screen rather than only removing itself.
        fragment.setHandleListener(new CartFragment.OnShopCartHandleListener() {
            @Override
            public void onFinish(){
                CartActivity.this.finish();
            }
        });
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Uses replace, so a cart fragment restored after recreation is not stacked under a new one.
        transaction.replace(R.id.flContent, fragment);
        transaction.commit();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_cart;
    }

    @Override
    public void init() {

    }
}
