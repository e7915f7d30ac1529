package callback;

/** Receives what the user picked: a List of com.stark.picselect.entity.SelectMediaEntity. */
public interface MediaResultCallback {
    /**
     * data is typed Object, so implementers must cast it to the List themselves.
     */
    void onResult(Object data);
}
