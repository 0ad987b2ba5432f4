// Stand-in for the file class that owns a referenced top-level function (foundation's BringIntoViewResponderNodeKt,
// owner of localRect) under the invented name the code uses (internal.FunctionOwner): only its Class is used, as a
// function reference's owner.
package internal;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
