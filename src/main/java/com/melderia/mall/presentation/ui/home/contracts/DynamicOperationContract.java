package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.event.TopicOperationEvent;

/**
 * Operations on topics and their dynamics that every dynamic list hears about.
 */
public interface DynamicOperationContract {

    /**
     * TopicOperationEvent.operation values.
     */
    int OPERATION_FOLLOW = 1;
    int OPERATION_PUBLISH = 3;

    interface View extends IView {
        void attentionTopicEvent(TopicOperationEvent model);

        void publishDynamicEvent(TopicOperationEvent model);
    }

    interface Presenter {
        void onAttentionTopic(String topicId, boolean follow);
    }
}
