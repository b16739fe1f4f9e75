/*
 * Hosts the app's bottom tab bar: five tab fragments share one container and are hidden or shown,
 * never replaced, so each keeps its state across switches. initPresenter runs first, from
 * BaseActivity.onCreate. It sets up the WeChat API, starts an A/B test request and reads feature
 * flags from MMKV. initView then picks the first tab by distribution channel and uses the
 * personalTailorPage flag to style tab 3. Clicks map to indices 0 to 4 in switchFragment, which
 * finds each fragment by field, then by tag, then by creating it. Back must be pressed twice
 * within two seconds to exit.
 */
package com.zenlano.ppttools.base;

import android.os.Handler;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.databinding.ActivityMainBinding;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;
import com.zenlano.ppttools.ui.fragment.FileFragment;
import com.zenlano.ppttools.ui.fragment.MineFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;
import com.zenlano.ppttools.ui.fragment.TopicFragment;
import com.zenlano.ppttools.ui.fragment.TutorialsFragment;
import com.zenlano.ppttools.R;
import com.noober.background.drawable.DrawableCreator;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import app.handler.StatusBarUtils;
import app.handler.ToastUtils;

import java.util.List;

import retrofit2.Call;

import app.callback.AbTestCallback;

import manager.ActivityStack;
import manager.ChannelUtil;
import app.account.LoginManager;

