/*
 * Hosts a web page inside this fragment. On view setup it builds the page URL from the stored
 * login, with the token, member number and luslNo as query parameters. It then adds a WebFragment
 * into the flContainer child slot, unless one is already there.
 */
package com.example.wp.rusiling.ranking;

import com.example.wp.resource.basic.BasicFragment;
import com.example.wp.rusiling.R;
import com.example.wp.rusiling.common.WebFragment;
import com.example.wp.rusiling.databinding.FragmentRankingBinding;
import com.example.wp.rusiling.mine.repository.bean.LoginBean;

public class RankingFragment extends BasicFragment<FragmentRankingBinding> {

    private String url;

    /**
     * Builds and returns a new fragment with url set; the receiver itself is not changed, so any
     * instance can act as the factory.
     */
    public RankingFragment getInstance(String url) {
        RankingFragment content = new RankingFragment();
        content.url = url;
        return content;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        LoginBean loginBean = LoginBean.read();
        // Values are joined without URL encoding, and a null field becomes the text "null" in the
        // query.
        String path = "https://shop.example/h5/webH5/index.html#/fruitranklist/paihangbang?"
                + "token=" + loginBean.token + "&fromtype=android&memberno="
                + loginBean.memberNo + "&luslNo=" + loginBean.luslNo;
        // The add happens only when the container is empty, so a view rebuilt after the child
        // manager restored its WebFragment does not stack a second page. commitAllowingStateLoss
        // lets the commit run even after state was saved, but that add can then be lost on
        // restore.
        if (getChildFragmentManager().findFragmentById(R.id.flContainer) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.flContainer, WebFragment.getInstance(path))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_ranking;
    }

}
