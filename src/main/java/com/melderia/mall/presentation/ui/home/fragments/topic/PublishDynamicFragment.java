/*
 * Lets the user write a dynamic of text and photos and publish it against a topic or a group. The
 * two newInstance factories store a relation type, an id and, for topics, the topic itself;
 * parseArgumentsData packs these into the PublishDynamicRel of the single mReq. Photos come back
 * over RxBus from UploadFileActivity and are added to mAdapter, and checkBtnState keeps the commit
 * button in step after every text or photo change. publish copies the text and photos into mReq
 * and runs the use case. On a true result it posts a TopicOperationEvent carrying the relation's
 * id and type, then closes.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.TopicOperationEvent;
import com.melderia.mall.domain.entity.home.req.PublishDynamicRel;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.home.adapter.dynamic.DynamicCommentAddPhotoAdapter;
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter;
import com.melderia.mall.presentation.utils.ImageUtil;
import com.melderia.network.utils.ExceptionUtils;

/**
 * Publishes a dynamic (text and photos) in a topic or a group, then announces it so the lists
 * reload.
 */
public class PublishDynamicFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Passed to UploadFileActivity and checked on each returned batch, so that batches whose photo
     * source differs are ignored here.
     */
    private static final int PHOTO_SOURCE = 12;

    /**
     * Released in onDestroy.
     */
    private final PublishDynamicUseCase mPublishUseCase = new PublishDynamicUseCase();
    private final DynamicCommentAddPhotoAdapter mAdapter = new DynamicCommentAddPhotoAdapter();
    /**
     * One request for the fragment's lifetime: its rel is set once from the arguments, while text
     * and files are overwritten on every publish.
     */
    private final PublishDynamicReq mReq = new PublishDynamicReq();

    private EditText etContent;
    private TextView tvCommit;

    public static PublishDynamicFragment newInstance(TopicResp topic) {
        Bundle bundle = new Bundle();
        // A null topic gives a null REL_ID and a null ENTRY_DATA.
        bundle.putInt("REL_TYPE", TopicDetailPresenter.REL_TOPIC);
        bundle.putString("REL_ID", topic == null ? null : topic.getId());
        bundle.putSerializable("ENTRY_DATA", topic);
        PublishDynamicFragment fragment = new PublishDynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * No "ENTRY_DATA" is stored here, so parseArgumentsData sets the rel's content to null for
     * groups.
     */
    public static PublishDynamicFragment newInstance(String groupId) {
        Bundle bundle = new Bundle();
        bundle.putInt("REL_TYPE", GroupDetailPresenter.REL_GROUP);
        bundle.putString("REL_ID", groupId);
        PublishDynamicFragment fragment = new PublishDynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.pop_dynamic_comment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        PublishDynamicRel rel = new PublishDynamicRel();
        // A missing "REL_TYPE" reads as 0, the Bundle default.
        rel.setType(bundle.getInt("REL_TYPE"));
        rel.setId(bundle.getString("REL_ID"));
        rel.setContent((TopicResp) bundle.getSerializable("ENTRY_DATA"));
        mReq.setRel(rel);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("发表");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        View root = getView();
        etContent = root.findViewById(R.id.ed_content);
        tvCommit = root.findViewById(R.id.tv_commit);
        RecyclerView rvImg = root.findViewById(R.id.rv_image);
        // Selected photos are laid out in one horizontal row.
        rvImg.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        rvImg.setAdapter(mAdapter);
        // Sets the starting state; with empty text and no photos the button is disabled.
        checkBtnState();
    }

    @Override
    protected void setListener() {
        super.setListener();
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class)
                .subscribe(models -> {
                    // Empty batches and batches from another photo source are dropped without
                    // touching the adapter.
                    if (ArrayUtils.isEmpty(models) || models.getPhotoSource() != PHOTO_SOURCE) return;
                    mAdapter.addData(models);
                    checkBtnState();
                }));
        // The picker is limited to the photos still allowed: with 4 already added, it may return
        // at most MAX_SIZE minus 4.
        getView().findViewById(R.id.iv_select_img).setOnClickListener(v -> UploadFileActivity.lanuch(mActivity,
                new UploadFileActivity.UploadFileParam(ImageUtil.ofImageWithoutGif(),
                        mAdapter.MAX_SIZE - mAdapter.getData().size(), null, true), PHOTO_SOURCE));
        // Removing the last photo while the text is empty must disable publishing again, so the
        // state is re-checked after each delete.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.holder_iv_delete) {
                adapter.removeAt(position);
                checkBtnState();
            }
        });
        // The button state is re-evaluated on every keystroke.
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        tvCommit.setOnClickListener(v -> publish());
    }

    /**
     * Publishing needs text or at least one photo.
     */
    private void checkBtnState() {
        // Whitespace-only text counts as empty, so "   " with no photos keeps the button disabled.
        tvCommit.setEnabled(!TextUtils.isEmpty(etContent.getText().toString().trim()) || mAdapter.getItemCount() != 0);
    }

    private void publish() {
        // Trimmed the same way checkBtnState trims, so the text sent matches what enabled the
        // button.
        mReq.setText(etContent.getText().toString().trim());
        // The files are the adapter's list as it stands when commit is tapped.
        mReq.setFiles(mAdapter.getData());
        mPublishUseCase.execute(mReq, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Loading is shown when the request starts and hidden in both the error path and
                // onNext.
                showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                hideLoading();
                showError(ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(Boolean result) {
                hideLoading();
                // A null or false result counts as failure and leaves the screen open with the
                // user's text and photos.
                if (Boolean.TRUE.equals(result)) {
                    ToastUtils.showSucc("发布成功");
                    PublishDynamicRel rel = mReq.getRel();
                    // The event carries the rel's id and type, so lists for that topic or group
                    // can tell the publish was theirs and reload.
                    RxBus.getDefault().post(new TopicOperationEvent(rel.getId(), rel.getType(),
                            DynamicOperationContract.OPERATION_PUBLISH));
                    // The fragment closes only after a successful publish.
                    finish();
                } else {
                    showError("发布失败");
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the publish use case together with the fragment.
        mPublishUseCase.dispose();
    }
}
