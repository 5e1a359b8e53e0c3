/*
 * Holds the main-looper Handler lazily, built by MainHandlerFactory when first read.
 */
package app.ui.drawable;

import app.base.LazyMode;

import app.lazy.LazyFactory;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = LazyFactory.createLazy(LazyMode.NONE, MainHandlerFactory.INSTANCE);
}
