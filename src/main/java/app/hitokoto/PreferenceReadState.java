/*
 * Resume state for PreferenceReader.emit: resuming records the result, raises the sign bit of
 * label, and re-enters emit passing a null value and this object.
 */
package app.hitokoto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceReadState extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceReader owner;

    public PreferenceReadState(PreferenceReader preferenceReader, Continuation continuation) {
        super(continuation);
        this.owner = preferenceReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
