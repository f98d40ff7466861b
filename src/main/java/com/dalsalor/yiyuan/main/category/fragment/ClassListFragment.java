/*
 * Shows a tag sidebar beside a ViewPager of ClassSubListFragment pages, creating one page per tag
 * so that a tag's index in tags is also its pager position. initData starts the TagListViewModel
 * load, and onDataLoaded builds the tag list, groups it under header rows, creates the pages and
 * both adapters, then applies any tag id cached by selectTagWhenLoaded. A tag tap or selectTagById
 * updates the select flags, the pages' selected state, the pager position and the analytics
 * report. The EventBus subscriber retries an empty load and reports the chosen tag.
 */
package com.dalsalor.yiyuan.main.category.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsalor.yiyuan.base.BaseFragment;
import com.dalsalor.yiyuan.bean.base.BaseDataListModel;
import com.dalsalor.yiyuan.bean.category.GameTagBean;
import com.dalsalor.yiyuan.databinding.FClassLayoutBinding;
import com.dalsalor.yiyuan.main.category.adapter.ClassSubAdapter;
import com.dalsalor.yiyuan.main.category.adapter.TagAdapter;
import com.dalsalor.yiyuan.main.category.viewmodel.TagListViewModel;
import com.dalsalor.yiyuan.manager.DemandManager;
import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import app.common.util.helper.AnalyticsHelper;
import app.common.util.helper.ToastUtils;

public class ClassListFragment extends BaseFragment {

    public FClassLayoutBinding binding;
    public TagAdapter tagAdapter;
    public ClassSubAdapter subAdapter;
    /**
     * Shared by reference with TagAdapter, so it is edited in place rather than replaced.
     */
    public List<GameTagBean> tags = new ArrayList<>();
    public List<ClassSubListFragment> subFragments = new ArrayList<>();
    public TagListViewModel viewModel;
    public boolean initialized = false;
    public boolean tagReported = false;
    /**
     * Tag id requested before the tags arrived; onDataLoaded consumes it and resets it to null.
     */
    public Integer pendingTagId;
    public String source = "";
    /**
     * Static, so the raw server tags from the latest load are shared by every instance of this
     * fragment.
     */
    public static List<GameTagBean> allTags = new ArrayList<>();

    /**
     * Set only when a non-empty list arrives, which stops selectClass from requesting the tags
     * again.
     */
    public boolean hasData = false;

    @Subscriber(mode = ThreadMode.MAIN, tag = "slect_class")
    private void selectClass(String title) {
        // Retries the tag request only when initData has run but no tags have ever arrived, such
        // as after a failed first load.
        if (initialized && tags != null && tags.size() == 0 && !hasData) {
            if (viewModel != null) {
                viewModel.loadTagList(this);
            }
        }
        if (binding.viewPager.getCurrentItem() == 0) {
            EventBus.getDefault().post("", "class_select_page_view");
        }
        reportSelectedTag();
    }

    public static ClassListFragment newInstance() {
        return new ClassListFragment();
    }

    public final void reportSelectedTag() {
        // The selected tag is reported at most once per fragment instance.
        if (tagReported) return;
        if (tags == null || tags.size() <= 0) return;
        for (GameTagBean tag : tags) {
            if (tag.isSelect() == 1) {
                AnalyticsHelper.reportTagSelected(tag.getTagName(), tag.getTagId(), source);
                tagReported = true;
                break;
            }
        }
    }

    /**
     * 选中第一个标签
     */
    public void selectFirstTag() {
        if (tags == null || tags.size() <= 0) return;
        selectTagById(tags.get(0).getTagId());
    }

    /**
     * Flags the tag with tagId as selected and moves to its page. For example, with tags [default
     * -1002, header -2, tag 5], selectTagById(5) gives index 2, so page 2 is shown and reported.
     * An unknown id still clears every flag but skips the refresh, the page update and the pager
     * move.
     */
    public final void selectTagById(int tagId) {
        List<GameTagBean> newTags = new ArrayList<>();
        boolean found = false;
        int index = 0;
        if (tags != null && tags.size() > 0) {
            for (GameTagBean gameTagBean : tags) {
                if (gameTagBean.getTagId() == tagId) {
                    gameTagBean.setSelect(1);
                    index = tags.indexOf(gameTagBean);
                    found = true;
                } else {
                    gameTagBean.setSelect(0);
                }
                newTags.add(gameTagBean);
            }
            if (found) {
                // Refills tags in place so that TagAdapter, which holds the same list, sees the
                // new flags.
                tags.clear();
                tags.addAll(newTags);
                if (tagAdapter != null) {
                    tagAdapter.notifyDataSetChanged();
                }
                // 通知所有 subclass_fragment 选中状态, as a tap on the tag does
                updateSubFragments(index);
                // 切换到对应的 viewPager
                if (binding.viewPager != null) {
                    binding.viewPager.setCurrentItem(index, false);
                    GameTagBean tagBean = tags.get(index);
                    AnalyticsHelper.reportTagSelected(tagBean.getTagName(), tagBean.getTagId(), source);
                }
            }
        }
    }

    /**
     * 选中指定 tagId，如果 tags 未加载则缓存，等数据加载完成后再选中
     *
     * @param tagId 要选中的标签 id
     */
    public void selectTagWhenLoaded(int tagId) {
        if (tags != null && tags.size() > 0) {
            selectTagById(tagId);
        } else {
            pendingTagId = tagId;
        }
    }

    /**
     * Passes -1001 and -1002 through unchanged as the page type and maps every other id to -1000.
     */
    public final int mapTagIdToType(int tagId) {
        int type = -1000;
        if (tagId == -1001) {
            type = -1001;
        } else if (tagId == -1002) {
            type = -1002;
        }
        return type;
    }

