/*
 * Routes one-argument callbacks to a shared SliderState by kind. Kind 0 forwards a new value, kind
 * 1 unpacks a size into sizeX and sizeY, kind 2 runs a value through sv.b_2.f with the range and
 * commits it only when it differs from valueState.j(), and other kinds call applyDelta(0.0F) then
 * dragEnd.b(). Both value paths use owner.onChange when set and owner.updateValue otherwise. Kind
 * 2 returns a Boolean, the rest cq.a0_2.a.
 */
package app.ui2;

public final class SliderLambda implements rq.k_2 {
   public final int kind;
   public final SliderState owner;

   public SliderLambda(SliderState owner, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
            case 0:
                 {
                    Float boxed = (Float) arg;
                    float value = boxed;
                    var owner = this.owner;
                    // Read once into a local, so the null test and the call use the same
                    // reference.
                    final rq.k_2 onChange = owner.onChange;
                    if (onChange != null) {
                        onChange.invoke(boxed);
                    } else {
                        owner.updateValue(value);
                    }
                    return cq.a0_2.a;
                }
            case 1:
                  {
                     x3.l size = (x3.l) arg;
                     // width is packed in the high 32 bits, height in the low 32 bits
                     int width = (int) (size.a >> 32);
                     var state = this.owner;
                     state.sizeX.k(width);
                     // Example: size.a of 0x0000028000000 1E0 split as 0x00000280 and 0x000001E0
                     // gives width 640 and height 480; the int cast keeps the sign bit, so a word
                     // of 0xFFFFFFFF reads as -1.
                     int height = (int) (size.a & 4294967295L);
                     state.sizeY.k(height);
                     break;
                  }
            case 2:
                  {
                     float raw = ((Float) arg);
                     var state = this.owner;
                     float clamped = sv.b_2.f(raw, state.range.a, state.range.b);
                     k1.e1_2 valueState = state.valueState;
                     // If the result already equals valueState.j(), nothing is forwarded,
                     // onFinished is not called and false is returned.
                     if (clamped == valueState.j()) {
                        return false;
                     }

                     if (clamped != valueState.j()) {
                        final rq.k_2 onChange = state.onChange;
                        if (onChange != null) {
                           onChange.invoke(clamped);
                        } else {
                            state.updateValue(clamped);
                        }
                     }

                     // OnFinished runs only after a change, and only after onChange or updateValue
                     // has been called.
                     final rq.a_2 onFinished = state.onFinished;
                     if (onFinished != null) {
                        onFinished.b();
                     }

                     return true;
                  }
            default:
                   {
                      g2.c_2 offset = (g2.c_2) arg;
                      var state = this.owner;
                      // The argument is not read; applyDelta gets 0.0F before dragEnd.b() is
                      // called.
                      state.applyDelta(0.0F);
                      state.dragEnd.b();
                      break;
                   }
      }

      return cq.a0_2.a;
   }
}
