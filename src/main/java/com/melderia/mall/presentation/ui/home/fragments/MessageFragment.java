/*
 * Shows the instant-messaging conversation list using the UI kit's default layout, with its title
 * bar hidden and this app's customisation applied. Conversations load only while the app user is
 * logged in. A failed load sets isNeedRefreshList, so onStart, or the fragment being shown again,
 * rebuilds the list. A logout event rebuilds it empty. Long-pressing an item opens a popup with
 * pin/unpin and delete actions, which share one action list whose labels are rewritten on each
 * press. When the fragment is shown, checkImConnect logs into the IM service if needed and then
 * reloads.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.melderia.im.helper.ConversationLayoutHelper;
import com.melderia.im.interfaces.ImLoginCallback;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.LogoutEvent;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.conversation_layout)
    ConversationLayout mConversationLayout;

    @BindView(R.id.toolBar)
    LinearLayout toolBar;

    /**
     * Root view captured in initView. It anchors the long-press popup and runs that popup's
     * delayed dismissal.
     */
    private View mBaseView;

    private PopupWindow mConversationPopWindow;

    /**
     * Set to true only after a load error. While it is true, onStart and checkImConnect rebuild
     * the list; a success or a logged-out state clears it.
     */
    private boolean isNeedRefreshList;

    /**
     * Shared by every popup shown. initPopMenuAction fills it, and showItemPopMenu renames the pin
     * action in place for each item.
     */
    private List<PopMenuAction> mConversationPopActions = new ArrayList<>();
    private PopDialogAdapter mConversationPopAdapter;


    private ListView mConversationPopList;

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initView() {
        super.initView();
        mBaseView = getView();

        SystemBarUtil.setPadding(mActivity, toolBar);

        mConversationLayout.initDefault();

        mConversationLayout.getTitleBar().setVisibility(View.GONE);

        ConversationLayoutHelper.customizeConversation(mConversationLayout);

        // Listeners are attached here and again every time initConversationLayout installs a new
        // adapter.
        setConversationLayoutListener();

        initPopMenuAction();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // A logout rebuilds the list. Because isLogin is then false, this only installs an empty
        // adapter, which clears the previous account's conversations. Null events are skipped.
        getDisposable().add(RxBus.getDefault().toFlowable(LogoutEvent.class)
                .subscribe(logoutEvent -> {
                    if (logoutEvent == null) return;
                    initConversationLayout();
                }));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads on start only when an earlier load failed.
        if (isNeedRefreshList) {
            initConversationLayout();
        }
    }

    /**
     * Each call installs a brand-new empty adapter before loading, so old rows disappear even when
     * no load follows. It does nothing if the layout or its list is not there yet.
     */
    private void initConversationLayout() {
        if (mConversationLayout != null && mConversationLayout.getConversationList() != null) {
            ConversationListLayout conversationListLayout = mConversationLayout.getConversationList();

            ConversationListAdapter adapter = new ConversationListAdapter();

            ConversationListAdapter finalAdapter = adapter;

            conversationListLayout.setAdapter(finalAdapter);
            setConversationLayoutListener();


            // Not logged in: nothing is loaded, and there is nothing to retry.
            if (!App.getInstance().isLogin()) {
                isNeedRefreshList = false;
            } else {

                ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        // The loaded provider is attached to the adapter created in this call, not
                        // whichever one is current when the callback arrives.
                        finalAdapter.setDataProvider((ConversationProvider) data);
                        isNeedRefreshList = false;
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // On failure the user sees a "failed to load messages" toast, and the flag
                        // asks for a later retry.
                        ToastUtil.toastLongMessage("加载消息失败");
                        isNeedRefreshList = true;
                    }
                });
            }
        }
    }

    private void setConversationLayoutListener() {
        // A tap opens the chat for that conversation's id and title. A long press opens the action
        // popup.
        mConversationLayout.getConversationList()
                .setOnItemClickListener((view, position, conversationInfo) -> {
                    // 设置点击事件
                    IMManager.getInstance()
                            .startChatActivity(mActivity, conversationInfo.getId(), conversationInfo.getTitle());
                });

        mConversationLayout.getConversationList()
                .setOnItemLongClickListener((view, position, conversationInfo) -> {
                    // 设置长按事件
                    startPopShow(view, position, conversationInfo);
                });

    }

    private void startPopShow(View view, int index, ConversationInfo conversationInfo) {
        // The popup sits at the item's left edge, halfway down it. For example, an item at y=300
        // that is 120 tall gives a menu at y=360. The half height uses integer division.
        showItemPopMenu(index, conversationInfo, view.getX(), view.getY() +  view.getHeight() / 2);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Only becoming visible triggers the IM connection check. Hiding does nothing extra.
        if (!hidden) {
            checkImConnect();
        }
    }

    private void showItemPopMenu(final int index, final ConversationInfo conversationInfo, float dx, float dy) {
        // With no actions there is no menu to show.
        if (mConversationPopActions == null || mConversationPopActions.size() == 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Every long press inflates a new popup view, list and adapter.
        View itemPop = inflater.inflate(R.layout.pop_menu_layout, null);

        mConversationPopList = (ListView) itemPop.findViewById(R.id.pop_menu_list);

        mConversationPopList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked row runs its action with the index and conversation captured at
                // long-press time, then closes the popup.
                PopMenuAction action = mConversationPopActions.get(position);
                if (action.getActionClickListener() != null) {
                    action.getActionClickListener().onActionClick(index, conversationInfo);
                }
                mConversationPopWindow.dismiss();
            }
        });

        for (int i = 0; i < mConversationPopActions.size(); i++) {
            final PopMenuAction action = mConversationPopActions.get(i);
            // The pin entry's label follows the item's state. A pinned conversation shows
            // quit_chat_top and an unpinned one shows chat_top. Matching is by the current label
            // text, so any action whose name is neither string is left alone.
            if (conversationInfo.isTop()) {
                if (action.getActionName().equals(getResources().getString(R.string.chat_top))) {
                    action.setActionName(getResources().getString(R.string.quit_chat_top));
                }
            } else {
                if (action.getActionName().equals(getResources().getString(R.string.quit_chat_top))) {
                    action.setActionName(getResources().getString(R.string.chat_top));
                }
            }
        }

        mConversationPopAdapter = new PopDialogAdapter();
        mConversationPopList.setAdapter(mConversationPopAdapter);
        mConversationPopAdapter.setDataSource(mConversationPopActions);
        // The popup is positioned relative to the root view at the computed offsets, truncated to
        // whole pixels.
        mConversationPopWindow = PopWindowUtil.popupWindow(itemPop, mBaseView, (int) dx, (int) dy);
        // The local copy makes the timer close this exact window, even if a later long press has
        // replaced mConversationPopWindow.
        final PopupWindow popWindow = mConversationPopWindow;
        // The popup closes itself after 10 seconds if the user has not picked anything.
        mBaseView.postDelayed(new Runnable() {
            @Override
            public void run() {
                popWindow.dismiss();
            }
        }, 10000);

    }

    /**
     * Builds two actions: pin, which comes first and whose label showItemPopMenu toggles, and
     * delete. Both pass the index and conversation on to ConversationLayout. The shared list is
     * cleared before refilling, so calling this again does not duplicate entries.
     */
    private void initPopMenuAction() {
        // Pop菜单第一项
        List<PopMenuAction> conversationIPopList = new ArrayList<>();
        PopMenuAction action = new PopMenuAction();
        action.setActionName(getResources().getString(R.string.chat_top));
        action.setActionClickListener((index, data) -> {
            mConversationLayout.setConversationTop(index, (ConversationInfo) data);
        });

        conversationIPopList.add(action);
        // Pop菜单第二项
        PopMenuAction delete = new PopMenuAction();
        delete.setActionClickListener((index, data) -> {
            mConversationLayout.deleteConversation(index, (ConversationInfo) data);
        });

        delete.setActionName(getResources().getString(R.string.chat_delete));
        conversationIPopList.add(delete);

        mConversationPopActions.clear();
        mConversationPopActions.addAll(conversationIPopList);

    }

    private void checkImConnect() {
        // Only runs while the app user is logged in.
        if (App.getInstance().isLogin()) {
            // When the IM login status is anything other than 1, the code logs in again. Otherwise
            // it just reloads the list if an earlier load failed.
            if (V2TIMManager.getInstance().getLoginStatus() != 1) {
                IMManager.getInstance()
                        .loginIm(new ImLoginCallback() {
                            @Override
                            public void onError(String module, int errCode, String errMsg) {
                                // On login failure it shows the error, then a "connection failed,
                                // retry?" dialog whose confirm button repeats this whole check.
                                showError(errMsg);
                                hideLoading();
                                confirm("连接失败"
                                        , "建立连接失败，是否重试"
                                        , null
                                        , view -> {
                                            checkImConnect();
                                        });
                            }

                            @Override
                            public void onSuccess(Object o) {
                                hideLoading();
                                ToastUtils.showSucc("已连接");
                                // After a successful reconnect, a "connected" toast is shown and
                                // the list is rebuilt from scratch.
                                initConversationLayout();
                            }
                        });
            } else if (isNeedRefreshList) {
                initConversationLayout();
            }
        }
    }

}
