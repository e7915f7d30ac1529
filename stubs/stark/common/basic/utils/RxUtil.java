// Stand-in for the maker's RxJava helper (stark.common.basic.utils.RxUtil): doBackground runs on an
// IO thread, accept gets each emitted value on the main thread, null included.
package stark.common.basic.utils;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {
    /** Carries a null value through RxJava, which refuses null items. */
    private static final Object NULL = new Object();

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    @SuppressWarnings("unchecked")
    public static <T> Disposable create(Callback<T> callback) {
        return Observable.create(emitter -> callback.doBackground(new NullableEmitter<>(emitter)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> callback.accept(value == NULL ? null : (T) value),
                        error -> Log.e("RxUtil", "background work failed", error));
    }

    private static class NullableEmitter<T> implements ObservableEmitter<T> {
        private final ObservableEmitter<Object> target;

        NullableEmitter(ObservableEmitter<Object> target) {
            this.target = target;
        }

        @Override
        public void onNext(T value) {
            target.onNext(value == null ? NULL : value);
        }

        @Override
        public void onError(Throwable error) {
            target.onError(error);
        }

        @Override
        public void onComplete() {
            target.onComplete();
        }

        @Override
        public void setDisposable(Disposable d) {
            target.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            target.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return target.isDisposed();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }

        @Override
        public boolean tryOnError(Throwable t) {
            return target.tryOnError(t);
        }
    }
}
