// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased, under the shrunk name the code uses (mu.h_2); it holds a real one.
package mu;

public final class h_2 {
    public final kotlinx.datetime.DateTimeUnit.DateBased value;

    public h_2(kotlinx.datetime.DateTimeUnit.DateBased value) {
        this.value = value;
    }
}
