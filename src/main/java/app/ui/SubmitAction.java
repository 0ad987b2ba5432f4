/*
 * Submits the text held in textState unless rt.p_2.i1 accepts it, in which case cr.q3_2.S gets
 * 4092 and errorMessage and no callback runs. On the other path the text goes to onSubmit, then
 * onSuccess and afterSubmit run, in that order; both mode branches take the same steps.
 */
package app.ui;

import kotlin.Unit;

public final class SubmitAction implements rq.a_2 {

    public final k1.z0 textState;
    public final rq.a_2 afterSubmit;
    public final String errorMessage;
    public final int mode;
    public final rq.a_2 onSuccess;
    public final rq.k_2 onSubmit;

    public SubmitAction(String str, rq.k_2 onSubmit, rq.a_2 onSuccess, rq.a_2 afterSubmit, k1.z0 textState, int n) {
        this.mode = n;
        this.errorMessage = str;
        this.onSubmit = onSubmit;
        this.onSuccess = onSuccess;
        this.afterSubmit = afterSubmit;
        this.textState = textState;
    }

    public final Object b() {
        switch (mode) {
            case 0: {
                k1.z0 text = this.textState;
                if (rt.p_2.i1((String) text.getValue())) {
                    cr.q3_2.S(4092, this.errorMessage);
                } else {
                    // The value is read again here, so onSubmit gets the state's value at this
                    // moment, before either follow-up callback can change it.
                    String value = (String) text.getValue();
                    this.onSubmit.invoke(value);
                    this.onSuccess.b();
                    this.afterSubmit.b();
                }
                return Unit.INSTANCE;
            }
            default: {
                k1.z0 text = this.textState;
                if (rt.p_2.i1((String) text.getValue())) {
                    cr.q3_2.S(4092, this.errorMessage);
                } else {
                    String value = (String) text.getValue();
                    this.onSubmit.invoke(value);
                    this.onSuccess.b();
                    this.afterSubmit.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
