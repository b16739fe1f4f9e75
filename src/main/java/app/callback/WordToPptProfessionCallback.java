/*
 * Builds the word-to-PPT screen's two input tabs once the profession config arrives. The
 * file-import fragment and the long-text fragment both receive the same config object. The pager
 * adapter is created on the first reply and is emptied and refilled on later ones. Then the pager,
 * tab indicator and first page are set up. Missing data and failures leave the screen as it was.
 */
package app.callback;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.ProfessionConfigBean;
import com.zenlano.ppttools.ui.activity.WordToPptActivity2;
import com.zenlano.ppttools.ui.adapter.NotDestroyViewPagerAdapter;
import com.zenlano.ppttools.ui.fragment.WordToPptImportFileFragment;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

import java.util.ArrayList;

import indicator.MagicIndicatorBinder;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import retrofit2.Call;
import retrofit2.Response;

public final class WordToPptProfessionCallback implements ResponseCallback2<BaseResponseBean<ProfessionConfigBean>> {
    public final WordToPptActivity2 activity;

    public WordToPptProfessionCallback(WordToPptActivity2 wordToPptActivity2) {
        this.activity = wordToPptActivity2;
    }

    @Override
    public final void onRawResponse(Response response) {
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            ProfessionConfigBean data = (ProfessionConfigBean) ((BaseResponseBean) response.body()).getData();
            WordToPptActivity2 wordToPptActivity2 = this.activity;
            NotDestroyViewPagerAdapter notDestroyViewPagerAdapter = wordToPptActivity2.pagerAdapter;
            // Keeping one adapter across replies and clearing it first means a repeated reply
            // still yields exactly two fragments, not four.
            if (notDestroyViewPagerAdapter == null) {
                wordToPptActivity2.pagerAdapter = new NotDestroyViewPagerAdapter(wordToPptActivity2.getSupportFragmentManager());
            } else {
                notDestroyViewPagerAdapter.fragments.clear();
            }
            ArrayList arrayList = new ArrayList();
            // Titles are added in the same order as the fragments below, so tab 0 is the upload
            // page and tab 1 the long-text page.
            arrayList.add("上传文件");
            arrayList.add("长文本");
            WordToPptImportFileFragment wordToPptImportFileFragment = new WordToPptImportFileFragment(data);
            WordToPptLongTextFragment wordToPptLongTextFragment = new WordToPptLongTextFragment(data);
            wordToPptActivity2.pagerAdapter.fragments.add(wordToPptImportFileFragment);
            wordToPptActivity2.pagerAdapter.fragments.add(wordToPptLongTextFragment);
            wordToPptActivity2.binding.viewPager.setAdapter(wordToPptActivity2.pagerAdapter);
            // With two pages, an offscreen limit of 1 keeps the other page alive beside the
            // current one.
            wordToPptActivity2.binding.viewPager.setOffscreenPageLimit(1);
            MagicIndicator magicIndicator = wordToPptActivity2.binding.magicIndicator;
            CommonNavigator commonNavigator = new CommonNavigator(wordToPptActivity2);
            // Adjust mode makes the two titles share the indicator's width evenly instead of
            // scrolling.
            commonNavigator.setAdjustMode(true);
            commonNavigator.setSmoothScroll(true);
            commonNavigator.setAdapter(new WordToPptTitleAdapter(wordToPptActivity2, arrayList));
            magicIndicator.setNavigator(commonNavigator);
            MagicIndicatorBinder.bind(magicIndicator, wordToPptActivity2.binding.viewPager);
            // Each reply resets the selection to the upload tab.
            wordToPptActivity2.binding.viewPager.setCurrentItem(0);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<ProfessionConfigBean>> call, Response<BaseResponseBean<ProfessionConfigBean>> response) {
    }
}