    public final void groupTags(List<GameTagBean> dataList) {
        // 分类
        List<GameTagBean> defaultTags = new ArrayList<>();
        List<GameTagBean> categoryTags = new ArrayList<>();
        List<GameTagBean> welfareTags = new ArrayList<>();

        // When called from onDataLoaded, dataList is tags itself, so the tags are copied into
        // these buckets before tags.clear() empties the shared list. Label types other than -1, 0
        // and 1 are dropped.
        for (GameTagBean tag : dataList) {
            if (tag.getLabelType() == -1) {
                defaultTags.add(tag);
            } else if (tag.getLabelType() == 0) {
                categoryTags.add(tag);
            } else if (tag.getLabelType() == 1) {
                welfareTags.add(tag);
            }

        }


        // 按顺序组装
        tags.clear();
        if (!defaultTags.isEmpty()) {
            tags.addAll(defaultTags);
        }
        // Each non-empty group gets a header row whose label type makes TagAdapter draw it as a
        // title. For example, types [-1, 0, 0, 1] become [default, header -2, two category tags,
        // header -3, welfare tag].
        if (!categoryTags.isEmpty()) {
            GameTagBean head = new GameTagBean();
            head.setTagId(-2);
            head.setTagName("类型");
            head.setSelect(0);
            head.setWeight(-1);
            head.setLabelType(-2);
            tags.add(head);
            tags.addAll(categoryTags);
        }
        if (!welfareTags.isEmpty()) {
            GameTagBean head = new GameTagBean();
            head.setTagId(-3);
            head.setTagName("福利");
            head.setSelect(0);
            head.setWeight(-2);
            head.setLabelType(-3);
            tags.add(head);
            tags.addAll(welfareTags);
        }
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public void initData() {
        viewModel = new ViewModelProvider(this).get(TagListViewModel.class);
        viewModel.getData().observe(getViewLifecycleOwner(), this::onDataLoaded);
        viewModel.loadTagList(this);
        initialized = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FClassLayoutBinding.inflate(inflater, container, false);
        return super.initRootView(binding.getRoot());
    }

    @Override
    public void initViewProperty() {

    }

    public void onDataLoaded(BaseDataListModel<GameTagBean> model) {
        // The loading view is hidden for every result, including an empty or null one.
        binding.loadingLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(binding.loadingLayout, View.GONE);
        if (model != null && model.getDataList() != null && model.getDataList().size() > 0) {
            hasData=true;
            tags.clear();
            allTags.clear();
            // Outside demand mode, a selected default tag with label type -1 is prepended and
            // stays first after grouping. In demand mode, the first server tag is flagged instead.
            if (!(DemandManager.Companion.getInstance().isDemandMode())) {
                GameTagBean defaultTag = new GameTagBean();
                defaultTag.setTagId(-1002);
                defaultTag.setTagName("精选");
                defaultTag.setSelect(1);
                defaultTag.setWeight(0);
                defaultTag.setLabelType(-1);
                tags.add(defaultTag);
            }else {
                if(!model.getDataList().isEmpty()){
                    model.getDataList().get(0).setSelect(1);
                }
            }
            allTags.addAll(model.getDataList());
            tags.addAll(model.getDataList());
            groupTags(tags);

            // Header rows also get pages here, which keeps each page index equal to its tag index.
            for (GameTagBean bean : tags) {
                ClassSubListFragment subListFragment = ClassSubListFragment.newInstance(bean.getTagId(), bean.getTagName(), mapTagIdToType(bean.getTagId()));
                subFragments.add(subListFragment);
            }
            binding.viewPager.setOffscreenPageLimit(tags.size());
            subAdapter = new ClassSubAdapter(getChildFragmentManager(), subFragments, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            binding.viewPager.setAdapter(subAdapter);
            // 手动初始化第一个 subclass_fragment 的状态
            subFragments.get(0).setPageSelected(true);
            // On a tap, the callback reports the tag, updates the page states and jumps the pager
            // without animation. Position 0 also posts the same page-view event that selectClass
            // sends.
            tagAdapter = new TagAdapter(getContext(), tags, (tagId, position, name) -> {
                // 选取上报
                AnalyticsHelper.reportTagSelected(name, tagId, source);
                // 通知所有 subclass_fragment 选中状态
                updateSubFragments(position);
                binding.viewPager.setCurrentItem(position, false);
                if (position == 0) {
                    EventBus.getDefault().post("", "class_select_page_view");
                }

            });
            binding.tagRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.tagRecyclerView.setAdapter(tagAdapter);
            tagAdapter.notifyDataSetChanged();
            // 处理延迟缓存的 tagId
            if (pendingTagId != null) {
                // Applied only after the pager and tagAdapter exist, because selectTagById
                // refreshes both.
                selectTagById(pendingTagId);
                pendingTagId = null;
            }
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        binding.loadingLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(binding.loadingLayout, View.GONE);
        // Appending an empty string turns a null msg into the text "null" rather than passing
        // null.
        ToastUtils.showToast(getContext(), msg + "");
    }

    public final void updateSubFragments(int position) {
        // The bound check on position makes an out-of-range index skip the loop entirely, leaving
        // every page's state unchanged.
        for (int i = 0; i < subFragments.size() && position < subFragments.size(); i++) {
            ClassSubListFragment subListFragment = subFragments.get(i);
            if (i == position) {
                subListFragment.setPageSelected(true);
            } else {
                subListFragment.setPageSelected(false);
            }
        }
    }


}
