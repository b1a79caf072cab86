/*
 * Checks Const's H5 address builders against a saved LoginBean and a set base URL. Each expected
 * string is built by hand, so the order of the appended parameters is part of what is checked.
 */
package com.example.wp.rusiling.common;

import static org.junit.Assert.assertEquals;

import com.example.wp.rusiling.mine.repository.bean.LoginBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** H5 addresses: relative paths go to the back end's host, the user's parameters are joined on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PlainTestApplication.class)
public class ConstTest {

    @Before
    @After
    public void reset() {
        // Clearing the saved login and the base URL on both sides of each test keeps one test's
        // user from adding parameters in the other.
        LoginBean.remove();
        AppCache.setBaseUrl(null);
    }

    @Test
    public void pathGoesToTheRootOfTheBaseUrlWithTheUsersParameters() {
        AppCache.setBaseUrl("https://shop.example/slsx/");
        LoginBean loginBean = new LoginBean();
        loginBean.token = "tk";
        loginBean.luslNo = "L1";
        loginBean.memberNo = "M1";
        loginBean.save();

        assertEquals("https://shop.example/h5/webH5/index.html#/aboutme?token=tk&fromtype=android&luslNo=L1&memberno=M1",
                Const.formatUrlNeedBase("h5/webH5/index.html#/aboutme"));
        assertEquals("https://x.example/p?a=1&token=tk&fromtype=android&luslNo=L1&memberno=M1",
                Const.formatUrl("https://x.example/p?a=1"));
    }

    @Test
    public void withoutLoginOrUserTheAddressStaysBare() {
        AppCache.setBaseUrl("http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/h5/webH5/index.html#/qsList?id=3",
                Const.formatUrl("h5/webH5/index.html#/qsList?id=3", true, false));
        // An absolute address with no login saved comes back unchanged.
        assertEquals("https://x.example/p", Const.formatUrl("https://x.example/p"));
    }
}
