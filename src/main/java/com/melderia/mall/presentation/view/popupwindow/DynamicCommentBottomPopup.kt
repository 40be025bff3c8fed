/*
 * Bottom popup for commenting on a dynamic with text and photos. Each time it is shown, it binds
 * its views and subscribes to RxBus for photo batches returned by UploadFileActivity. The commit
 * button stays enabled only while there is text or a photo. Commit fills the shared
 * PublishDynamicReq and runs PublishDynamicUseCase; success posts a TopicOperationEvent and
 * dismisses the popup. The RxBus subscription is cleared on each show and disposed in onDestroy.
 */
package com.melderia.mall.presentation.view.popupwindow

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melderia.library.base.BaseActivity
import com.melderia.library.base.IView
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.bus.RxBus
import com.melderia.mall.domain.bus.event.TopicOperationEvent
import com.melderia.mall.domain.entity.home.req.PublishDynamicRel
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq
import com.melderia.mall.domain.interactor.topic.PublishDynamicUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter
import com.melderia.mall.presentation.ui.home.adapter.dynamic.DynamicCommentAddPhotoAdapter
import com.melderia.mall.presentation.utils.ImageUtil
import com.melderia.network.utils.ExceptionUtils
import com.melderia.xpopup.core.BottomPopupView

import io.reactivex.disposables.CompositeDisposable

class DynamicCommentBottomPopup(
    content: Context,
    dynamicId: String
) : BottomPopupView(content) {
    val publishCase: PublishDynamicUseCase by lazy { PublishDynamicUseCase() }

    /**
     * One request is reused for every publish from this popup: rel is fixed in init, while text
     * and files are overwritten on each commit.
     */
    val mReq = PublishDynamicReq()

    protected var mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Holds the picked photos; its item count drives the photo row's visibility and the commit
     * button state.
     */
    val mAdapter = DynamicCommentAddPhotoAdapter()

    init {
        mReq.apply {
            // rel links the comment to the dynamic id passed to the constructor.
            rel = PublishDynamicRel().apply {
                type = 0
                id = dynamicId
            }
        }
    }

    override fun onShow() {
        super.onShow()
        //评论内容
        val etContent = findViewById<AppCompatEditText>(R.id.ed_content)
        //照片
        val rvImg = findViewById<RecyclerView>(R.id.rv_image)
        val selectImg = findViewById<ImageView>(R.id.iv_select_img)
        val commit = findViewById<TextView>(R.id.tv_commit)
        rvImg.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvImg.adapter = mAdapter
        //监听选择的照片
        mCompositeDisposable.clear()
        mCompositeDisposable.add(
            RxBus.getDefault()
                .toFlowable(UploadPresenter.MediaFileModelBatch::class.java)
                .subscribe { models ->
                    if (ArrayUtils.isEmpty(models) || models.photoSource != 11) return@subscribe
                    mAdapter.addData(models)
                    updateViewDistance(rvImg)
                    checkBtnState(commit, etContent.text.toString().trim())
                    SoftHideKeyBoardUtil.showSoftKeyborad(context, etContent)
                })

        selectImg.setOnClickListener {
            // The keyboard is hidden before leaving for the picker and shown again once photos
            // arrive.
            SoftHideKeyBoardUtil.hideSoftKeyboard(context, etContent)
            UploadFileActivity.lanuch(
                context,
                UploadFileActivity.UploadFileParam(
                    ImageUtil.ofImageWithoutGif(),
                    mAdapter.MAX_SIZE - mAdapter.data.size,
                    null,
                    true
                ),
                11
            )
        }
        //删除图片
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.holder_iv_delete -> {
                    // Removing a photo can empty the list or leave only blank text, so visibility
                    // and button state are recomputed.
                    adapter.removeAt(position)
                    updateViewDistance(rvImg)
                    checkBtnState(commit, etContent.text.toString().trim())
                }
            }
        }
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkBtnState(commit, etContent.text.toString().trim())
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        commit.setOnClickListener {
            publishDynamic(etContent.text.toString().trim(), mAdapter.data)
        }
    }

    private fun updateViewDistance(view: View?) {
        // The photo row is hidden while no photos are selected.
        view?.visibility = if (mAdapter.itemCount == 0) View.GONE else View.VISIBLE
    }

    private fun checkBtnState(view: View?, content: String?) {
        // Enabled when the trimmed text is non-empty or at least one photo is selected; for
        // example, text of only spaces with no photo disables it.
        view?.isEnabled = false == content.isNullOrEmpty() || mAdapter.itemCount != 0
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_dynamic_comment
    }

    /**
     * 发布动态
     */
    private fun publishDynamic(content: String, imgs: MutableList<MediaFileModel>?) {
        mReq.text = content
        mReq.files = imgs
        publishCase.execute(
            mReq,
            object : NeedLoginBaseSubscriber<Boolean>() {
                override fun onStart() {
                    super.onStart()
                    // UI feedback runs only while the popup's context is a BaseActivity; the
                    // request itself proceeds either way.
                    if (isAttach()) {
                        showLoading()
                    }
                }

                override fun onNeedProcessError(t: Throwable?) {
                    if (isAttach()) {
                        hideLoading()
                        // Errors hide the loading state and toast the message produced by
                        // ExceptionUtils.processException.
                        ToastUtils.showError(ExceptionUtils.processException(t))
                    }
                }

                override fun onNext(t: Boolean?) {
                    super.onNext(t)
                    if (isAttach()) {
                        hideLoading()
                        // A true result broadcasts the operation on the commented dynamic's id and
                        // closes the popup; false keeps it open with an error toast.
                        if (t!!) {
                            ToastUtils.showSucc("发布成功")
                            RxBus.getDefault().post(
                                TopicOperationEvent(
                                    mReq.rel?.id ?: "",
                                    0,
                                    3
                                )
                            )
                            dismiss()
                        } else {
                            ToastUtils.showError("发布失败")
                        }
                    }
                }
            }
        )
    }

    private fun isAttach(): Boolean {
        return context is BaseActivity<*>
    }

    private fun showLoading() {
        // Loading state is shown only when the context implements IView; otherwise nothing is
        // displayed.
        if (context is IView) {
            (context as IView).showLoading()
        }
    }

    private fun hideLoading() {
        if (context is IView) {
            (context as IView).hideLoading()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing ends the RxBus photo subscription, so batches no longer reach this popup after
        // it is destroyed.
        mCompositeDisposable.dispose()
        mCompositeDisposable.clear()
    }
}
