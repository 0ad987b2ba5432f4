// Stand-in for xmlutil's XmlReader.ExtLocationInfo, under the invented name the code uses (hv.ParseLocation): where in
// the document a parse error is (line and column).
package hv;

public final class ParseLocation {
    public final int line;
    public final int column;

    public ParseLocation(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public String toString() {
        return line + ":" + column;
    }
}
