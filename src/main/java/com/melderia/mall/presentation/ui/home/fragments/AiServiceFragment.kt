/*
 * Push-to-talk voice search screen built on BDAIFragment: it lists animated hint strings, and the
 * Lottie button starts recognition on press and stops or cancels it on release. The flags
 * isAsrExit, isAsrStop, startTime and hasPresenterWhenDown are shared between the touch listener
 * and the recognizer callbacks. They block overlapping sessions, make stopping idempotent and
 * reject presses that are too short. A handler message caps a session at MAX_SPEAK_TIME after
 * onPrepared. The first final result opens StarSearchFragment with that keyword, and onEndOfAsr
 * returns the button to its idle animation and flags.
 */
package com.melderia.mall.presentation.ui.home.fragments

import android.annotation.SuppressLint
import android.os.Handler
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.melderia.library.utils.LoggerUtil
import com.melderia.library.utils.NetworkUtils
import com.melderia.library.utils.status.SystemBarUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.presentation.base.bdai.BDAIFragment
import com.melderia.mall.presentation.base.bdai.startRecognitionWithPermissionCheck
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.product.adapter.AIServiceAdapter
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment
import com.melderia.mall.presentation.utils.loadLottieAnimationFormAssets

import permissions.dispatcher.PermissionUtils

class AiServiceFragment : BDAIFragment<CommonPresenter>() {

    //按下时是否有权限
    var hasPresenterWhenDown: Boolean = false
    //是否无需录制
    var isAsrStop = false
    //是否结束
    var isAsrExit = true
    //开始时间
    var startTime = 0L

    override fun initView() {
        super.initView()
        SystemBarUtil.immersiveStatusBar(mActivity, 0F)
        SystemBarUtil.setPadding(mActivity, view!!.findViewById<ConstraintLayout>(R.id.cb_root_view))
        // The hint array is copied into a mutable list that the adapter takes.
        val hintList = resources.getStringArray(R.array.ai_service_hint)
        val listData = mutableListOf<String>()
        listData.addAll(hintList)

        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        val layoutManager = LinearLayoutManager(mActivity)
        recyclerView.layoutManager = layoutManager

        val adapter = AIServiceAdapter(listData)
        adapter.duration = 500
        adapter.interpolator = AccelerateDecelerateInterpolator()
        recyclerView.adapter = adapter
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setListener() {
        super.setListener()
        view!!.findViewById<LottieAnimationView>(R.id.iv_btn).setOnTouchListener { _, motionEvent ->
            when (motionEvent?.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A new press is ignored until the previous session has exited, which happens
                    // only through resetState.
                    if(!isAsrExit) return@setOnTouchListener false
                    if (!NetworkUtils.isConnected(mActivity)) {
                        ToastUtils.showToastCenter("暂无网络，请检查网络连接")
                        return@setOnTouchListener false
                    }
                    // Permission is read before the permission-checked start, and startRecognition
                    // begins only if it was already granted. On a press that triggers the
                    // permission request, no session starts, and the listener returns false so it
                    // does not consume that gesture.
                    hasPresenterWhenDown = PermissionUtils.hasSelfPermissions(mActivity, android.Manifest.permission.RECORD_AUDIO)
                    startRecognitionWithPermissionCheck()
                    return@setOnTouchListener hasPresenterWhenDown
                }
                MotionEvent.ACTION_MOVE -> {
                    val y = motionEvent?.y ?: 0f
                    return@setOnTouchListener true
                }
                // startTime is set only in onPrepared, so a release before the recognizer is ready
                // counts as too short. If prepared at t, a release at t+500 cancels, and a release
                // at t+1200 stops normally.
                MotionEvent.ACTION_UP -> {
                    //时间不够则取消
                    if (startTime == 0L || System.currentTimeMillis() - startTime < 800) {
                        ToastUtils.showToastCenter("说话时间太短，请长按讲话")
                        cancelRecognition()
                        resetState()
                    } else {
                        stopRecognition()
                    }
                    return@setOnTouchListener true
                }
            }

            // Other actions, such as cancel, are consumed with no effect.
            return@setOnTouchListener true
        }
    }

    /**
     * Returns to idle: isAsrExit allows the next press, isAsrStop makes a later stopRecognition a
     * no-op, and the pending timeout is dropped.
     */
    private fun resetState() {
        isAsrExit = true
        isAsrStop = true
        mHandler.removeMessages(MSG_WHAT_SPEAK_TIME)
        val ivBtn = view!!.findViewById<LottieAnimationView>(R.id.iv_btn)
        ivBtn.loadLottieAnimationFormAssets(
            ANIMATION_FREE_JSON,
            ANIMATION_FREE_DRAWABLE)
    }


    override fun getContentResId(): Int = R.layout.fragment_ai_service

