/*
 * Pairs a view told whether an upload succeeded or failed with a presenter that uploads one path
 * or many, or cancels.
 */
package com.melderia.mall.presentation.ui.common.contracts;

import java.util.List;

public interface UploadContract {

    interface View {
        void uploadSucc();

        void uploadFail(String msg);
    }

    interface Presenter {
        void upload(String path);

        void upload(List<String> uploadPaths);

        void cancel();
    }
}