import app.network.ApiClient;
import app.network.PptRequestManager;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements View.OnClickListener {
    public FileFragment fileFragment;
    public DHomeFragment homeFragment;
    public MineFragment mineFragment;
    public TutorialsFragment tutorialsFragment;
    public TemplateFileFragment templateFragment;
    public TopicFragment topicFragment;
    /**
     * The fragment shown now; switchFragment hides it before showing the new one.
     */
    public BaseFragment currentFragment;
    /**
     * Index of the visible tab, 0 to 4 as in switchFragment; when the requested index equals it,
     * switchFragment returns early.
     */
    public int currentIndex;
    public List<SpecialDaysBean> mlstSpecialDays;
    /**
     * True for two seconds after a first back press; onKeyDown exits the app if back arrives while
     * it is set.
     */
    public boolean exitPending = false;
    /**
     * Handed to TopicFragment each time tab 3 shows it with personalTailorPage set.
     */
    public int topicIndex = 0;
    /**
     * Static, so the values are shared across instances and readable through the class;
     * initPresenter overwrites priceHigher from the MMKV key ab_price.
     */
    public static int price = 2, priceHigher = 0;
    /**
     * Static handle created in initPresenter; it is null until a MainActivity has been created.
     */
    public static IWXAPI mWXapi;
    public static String prepay_id, out_trade_no;
    /**
     * Read from the MMKV key ab_is_new_vip_page in initPresenter, with a default of false.
     */
    public static boolean mbIsNewVipPage;
    public MMKV kv;
    /**
     * Chooses between TopicFragment and TutorialsFragment for tab 3, and the icon set for that
     * tab. It is read in initPresenter, which runs before initView reads it.
     */
    public boolean personalTailorPage = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initPresenter() {
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.applyStatusBarStyle(this);
        // The API object is kept in a static field and registered with the same app id string
        // passed when it was created.
        mWXapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        mWXapi.registerApp("YOUR_WECHAT_APP_ID");

        PptRequestManager.getInstance();
        // Starts the A/B group query for the key ab_is_profession_use_deep_seek asynchronously;
        // the result goes to AbTestCallback, and this method does not wait for it.
        AbTestCallback callback = new AbTestCallback();
        ApiClient.getInstance();
        Call call = ApiClient.getApiService().getAbTestGroup("ab_is_profession_use_deep_seek");
        ApiClient.getInstance().enqueue(callback, call);

        // Every creation of this activity logs out a user who is logged in.
        if (LoginManager.isLoggedIn()) {
            LoginManager.logout();
        }
        // The flags fall back to their defaults (0, false, false) when the keys are absent; a
        // fresh install therefore gives priceHigher 0 and the tutorials tab.
        kv = MMKV.defaultMMKV();
        priceHigher = kv.decodeInt("ab_price", 0);
        personalTailorPage = kv.decodeBool("personal_tailor_page", false);
        mbIsNewVipPage = kv.decodeBool("ab_is_new_vip_page", false);
    }

    @Override
    public void initView() {
        // Every change below goes into this one transaction, which each branch commits.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // After a recreation the FragmentManager restores the tab fragments as they were shown;
        // they are hidden, and the first tab below is shown again.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            fragmentTransaction.hide(restored);
        }
        // In the huawei channel the home, template and topic tab buttons are hidden, and the
        // template fragment is shown first.
        if (ChannelUtil.isChannel("huawei")) {
            ((ActivityMainBinding) binding).llHome.setVisibility(View.GONE);
            ((ActivityMainBinding) binding).llTemplate.setVisibility(View.GONE);
            ((ActivityMainBinding) binding).llTopic.setVisibility(View.GONE);
            // Looking up by tag reuses a fragment the FragmentManager restored, so a recreation
            // does not add a second copy to the container.
            templateFragment = (TemplateFileFragment) getSupportFragmentManager().findFragmentByTag("templateFileFragment");
            if (templateFragment == null) {
                templateFragment = new TemplateFileFragment();
                fragmentTransaction.add(R.id.container, templateFragment, "templateFileFragment");
            } else {
                fragmentTransaction.show(templateFragment);
            }
            currentFragment = templateFragment;
            // currentIndex stays 0 even though the template tab is shown. A later
            // switchFragment(0) therefore returns at once, while switchFragment(2) hides and
            // re-shows the same fragment.
            currentIndex = 0;
            // A plain commit is used; at this point in onCreate no instance state has been saved.
            fragmentTransaction.commit();
            ((ActivityMainBinding) binding).imgTemplate.setSelected(true);
            setSelectedTextColor(((ActivityMainBinding) binding).tvTemplate);
        } else {
            homeFragment = (DHomeFragment) getSupportFragmentManager().findFragmentByTag("dhomeFragment");
            if (homeFragment == null) {
                homeFragment = new DHomeFragment();
                fragmentTransaction.add(R.id.container, homeFragment, "dhomeFragment");
            } else {
                fragmentTransaction.show(homeFragment);
            }
            currentFragment = homeFragment;
            currentIndex = 0;
            fragmentTransaction.commit();
            ((ActivityMainBinding) binding).imgHome.setSelected(true);
            setSelectedTextColor(((ActivityMainBinding) binding).tvHome);
        }
        // The builder yields a drawable that switches images on the selected state, so setSelected
        // on imgTopic swaps the icon. The label is set to match whichever fragment tab 3 will
        // show.
        if (personalTailorPage) {
            ((ActivityMainBinding) binding).imgTopic.setImageDrawable(
                    new DrawableCreator.Builder()
                            .setSelectedDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_tab_topic_selected))
                            .setUnSelectedDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_tab_topic_unselected))
                            .build()
            );
            ((ActivityMainBinding) binding).tvTopic.setText("专题");

        } else {
            ((ActivityMainBinding) binding).imgTopic.setImageDrawable(
                    new DrawableCreator.Builder()
                            .setSelectedDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_tab_tutorial_selected))
                            .setUnSelectedDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_tab_tutorial_unselected))
                            .build()
            );
            ((ActivityMainBinding) binding).tvTopic.setText("教程");
        }
        ((ActivityMainBinding) binding).llHome.setOnClickListener(this);
        ((ActivityMainBinding) binding).imgHome.setOnClickListener(this);
        ((ActivityMainBinding) binding).tvHome.setOnClickListener(this);
        ((ActivityMainBinding) binding).llFile.setOnClickListener(this);
        ((ActivityMainBinding) binding).imgFile.setOnClickListener(this);
        ((ActivityMainBinding) binding).tvFile.setOnClickListener(this);
        ((ActivityMainBinding) binding).llTemplate.setOnClickListener(this);
        ((ActivityMainBinding) binding).imgTemplate.setOnClickListener(this);
        ((ActivityMainBinding) binding).tvTemplate.setOnClickListener(this);
        ((ActivityMainBinding) binding).llTopic.setOnClickListener(this);
        ((ActivityMainBinding) binding).imgTopic.setOnClickListener(this);
        ((ActivityMainBinding) binding).tvTopic.setOnClickListener(this);
        ((ActivityMainBinding) binding).llMine.setOnClickListener(this);
        ((ActivityMainBinding) binding).imgMine.setOnClickListener(this);
        ((ActivityMainBinding) binding).tvMine.setOnClickListener(this);
    }

    /**
     * Returns whatever setMlstSpecialDays last stored, which is null until it is called.
     */
    public List<SpecialDaysBean> getMlstSpecialDays() {
        return mlstSpecialDays;
    }

    public void setMlstSpecialDays(List<SpecialDaysBean> mlstSpecialDays) {
        this.mlstSpecialDays = mlstSpecialDays;
    }

    /**
     * The icon, label and container of a tab all route to the same index. Each tap vibrates first,
     * even when that tab is already shown.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_home:
            case R.id.ll_home:
            case R.id.tv_home:
                vibrate2();
                switchFragment(0);
                break;
            case R.id.iv_file:
            case R.id.ll_file:
            case R.id.tv_file:
                vibrate2();
                switchFragment(1);
                break;
            case R.id.iv_template:
            case R.id.ll_template:
            case R.id.tv_template:
                vibrate2();
                switchFragment(2);
                break;
            case R.id.iv_tutorial:
            case R.id.ll_tutorial:
            case R.id.tv_tutorial:
                vibrate2();
                switchFragment(3);
                break;
            case R.id.iv_mine:
            case R.id.ll_mine:
            case R.id.tv_mine:
                vibrate2();
                switchFragment(4);
                break;
        }
    }

    /**
     * Vibrates for 30 ms through the vibrate(long) call, which needs the VIBRATE permission.
     */
    public final void vibrate2() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(30);
    }

    /**
     * Hides the current fragment, gets the target from its field, from the FragmentManager by tag,
     * or by creating and adding it, then shows it in the same transaction. For example, going from
     * 0 to 1 on a fresh start hides the home fragment, finds no fileFragment tag, adds a new
     * FileFragment and shows it.
     */
    public void switchFragment(int index) {
        // This also covers a second tap on the visible tab, which then changes nothing.
        if (currentIndex == index) return;
        currentIndex = index;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        switch (currentIndex) {
            case 0:
                // The tag lookup runs only while the field is null, so after a recreation the
                // restored fragment is reused instead of a duplicate being added.
                if (homeFragment == null) {
                    homeFragment = (DHomeFragment) fragmentManager.findFragmentByTag("dhomeFragment");
                    if (homeFragment == null) {
                        homeFragment = new DHomeFragment();
                        transaction.add(R.id.container, homeFragment, "dhomeFragment");
                    }
                }
                // Each case sets all five icons and labels, selecting its own and clearing the
                // other four.
                currentFragment = homeFragment;

                ((ActivityMainBinding) binding).imgHome.setSelected(true);
                ((ActivityMainBinding) binding).imgFile.setSelected(false);
                ((ActivityMainBinding) binding).imgTemplate.setSelected(false);
                ((ActivityMainBinding) binding).imgTopic.setSelected(false);
                ((ActivityMainBinding) binding).imgMine.setSelected(false);

                setSelectedTextColor(((ActivityMainBinding) binding).tvHome);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvFile);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTemplate);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTopic);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvMine);
                break;
            case 1:
                if (fileFragment == null) {
                    fileFragment = (FileFragment) fragmentManager.findFragmentByTag("fileFragment");
                    if (fileFragment == null) {
                        fileFragment = new FileFragment();
                        transaction.add(R.id.container, fileFragment, "fileFragment");
                    }
                }
                currentFragment = fileFragment;

                ((ActivityMainBinding) binding).imgHome.setSelected(false);
                ((ActivityMainBinding) binding).imgFile.setSelected(true);
                ((ActivityMainBinding) binding).imgTemplate.setSelected(false);
                ((ActivityMainBinding) binding).imgTopic.setSelected(false);
                ((ActivityMainBinding) binding).imgMine.setSelected(false);

                setUnselectedTextColor(((ActivityMainBinding) binding).tvHome);
                setSelectedTextColor(((ActivityMainBinding) binding).tvFile);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTemplate);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTopic);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvMine);
                break;
            case 2:
                if (templateFragment == null) {
                    templateFragment = (TemplateFileFragment) fragmentManager.findFragmentByTag("templateFileFragment");
                    if (templateFragment == null) {
                        templateFragment = new TemplateFileFragment();
                        transaction.add(R.id.container, templateFragment, "templateFileFragment");
                    }
                }
                currentFragment = templateFragment;

                ((ActivityMainBinding) binding).imgHome.setSelected(false);
                ((ActivityMainBinding) binding).imgFile.setSelected(false);
                ((ActivityMainBinding) binding).imgTemplate.setSelected(true);
                ((ActivityMainBinding) binding).imgTopic.setSelected(false);
                ((ActivityMainBinding) binding).imgMine.setSelected(false);

                setUnselectedTextColor(((ActivityMainBinding) binding).tvHome);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvFile);
                setSelectedTextColor(((ActivityMainBinding) binding).tvTemplate);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTopic);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvMine);
                break;
            case 3:
                // The flag decides which fragment fills tab 3; both fragments share the same icon
                // and label views.
                if (personalTailorPage) {
                    if (topicFragment == null) {
                        topicFragment = (TopicFragment) fragmentManager.findFragmentByTag("topicFragment");
                        if (topicFragment == null) {
                            topicFragment = new TopicFragment();
                            transaction.add(R.id.container, topicFragment, "topicFragment");
                        }
                    }
                    // topicIndex is pushed every time tab 3 opens in this mode, including onto a
                    // fragment that was just created in this transaction.
                    topicFragment.setTopicIndex(topicIndex);
                    currentFragment = topicFragment;
                } else {
                    if (tutorialsFragment == null) {
                        tutorialsFragment = (TutorialsFragment) fragmentManager.findFragmentByTag("tutorialsFragment");
                        if (tutorialsFragment == null) {
                            tutorialsFragment = new TutorialsFragment();
                            transaction.add(R.id.container, tutorialsFragment, "tutorialsFragment");
                        }
                    }
                    currentFragment = tutorialsFragment;
                }
                ((ActivityMainBinding) binding).imgHome.setSelected(false);
                ((ActivityMainBinding) binding).imgFile.setSelected(false);
                ((ActivityMainBinding) binding).imgTemplate.setSelected(false);
                ((ActivityMainBinding) binding).imgTopic.setSelected(true);
                ((ActivityMainBinding) binding).imgMine.setSelected(false);

                setUnselectedTextColor(((ActivityMainBinding) binding).tvHome);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvFile);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTemplate);
                setSelectedTextColor(((ActivityMainBinding) binding).tvTopic);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvMine);
                break;
            case 4:
                if (mineFragment == null) {
                    mineFragment = (MineFragment) fragmentManager.findFragmentByTag("mineFragment");
                    if (mineFragment == null) {
                        mineFragment = new MineFragment();
                        transaction.add(R.id.container, mineFragment, "mineFragment");
                    }
                }
                currentFragment = mineFragment;

                ((ActivityMainBinding) binding).imgHome.setSelected(false);
                ((ActivityMainBinding) binding).imgFile.setSelected(false);
                ((ActivityMainBinding) binding).imgTopic.setSelected(false);
                ((ActivityMainBinding) binding).imgTemplate.setSelected(false);
                ((ActivityMainBinding) binding).imgMine.setSelected(true);

                setUnselectedTextColor(((ActivityMainBinding) binding).tvHome);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvFile);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTemplate);
                setUnselectedTextColor(((ActivityMainBinding) binding).tvTopic);
                setSelectedTextColor(((ActivityMainBinding) binding).tvMine);
                break;
        }
        if (currentFragment != null) {
            transaction.show(currentFragment);
        }
        // Allowing state loss lets a tab switch commit after onSaveInstanceState instead of
        // throwing; such a switch may not be kept across a recreation.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here, so the default finish never runs from this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (exitPending) {
                try {
                    // A second press within the window tells analytics the process is ending,
                    // exits the app through the stack and moves the task to the background.
                    // Failures are printed, and the press is still consumed.
                    MobclickAgent.onKillProcess(getApplicationContext());
                    ActivityStack.getInstance().exitApp(this, true);
                    moveTaskToBack(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                exitPending = true;
                ToastUtils.showResToast(R.string.press_again_to_exit, Toast.LENGTH_SHORT);
                // The Handler uses the looper of the thread handling the key event and clears the
                // flag after 2000 ms. For example, a second press at 2.5 s shows the toast again
                // instead of exiting.
                new Handler().postDelayed(() -> exitPending = false, 2000);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }


    /**
     * Applies the selected label color resource; setUnselectedTextColor applies the other one, and
     * switchFragment pairs the two for each tab.
     */
    public final void setSelectedTextColor(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this, R.color._000000));
    }

    public final void setUnselectedTextColor(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this, R.color._BFC1C2));
    }

    /**
     * Stores the index first so switchFragment can hand it to TopicFragment. When tab 3 is already
     * current, switchFragment returns early, so the new index is stored but not pushed to the
     * fragment.
     */
    public void switchTopicFragment(int topicIndex) {
        this.topicIndex = topicIndex;
        switchFragment(3);
    }
}
