/*
 * Abstract fragment base that runs speech recognition through MyRecognizer and turns its callbacks
 * into abstract hooks for subclasses. initData builds the recognizer with the inner listener.
 * startRecognition, gated on RECORD_AUDIO, runs an AutoCheck on the fetched parameters and then
 * starts recognition. onPause cancels, and onDestroy releases. The listener updates status before
 * calling each hook, and onFinish maps error types to user messages. Permission results are routed
 * to the dispatcher's extension functions.
 */
package com.melderia.mall.presentation.base.bdai

import android.Manifest
import android.os.Handler

import com.baidu.aip.asrwakeup3.core.mini.AutoCheck
import com.baidu.aip.asrwakeup3.core.recog.MyRecognizer
import com.baidu.aip.asrwakeup3.core.recog.RecogResult
import com.baidu.aip.asrwakeup3.core.recog.listener.IRecogListenerHandler
import com.baidu.aip.asrwakeup3.core.util.DefaultParamsUtils
import com.melderia.library.base.IBasePresenter
import com.melderia.library.utils.LoggerUtil
import com.melderia.library.utils.permission.IPermissionView
import com.melderia.library.utils.permission.PermissionHelper
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.base.bdai.recog.IBDOperation

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
abstract class BDAIFragment<P : IBasePresenter<in BDAIFragment<P>>> : MmBaseFragment<P>(), IBDOperation, IPermissionView {

    /**
     * Set only in initData; calling start, stop or cancel before initData throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var myRecognizer: MyRecognizer

    // Recognition state: 2 idle, 3 ready, 4 speaking, 5 recognizing
    protected var status = 2

    override fun initData() {
        super.initData()
        val recoglistener = AIIRecoglistener()

        // Releases an earlier recognizer before replacing it, so a repeated initData does not
        // leave the old instance holding resources.
        if (::myRecognizer.isInitialized) {
            myRecognizer.release()
        }
        myRecognizer = MyRecognizer(mActivity, recoglistener)
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here also puts status back to idle (2), so a resumed fragment starts from a
        // clean state.
        cancelRecognition()
    }

    override fun onDestroy() {
        myRecognizer.release()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two-argument call resolves to the dispatcher extension, which handles only request
        // code 0.
        onRequestPermissionsResult(requestCode, grantResults)
    }


    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    override fun startRecognition() {
        val params = DefaultParamsUtils.fetchParams(mActivity)
        // Messages with what 100 carry the AutoCheck instance, and its error text is read under
        // the checker's lock. Returning false lets the Handler's own handleMessage run, which is
        // empty here, so the report is only logged.
        val handler = Handler(Handler.Callback { msg ->

            if (msg != null && msg.what == 100) {
                val checker = msg.obj as AutoCheck
                synchronized(checker) {
                    LoggerUtil.logW(checker.obtainErrorMessage())
                }
            }
            false
        })
        // The check reads the same params that are passed to start below; its report arrives only
        // through the handler above.
        AutoCheck(App.getInstance(), handler, false).checkAsr(params)
        myRecognizer.start(params)
    }

    override fun stopRecognition() {
        myRecognizer.stop()
    }

    override fun cancelRecognition() {
        myRecognizer.cancel()
        status = 2
    }

    protected abstract fun onEndOfAsr()

    protected abstract fun onPrepared()

    protected abstract fun onBeginningOfSpeech()

    protected abstract fun onEndOfSpeech()

    protected abstract fun onFinalResult(results: Array<out String>?)

    protected abstract fun onPartialResults(results: Array<out String>?)

    protected abstract fun onVolumeChanged(volume: Float)

    protected abstract fun onRecognitionStart()

    protected abstract fun onErrorFinish(msg: String)

    /**
     * Maps errorType to a user-facing message and passes it to onErrorFinish. For example, type 6
     * gives the no-speech-detected message, while an unlisted type such as 4 falls to the generic
     * retry message.
     */
    protected fun onFinish(errorType: Int, errorCode: Int) {
        val msg= when (errorType) {
            8
            -> "引擎忙"
            9
            -> "权限不足，请开启录音权限设置"
            1
            -> "网络超时，再试一次"
            2
            -> "网络不稳定，请稍后重试"
            6
            -> "未检测到语音，请重试"
            3
            -> "启动录音失败"
            7
            -> "没有匹配的识别结果"
            5
            -> "未知错误"
            else -> "未能识别，请重试"
        }
        onErrorFinish(msg)
    }

    /**
     * Inner class, so it can write status and call the fragment's hooks. Normal flow: ready 3,
     * then speaking 4, then recognizing 5, then idle 2 on a final result or an error.
     */
    internal inner class AIIRecoglistener : IRecogListenerHandler() {
        override fun onAsrFinishError(errorCode: Int, subErrorCode: Int, descMessage: String?, recogResult: RecogResult?) {
            // The recognizer's errorCode becomes onFinish's errorType, which selects the message.
            status = 2
            onFinish(errorCode, subErrorCode)
        }

        override fun onAsrBegin() {
            status = 4
            onBeginningOfSpeech()
        }

        override fun onAsrEnd() {
            status = 5
            onEndOfSpeech()
        }

        override fun onAsrFinalResult(results: Array<String>?, recogResult: RecogResult?) {
            status = 2
            onFinalResult(results)
        }

        /**
         * Partial results leave status unchanged.
         */
        override fun onAsrPartialResult(results: Array<String>?, recogResult: RecogResult?) {
            onPartialResults(results)
        }

        override fun onAsrReady() {
            status = 3
            onPrepared()
        }

        /**
         * Only the percentage is forwarded, converted to Float; the raw volume value is dropped.
         */
        override fun onAsrVolume(volumePercent: Int, volume: Int) {
            onVolumeChanged(volumePercent.toFloat())
        }

        /**
         * Exit does not reset status; it only logs and notifies the subclass.
         */
        override fun onAsrExit() {
            LoggerUtil.logW("---------------onAsrExit---------------")
            onEndOfAsr()
        }
    }

    /**
     * The dispatcher calls this when RECORD_AUDIO is refused but may still be asked for again.
     */
    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    override fun showDenied() {
        PermissionHelper.permissionDenied(activity, R.string.permission_record_audio_denied)
    }

    /**
     * The request's proceed re-asks for the permission, and its cancel leads to showDenied.
     */
    @OnShowRationale(Manifest.permission.RECORD_AUDIO)
    override fun showRationale(request: PermissionRequest?) {
        PermissionHelper.showRationale(mActivity, request, "授权必要的语音权限，才能使用此功能")
    }

    /**
     * The dispatcher calls this when the refusal comes with no rationale allowed, meaning the user
     * chose never to be asked again.
     */
    @OnNeverAskAgain(Manifest.permission.RECORD_AUDIO)
    override fun showNeverAsk() {
        alert(getString(R.string.permission_record_audio_neverask))
    }
}
