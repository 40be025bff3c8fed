/*
 * One process-wide publish processor carries every event: post puts an event on it, and toFlowable
 * gives subscribers a filtered view. Tagged posts are wrapped in a private TagEvent, so only the
 * tag-and-type overload unwraps them. Subscribers see only events posted after they subscribe.
 */
package com.melderia.mall.domain.bus;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * App-wide event bus. An event posted with a tag reaches only the subscribers of that tag.
 */
public class RxBus {
    private static volatile RxBus sInstance;

    /**
     * toSerialized lets several threads call onNext without their signals overlapping.
     */
    private final FlowableProcessor<Object> mBus = PublishProcessor.create().toSerialized();

    public static RxBus getDefault() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public void post(String tag, Object event) {
        mBus.onNext(new TagEvent(tag, event));
    }

    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    /**
     * For example, post("cart", 3) reaches toFlowable("cart", Integer.class) but not
     * toFlowable("cart", String.class) or toFlowable(Integer.class); tag must be non-null here.
     */
    public <T> Flowable<T> toFlowable(String tag, Class<T> eventType) {
        return mBus.ofType(TagEvent.class)
                .filter(e -> tag.equals(e.tag) && eventType.isInstance(e.event))
                .map(e -> eventType.cast(e.event));
    }

    private static class TagEvent {
        final String tag;
        final Object event;

        TagEvent(String tag, Object event) {
            this.tag = tag;
            this.event = event;
        }
    }
}
