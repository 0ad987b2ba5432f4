/*
 * Click action that steps a float or an int once, picked by kind, and always passes both values to
 * onChange, with the other one unchanged.
 */
package app.ui;

public final class StepAdjuster implements rq.a_2 {
    // 0/1 step the value down/up, 2/3 step the integer down/up.
    public final int kind;
    public final float value;
    public final rq.n_2 onChange;
    public final int intValue;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value steps by 0.1 and is then floored to one decimal. For example, 1.25
                // down gives 1.15, about 11.5 after scaling, floor 11, so 1.1; 1.25 up gives 13.5,
                // floor 13, so 1.3. The result then goes through sv.b_2.f with 0.2 and 2.0.
                this.onChange.invoke(Float.valueOf(sv.b_2.f(((float) Math.floor((this.value - 0.1f) * 10.0f)) / 10.0f, 0.2f, 2.0f)), Integer.valueOf(this.intValue));
                break;
            case 1:
                this.onChange.invoke(Float.valueOf(sv.b_2.f(((float) Math.floor((this.value + 0.1f) * 10.0f)) / 10.0f, 0.2f, 2.0f)), Integer.valueOf(this.intValue));
                break;
            case 2:
                // The int steps by one and goes through sv.b_2.g with -12 and 12; any kind other
                // than 0, 1 or 2 steps up.
                this.onChange.invoke(Float.valueOf(this.value), Integer.valueOf(sv.b_2.g(this.intValue - 1, -12, 12)));
                break;
            default:
                this.onChange.invoke(Float.valueOf(this.value), Integer.valueOf(sv.b_2.g(this.intValue + 1, -12, 12)));
                break;
        }
        return cq.a0_2.a;
    }

    public StepAdjuster(float value, rq.n_2 onChange, int intValue, int kind) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.intValue = intValue;
    }

    public StepAdjuster(int intValue, rq.n_2 onChange, float value, int kind) {
        this.kind = kind;
        this.intValue = intValue;
        this.onChange = onChange;
        this.value = value;
    }
}
