package com.melderia.mall.presentation.base.bdai.recog;

/**
 * What a speech recognition screen offers: start, stop (keeping the result) and cancel.
 */
public interface IBDOperation {

    void startRecognition();

    void stopRecognition();

    void cancelRecognition();
}
