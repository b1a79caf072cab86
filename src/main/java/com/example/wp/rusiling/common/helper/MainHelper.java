/*
 * Groups app-wide navigation and account helpers behind one lazily created instance. Login state
 * always comes from LoginBean.read(). The register checks either just report that state or also
 * send the user to LoginActivity. openMini copies the saved login fields into the query of a
 * mini-program path before launching it through the WeChat SDK. getPrice picks which price fields
 * of a goods bean to show, based on the saved luslLevel. getFragmentList and backHome supply the
 * main screen's pages and a way back to that screen.
 */
package com.example.wp.rusiling.common.helper;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.example.wp.resource.basic.BasicApp;
import com.example.wp.resource.utils.LaunchUtil;
import com.example.wp.resource.utils.LogUtils;
import com.example.wp.rusiling.MainActivity;
import com.example.wp.rusiling.fruit.FruitFragment;
import com.example.wp.rusiling.home.repository.bean.CartGoodsItemBean;
import com.example.wp.rusiling.home.repository.bean.GoodsInfoBean;
import com.example.wp.rusiling.home.repository.bean.GoodsItemBean;
import com.example.wp.rusiling.home2.HomeFragment;
import com.example.wp.rusiling.mine.account.login.LoginActivity;
import com.example.wp.rusiling.mine.repository.bean.ConfirmGoodsItemBean;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;
import com.example.wp.rusiling.my.MyFragment;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class MainHelper {

    /**
     * Created on the first getInstance call. That method is synchronized on the class, so two
     * threads cannot each create an instance.
     */
    private static MainHelper INSTANCE;

    private MainHelper() {
    }

    public synchronized static MainHelper getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MainHelper();
        }
        return INSTANCE;
    }

    /**
     * Builds new fragment instances on each call, in the order home, fruit, mine. A caller's page
     * indexes 0, 1 and 2 therefore map to that order.
     */
    public List<Fragment> getFragmentList() {
        List<Fragment> fragments = new ArrayList<>();
        HomeFragment homeFragment = new HomeFragment();
        FruitFragment fruitFragment = new FruitFragment();
        MyFragment myFragment = new MyFragment();
        fragments.add(homeFragment);
        fragments.add(fruitFragment);
        fragments.add(myFragment);
        return fragments;
    }

    public void backHome() {
        // Starts the activity from the application object rather than from an Activity, which
        // Android only allows when FLAG_ACTIVITY_NEW_TASK is set.
        BasicApp.INSTANCE.startActivity(new Intent(BasicApp.INSTANCE, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Returns false and opens the login screen when no login is saved. It does not check
     * registration.
     */
    private boolean checkLogin(Context context) {
        if (LoginBean.read() == null) {
            LaunchUtil.launchActivity(context, LoginActivity.class);
            return false;
        }
        return true;
    }

    /**
     * Runs the same test as checkRegister, but on failure it also opens the login screen. A
     * missing login and an unregistered one both lead there.
     */
    public boolean isRegister(Context context) {
        LoginBean loginBean = LoginBean.read();
        if (null != loginBean && loginBean.registered()) {
            return true;
        } else {
            LaunchUtil.launchActivity(context, LoginActivity.class);
            return false;
        }
    }

    /**
     * Checks that a login is saved and registered, without opening any screen.
     */
    public boolean checkRegister() {
        LoginBean loginBean = LoginBean.read();
        if (null != loginBean && loginBean.registered()) {
            return true;
        }
        return false;
    }

    /**
     * Expects a saved login, because every field of LoginBean.read() is read without a null check.
     * Parameters join with "&" when the path already has a query, and start a query with "?"
     * otherwise. So "pages/a?x=1" becomes "pages/a?x=1&token=…" and "pages/a" becomes
     * "pages/a?token=…". buyerId and luslNo both carry luslNo.
     */
    public void openMini(Context context, String miniKeyPath) {
        LoginBean loginBean = LoginBean.read();
        String path;
        if (miniKeyPath.contains("?")) {
            path = miniKeyPath + "&token=" + encode(loginBean.token) + "&isRegister=" + encode(loginBean.isRegister) + "&buyerId=" +
                    encode(loginBean.luslNo) + "&openId=" + encode(loginBean.openId) + "&nickName=" + encode(loginBean.nickName) + "&memberNo=" + encode(loginBean.memberNo) +
                    "&headImg=" + encode(loginBean.headImg) + "&luslNo=" + encode(loginBean.luslNo) + "&levelName=" + encode(loginBean.levelName) +
                    "&luslLevel=" + encode(loginBean.luslLevel) + "&fatherId=" + encode(loginBean.fatherId) + "&luslName=" + encode(loginBean.luslName) + "&unionId=" + encode(loginBean.unionId);
        } else {
            path = miniKeyPath + "?token=" + encode(loginBean.token) + "&isRegister=" + encode(loginBean.isRegister) + "&buyerId=" +
                    encode(loginBean.luslNo) + "&openId=" + encode(loginBean.openId) + "&nickName=" + encode(loginBean.nickName) + "&memberNo=" + encode(loginBean.memberNo) +
                    "&headImg=" + encode(loginBean.headImg) + "&luslNo=" + encode(loginBean.luslNo) + "&levelName=" + encode(loginBean.levelName) +
                    "&luslLevel=" + encode(loginBean.luslLevel) + "&fatherId=" + encode(loginBean.fatherId) + "&luslName=" + encode(loginBean.luslName) + "&unionId=" + encode(loginBean.unionId);
        }
        // The request names the mini program through userName and the page through path, and is
        // handed to the WeChat app through an IWXAPI created for each launch.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req(); //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = path;
        // 路径中带有登录令牌，只记录原始路径
        LogUtils.e("aaa", miniKeyPath);
        req.miniprogramType = 0;// 正式版
        api.sendReq(req);
    }

    /**
     * With appendPath false, the path is sent unchanged and the login is never read, so this form
     * needs no saved login. With true, it builds the same query as the two-argument openMini.
     */
    public void openMini(Context context, String miniKeyPath, boolean appendPath) {
        String path = miniKeyPath;
        if (appendPath) {
            LoginBean loginBean = LoginBean.read();
            if (miniKeyPath.contains("?")) {
                path = miniKeyPath + "&token=" + encode(loginBean.token) + "&isRegister=" + encode(loginBean.isRegister) + "&buyerId=" +
                        encode(loginBean.luslNo) + "&openId=" + encode(loginBean.openId) + "&nickName=" + encode(loginBean.nickName) + "&memberNo=" + encode(loginBean.memberNo) +
                        "&headImg=" + encode(loginBean.headImg) + "&luslNo=" + encode(loginBean.luslNo) + "&levelName=" + encode(loginBean.levelName) +
                        "&luslLevel=" + encode(loginBean.luslLevel) + "&fatherId=" + encode(loginBean.fatherId) + "&luslName=" + encode(loginBean.luslName) + "&unionId=" + encode(loginBean.unionId);
            } else {
                path = miniKeyPath + "?token=" + encode(loginBean.token) + "&isRegister=" + encode(loginBean.isRegister) + "&buyerId=" +
                        encode(loginBean.luslNo) + "&openId=" + encode(loginBean.openId) + "&nickName=" + encode(loginBean.nickName) + "&memberNo=" + encode(loginBean.memberNo) +
                        "&headImg=" + encode(loginBean.headImg) + "&luslNo=" + encode(loginBean.luslNo) + "&levelName=" + encode(loginBean.levelName) +
                        "&luslLevel=" + encode(loginBean.luslLevel) + "&fatherId=" + encode(loginBean.fatherId) + "&luslName=" + encode(loginBean.luslName) + "&unionId=" + encode(loginBean.unionId);
            }
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req(); //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = path;
        // 路径中可能带有登录令牌，只记录原始路径
        LogUtils.e("aaa", miniKeyPath);
        req.miniprogramType = 0;// 正式版
        api.sendReq(req);
    }

    /**
     * 根据等级 获取对应的价格
     */
    public String[] getPrice(Object priceObject) {
        // Slot 0 holds the price to show and slot 1 holds the line price. Both stay null when
        // priceObject is none of the four handled bean types. The defaults set first are what
        // unregistered users and levels other than 2 and 3 see.
        String[] strPrice = new String[2];
        boolean goodsItem = priceObject instanceof GoodsItemBean;
        if (goodsItem) {
            GoodsItemBean goodsItemBean = (GoodsItemBean) priceObject;
            strPrice[0] = goodsItemBean.formatMarketPrice(goodsItemBean.defaultSkuMarketPrice);
            strPrice[1] = goodsItemBean.formatLinePrice(goodsItemBean.defaultSkuLinePrice);
        }

        boolean cartGoodsItem = priceObject instanceof CartGoodsItemBean;
        if (cartGoodsItem) {
            CartGoodsItemBean goodsItemBean = (CartGoodsItemBean) priceObject;
            strPrice[0] = goodsItemBean.formatMarketPrice(goodsItemBean.price);
            strPrice[1] = goodsItemBean.formatLinePrice(goodsItemBean.linePrice);
        }

        boolean skuItem = priceObject instanceof GoodsInfoBean.SkuItemBean;
        if (skuItem) {
            GoodsInfoBean.SkuItemBean skuItemBean = (GoodsInfoBean.SkuItemBean) priceObject;
            // For both SKU bean types, the defaults are copied as stored strings. At levels 2 and
            // 3, the branches below use the format methods for GoodsInfoBean SKUs instead.
            strPrice[0] = skuItemBean.marketPrice;
            strPrice[1] = skuItemBean.lineaPrice;
        }

        boolean skuItemConfirm = priceObject instanceof ConfirmGoodsItemBean.SkuItemBean;
        if (skuItemConfirm) {
            ConfirmGoodsItemBean.SkuItemBean skuItemBean = (ConfirmGoodsItemBean.SkuItemBean) priceObject;
            strPrice[0] = skuItemBean.marketPrice;
            strPrice[1] = skuItemBean.lineaPrice;
        }

        // Unregistered or logged-out users get the defaults. Past this point LoginBean.read() has
        // just returned a registered login, so it is not null when luslLevel is read.
        if (!checkRegister()) {
            return strPrice;
        }

        int luslLevel = LoginBean.read().luslLevel;

        // Level 2 swaps in the dimond price fields and level 3 the funder price fields, while the
        // line price keeps its usual field. For example, a registered level-3 user viewing a
        // GoodsItemBean gets formatMarketPrice(defaultSkuFunderPrice) in slot 0.
        switch (luslLevel) {
            case 2:
                if (goodsItem) {
                    GoodsItemBean goodsItemBean = (GoodsItemBean) priceObject;
                    strPrice[0] = goodsItemBean.formatMarketPrice(goodsItemBean.defaultSkuDimondPrice);
                    strPrice[1] = goodsItemBean.formatLinePrice(goodsItemBean.defaultSkuLinePrice);
                    return strPrice;
                }
                if (cartGoodsItem) {
                    CartGoodsItemBean goodsItemBean = (CartGoodsItemBean) priceObject;
                    strPrice[0] = goodsItemBean.formatMarketPrice(goodsItemBean.dimondPrice);
                    // There is no return here, but the break and the final return hand back the
                    // same array.
                    strPrice[1] = goodsItemBean.formatLinePrice(goodsItemBean.linePrice);
                }
                if (skuItem) {
                    GoodsInfoBean.SkuItemBean skuItemBean = (GoodsInfoBean.SkuItemBean) priceObject;
                    strPrice[0] = skuItemBean.formatDimondPrice();
                    strPrice[1] = skuItemBean.formatLinePrice();
                    return strPrice;
                }

                if (skuItemConfirm) {
                    ConfirmGoodsItemBean.SkuItemBean skuItemBean = (ConfirmGoodsItemBean.SkuItemBean) priceObject;
                    // Taken as the raw stored string, without formatting.
                    strPrice[0] = skuItemBean.dimondPrice;
                    strPrice[1] = skuItemBean.lineaPrice;
                }
                break;
            case 3:

                if (goodsItem) {
                    GoodsItemBean goodsItemBean = (GoodsItemBean) priceObject;
                    strPrice[0] = goodsItemBean.formatMarketPrice(goodsItemBean.defaultSkuFunderPrice);
                    strPrice[1] = goodsItemBean.formatLinePrice(goodsItemBean.defaultSkuLinePrice);
                    return strPrice;
                }
                if (cartGoodsItem) {
                    CartGoodsItemBean goodsItemBean = (CartGoodsItemBean) priceObject;
                    strPrice[0] = goodsItemBean.formatMarketPrice(goodsItemBean.funderPrice);
                    strPrice[1] = goodsItemBean.formatLinePrice(goodsItemBean.linePrice);
                }
                if (skuItem) {
                    GoodsInfoBean.SkuItemBean skuItemBean = (GoodsInfoBean.SkuItemBean) priceObject;
                    strPrice[0] = skuItemBean.formatFunderPrice();
                    strPrice[1] = skuItemBean.formatLinePrice();
                    return strPrice;
                }

                if (skuItemConfirm) {
                    ConfirmGoodsItemBean.SkuItemBean skuItemBean = (ConfirmGoodsItemBean.SkuItemBean) priceObject;
                    strPrice[0] = skuItemBean.funderPrice;
                    strPrice[1] = skuItemBean.lineaPrice;
                    return strPrice;
                }
                break;

        }

        return strPrice;
    }

    // Only the characters that would split the query are escaped; any other text is sent as it is.
    private static String encode(Object value) {
        // Replaces "&" first, then "=", "?" and the space. For example, "a b&c=d" becomes
        // "a%20b%26c%3Dd". A "%" is left as it is, and a null field becomes the text "null"
        // through String.valueOf.
        return String.valueOf(value).replace("&", "%26").replace("=", "%3D").replace("?", "%3F").replace(" ", "%20");
    }
}
