package app.ui;

/**
 * ChipIcon's content fields: a real composable lambda (composableLambdaInstance) as the code's composable-lambda
 * type. In Java, since the real lambda's class is internal to Kotlin callers.
 */
final class ChipContents {
    private ChipContents() {
    }

    static app.wrap.ComposableLambdaWrapper wrap(Object lambda) {
        return new app.wrap.ComposableLambdaWrapper((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda);
    }
}
