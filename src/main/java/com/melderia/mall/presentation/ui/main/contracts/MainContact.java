package com.melderia.mall.presentation.ui.main.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;

import java.util.List;

/**
 * Contract between the main screen, which receives unread message counts and the current notice,
 * and the presenter that fetches them.
 */
public class MainContact {

    public interface View extends IView {
        void getAllUnreadMsgCountSucc(List<MsgCountResp> unreadMsgCount);

        boolean isLoadMsgData();

        void getNoticeSucc(NoticeModel notice);
    }

    public interface Presenter {
        void getAllUnreadMsgCount();

        void getNotice();
    }
}
