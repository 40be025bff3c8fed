package com.melderia.mall.domain.bus.event;

import lombok.Data;

/**
 * An operation on a topic or dynamic: id of the object, its type, the operation and, for a
 * follow, the new follow state.
 */
@Data
public class TopicOperationEvent {
    private String id;
    private int type;
    private int operation;
    private Boolean result;

    public TopicOperationEvent(String id, int type, int operation) {
        this.id = id;
        this.type = type;
        this.operation = operation;
    }
}
