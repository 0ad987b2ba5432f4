package app.ui2;

/** The owner of a suspended call whose frame is a {@link ResumeContinuation}: resumed, the frame sends control back here. */
public interface PropertyRecord {
    Object resume(ResumeContinuation continuation);
}
