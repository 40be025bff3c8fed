/*
 * Lets the user rate an order's product, write a comment and attach media files, then hands a
 * CommentOrderReq to the presenter. parseArgumentsData builds the request with score 10 and seeds
 * mImgData with the shared mAddMedia placeholder. initView wires the media list and the rating
 * buttons, and media models posted on RxBus are appended to the list. mImgData is the one list
 * shared with the adapter, and mediaDataChanged puts the placeholder at the end while fewer than
 * three entries remain.
 */
package com.melderia.mall.presentation.ui.comment.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.comment.OrderCommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.comment.adapter.SelectMediaAdapter;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.view.MaxLengthEditText;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;

public class CommentPublishFragment
	extends MmBaseFragment<CommentPublishPresenter<CommentPublishFragment>>
	implements BaseQuickAdapter.OnItemChildClickListener, CommentPublishContract.View {

	@BindView(R.id.goodImg)
	WebImageView mGoodImg;
	@BindView(R.id.goodName)
	TextView    mGoodName;
	@BindView(R.id.scopeHigh)
	RadioButton scopeHigh;
	@BindView(R.id.scopeMidd)
	RadioButton scopeMidd;
	@BindView(R.id.scopeLow)
	RadioButton scopeLow;
	@BindView(R.id.selectScope)
	RadioGroup  mSelectScope;
	@BindView(R.id.contentEdit)
	MaxLengthEditText mContentEdit;
	@BindView(R.id.uploadImgs)
	RecyclerView mUploadImgs;
	@BindView(R.id.ignoreNameCheck)
	CheckBox mIgnoreNameCheck;

	private SelectMediaAdapter      mMediaAdapter;

	/**
	 * Order read from the ENTRY_DATA argument; it supplies the order id for the request and the
	 * product image and name for the header.
	 */
	private OrderModel              mOrder;

	private CommentOrderReq mReq;

	/**
	 * Backing list handed to the adapter. It holds the chosen files and, while there is room,
	 * mAddMedia as the last entry.
	 */
	private List<MediaFileModel> mImgData = new ArrayList<>();

	/**
	 * Placeholder with no name; the adapter draws it as the add tile, and checkPublish filters it
	 * out with equals.
	 */
	private MediaFileModel mAddMedia = new MediaFileModel();

	public static CommentPublishFragment newInstance(OrderModel order) {

		Bundle bundle = new Bundle();

		CommentPublishFragment fragment = new CommentPublishFragment();
		bundle.putSerializable("ENTRY_DATA", order);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override protected void resumeToolbar() {
		super.resumeToolbar();
		toolbarActivity.setTitle("发布评论");
	}

	@Override protected void parseArgumentsData(Bundle bundle) {
		super.parseArgumentsData(bundle);
		mOrder = (OrderModel) bundle.getSerializable("ENTRY_DATA");
		// Without an order there is nothing to comment on, so the page is closed.
		if (mOrder == null) {
			onBackPressed();
		} else {
			mImgData.add(mAddMedia);
			mReq = new CommentOrderReq();
			mReq.setOrderId(mOrder.getOrderId());
			OrderCommentModel commentModel = new OrderCommentModel();
			// The default score of 10 matches the high rating, so a user who never touches the
			// RadioGroup still submits a score.
			commentModel.setScore(10);
			mReq.setComment(commentModel);
		}
	}


	@Override
	protected void initView() {
		super.initView();
		resumeToolbar();
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
		mUploadImgs.setLayoutManager(linearLayoutManager);
		mUploadImgs.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(),13)));
		mMediaAdapter = new SelectMediaAdapter();
		mMediaAdapter.setOnItemChildClickListener(this);
		mUploadImgs.setAdapter(mMediaAdapter);
		mMediaAdapter.setData(mImgData);
		mGoodImg.setImageUrl( mOrder.getOrderPrd().getPhotoUrl());
		mGoodName.setText( mOrder.getOrderPrd().getPname());

		mSelectScope.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Maps the three rating buttons to scores 1, 5 and 10 on the shared request; any
				// other id leaves the score unchanged.
				switch (checkedId) {
					case R.id.scopeLow:
						mReq.getComment().setScore(1);
						break;
					case R.id.scopeMidd:
						mReq.getComment().setScore(5);
						break;
					case R.id.scopeHigh:
						mReq.getComment().setScore(10);
						break;

				}
			}
		});
	}

	@Override
	protected void initInject() {
		super.initInject();
		getFragmentComponent().inject(this);
	}

	@Override
	protected int getContentResId() {
		return R.layout.comment_publish;
	}


	@Override protected void setListener() {
		super.setListener();
		// Each posted MediaFileModel is appended to the list. Both subscriptions are held in
		// getDisposable() rather than kept as fields.
		getDisposable().add(RxBus.getDefault().toFlowable(MediaFileModel.class).subscribe(model -> {
			mImgData.add(model);
			mediaDataChanged();
		}));
		getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(
			models -> {
				mImgData.addAll(models);
				mediaDataChanged();
			}));

	}

	private void mediaDataChanged(){
		// Re-adds the placeholder only while there are fewer than three entries, and callers
		// remove it first. With two real files the list becomes [a, b, add]; with three it stays
		// [a, b, c].
		if (mImgData.size() < 3) {
			mImgData.add(mAddMedia);
		}
		mMediaAdapter.setData(mImgData);
	}

	@OnClick({R.id.submit})
	public void onClick(View view) {
		if (view.getId()== R.id.submit) {
			checkPublish();
		}
	}

	private void checkPublish() {
		String content = mContentEdit.getText().toString().trim();
		if (TextUtils.isEmpty(content)) {
			showError("请输入评论内容");
			return;
		}
		mReq.getComment().setContent(content);

		// Copies every entry except the placeholder, so the request carries only real files.
		List<MediaFileModel> files = new ArrayList<>();
		for (MediaFileModel mediaFileModel : mImgData) {
			if (!mediaFileModel.equals(mAddMedia)) {
				files.add(mediaFileModel);
			}
		}
		mReq.getComment().setFiles(files);

		mPresenter.publish(mReq);


	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		MediaFileModel model = (MediaFileModel) adapter.getItem( position);
		switch (view.getId()) {
			case R.id.del:
				// Removing the placeholder too lets mediaDataChanged put it back at the end. For
				// example, [a, b, c] minus b gives [a, c], which becomes [a, c, add].
				mImgData.remove(model);
				mImgData.remove(mAddMedia);
				mediaDataChanged();
				break;
			case R.id.selectMedia:
				// Only the placeholder opens the picker. It is removed first so that 3 -
				// mImgData.size() counts the free slots; for example, [a, add] becomes [a], and
				// the picker is asked for 2.
				if (TextUtils.isEmpty(model.getName())) {
					mImgData.remove(mAddMedia);
					//选择文件
					UploadFileActivity.lanuch(getContext(), new UploadFileActivity.UploadFileParam(MimeType.ofAll(),3-mImgData.size(),null,
						null));
				}
				break;
		}
	}

	/**
	 * Presenter callback after a successful publish; it closes the hosting activity.
	 */
	@Override public void commentSucc() {
		toolbarActivity.finish();
	}
}