    /**
     * The only message handled is the speaking-time cap, which forces stopRecognition.
     */
    private val mHandler = Handler(Handler.Callback { msg ->
        if (msg.what == MSG_WHAT_SPEAK_TIME) {
            stopRecognition()
        }
        return@Callback true
    })

    /*开始语音识别*/
    override fun startRecognition() {
        // startTime is cleared here so that a stale value from an earlier session cannot pass the
        // 800 ms check before onPrepared runs again.
        if (hasPresenterWhenDown) {
            isAsrExit = false
            isAsrStop = false
            startTime = 0L
            super.startRecognition()
            val ivBtn = view!!.findViewById<LottieAnimationView>(R.id.iv_btn)
            ivBtn.loadLottieAnimationFormAssets(
                ANIMATION_PRESS_JSON,
                ANIMATION_PRESS_DRAWABLE
            )
        }
    }

    /*结束语音识别*/
    override fun stopRecognition() {
        // The timeout is removed first so it cannot fire after a manual stop. The isAsrStop guard
        // makes repeated calls harmless: when the 10 s cap has already stopped the session, the
        // release's stopRecognition returns here.
        mHandler.removeMessages(MSG_WHAT_SPEAK_TIME)
        if(isAsrStop) {
            return
        }
        isAsrStop = true
        val ivBtn = view!!.findViewById<LottieAnimationView>(R.id.iv_btn)
        ivBtn.loadLottieAnimationFormAssets(
            ANIMATION_LOADING_JSON,
            ANIMATION_LOADING_DRAWABLE)
        super.stopRecognition()
    }


    override fun onRecognitionStart() {
        LoggerUtil.logW("-------------onRecognitionStart-------------------")
    }

    /*准备*/
    override fun onPrepared() {
        // Marks when the recognizer is ready and schedules the cap; prepared at time 0 means an
        // automatic stop at 10000 ms.
        startTime = System.currentTimeMillis()
        mHandler.removeMessages(MSG_WHAT_SPEAK_TIME)
        mHandler.sendEmptyMessageDelayed(MSG_WHAT_SPEAK_TIME, MAX_SPEAK_TIME)
        LoggerUtil.logW("-------------onPrepared-------------------")
    }

    /*开始说话*/
    override fun onBeginningOfSpeech() {
        LoggerUtil.logW("-------------onBeginningOfSpeech-------------------")
    }

    /*音量变化*/
    override fun onVolumeChanged(volume: Float) {
        LoggerUtil.logW("-------------onVolumeChanged-------------------")
    }

    /*结束说话*/
    override fun onEndOfSpeech() {
        // Once end of speech is detected, the cap is no longer needed.
        mHandler.removeMessages(MSG_WHAT_SPEAK_TIME)
        LoggerUtil.logW("-------------onEndOfSpeech-------------------")
    }

    /*部分结果*/
    override fun onPartialResults(results: Array<out String>?) {
        LoggerUtil.logW("-------------onPartialResults-------------------${results?.get(0)}")
    }

    /*错误结束*/
    override fun onErrorFinish(msg: String) {
        LoggerUtil.logW("-------------onErrorFinish-------------------$msg")
        // Recognizer errors are shown to the user as a centered toast.
        ToastUtils.showToastCenter(msg)
    }

    /*最终识别结果*/
    override fun onFinalResult(results: Array<out String>?) {
        if(!results.isNullOrEmpty()) {
            LoggerUtil.logW("-------------onFinalResult-------------------${results.size}")
            results.map { LoggerUtil.logW("-------------结果-------------------$it") }
        }
        // Only the first candidate is used; a null or empty result gives an empty keyword and no
        // navigation.
        val keyword = if(results.isNullOrEmpty()) "" else results[0]
        if(keyword.isNotEmpty()&& keyword.length>0) {
            CommonActivity.lanuch(mActivity, StarSearchFragment.newInstance(keyword))
        }
    }

    /*识别结束，回到空闲状态*/
    override fun onEndOfAsr() {
        LoggerUtil.logW("onEndOfAsr----------空闲---------->")
        // Every recognition ends here, restoring the idle flags and animation.
        resetState()
    }


    companion object {
        /**
         * Each state has an asset pair, a Lottie JSON path and its image folder, for the idle,
         * loading and pressed animations.
         */
        const val ANIMATION_FREE_JSON = "baidu_ai_free/data"
        const val ANIMATION_FREE_DRAWABLE = "baidu_ai_free/images"
        const val ANIMATION_LOADING_JSON = "baidu_ai_loading/data"
        const val ANIMATION_LOADING_DRAWABLE = "baidu_ai_loading/images"
        const val ANIMATION_PRESS_JSON = "baidu_ai_press/data"
        const val ANIMATION_PRESS_DRAWABLE = "baidu_ai_press/images"

        //讲话时长
        const val MAX_SPEAK_TIME = 10000L //10

        /**
         * The same id is used to schedule, remove and recognize the speaking-time timeout.
         */
        const val MSG_WHAT_SPEAK_TIME = 1
    }
}
