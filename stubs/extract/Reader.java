// Stand-in for androidx.media3.extractor.ExtractorInput's peek side, under the invented name the code uses
// (extract.Reader); holds the real input. Its I/O errors pass on undeclared, as the code expects.
package extract;

public class Reader {
    public final androidx.media3.extractor.ExtractorInput real;

    public Reader(androidx.media3.extractor.ExtractorInput real) {
        this.real = real;
    }

    public void peekFully(byte[] target, int offset, int length) {
        try {
            real.peekFully(target, offset, length);
        } catch (Throwable e) {
            throw Reader.<RuntimeException>rethrow(e);
        }
    }

    public void resetPeek() {
        real.resetPeekPosition();
    }

    public void advancePeek(int length) {
        try {
            real.advancePeekPosition(length);
        } catch (Throwable e) {
            throw Reader.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
