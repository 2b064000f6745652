package com.bytedance.sdk.component.jsbridge;

/**
 * A bridge method with state of its own: its Provider makes a fresh one for every call.
 */
public abstract class BaseStatefulMethod<P, R> {

    public interface Provider {
        BaseStatefulMethod create();
    }

    private CallContext callContext;

    protected abstract void invoke(P params, CallContext callContext) throws Exception;

    void call(P params, CallContext callContext) throws Exception {
        this.callContext = callContext;
        invoke(params, callContext);
    }

    /**
     * Ends the current call without a result.
     */
    protected void terminate() {
        callContext.end();
    }
}
