/*
 * Declares the shared key for the ResponseObserver feature, using ConfigConstructorRef as the
 * factory for its configuration objects.
 */
package app.observer;

import app.ui.player.UtilityLambda;

import app.util.CommonUtils;

import app.plugins.FeatureKey;

public abstract class ResponseObserverSupport {
    public static final FeatureKey KEY = CommonUtils.createWithConfiguration("ResponseObserver", ConfigConstructorRef.INSTANCE, new UtilityLambda(10));
}
