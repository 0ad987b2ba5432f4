// Stand-in for androidx.compose.material3.SliderState under the shrunk name the code uses (app.ui2.p9_2), as a
// slider's thumb and track slots get it (app.ui.content.ContentLambda): app.ui2.SliderState is one, and unwrap()
// gives the library's state. n is its gesture-end action (the end of a drag runs onValueChangeFinished); c its value (the
// float state that app.ui2.SliderState keeps); m whether a drag is running (a boolean state), a its
// onValueChangeFinished.
package app.ui2;

public abstract class p9_2 implements app.wrap.RealValue {
    public rq.a_2 n;
    public k1.e1_2 c;
    public k1.z0 m;
    public rq.a_2 a;
}
