package lib.common.base.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 应用内事件总线 (一个实例): post 发出事件, toObservable 按类型订阅
 */
public final class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    /**
     * toSerialized allows post to be called from several threads at once.
     */
    private final Subject<Object> subject = PublishSubject.create().toSerialized();

    /** 部分调用方写作 getInstance().bus.post(...)，指向同一个总线 */
    public final RxBus bus = this;

    public static RxBus getDefault() {
        return INSTANCE;
    }

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        // Only current subscribers receive the event. Events posted before someone subscribes are
        // lost.
        subject.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        // ofType also passes events that are subclasses of type.
        return subject.ofType(type);
    }
}
