/*
 * Provides four shared factory instances, each of which looks up an Executor under its own
 * qualifier in the container and wraps it in a ComposeLambda. The id fixed at construction picks
 * the qualifier each time create is called.
 */
package app.di.executors;

import androidx.lifecycle.ComponentContainer;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

import components.ComponentFactory;
import components.QualifiedType;

import concurrency.ComposeLambda;

import qualifiers.BlockingQualifier;

/** A négy minősítő egyikével regisztrált Executor-t csomagolja be. */
public final class ExecutorComponentFactory implements ComponentFactory {

    public static final ExecutorComponentFactory BLOCKING = new ExecutorComponentFactory(0);
    public static final ExecutorComponentFactory BACKGROUND = new ExecutorComponentFactory(1);
    public static final ExecutorComponentFactory LIGHTWEIGHT = new ExecutorComponentFactory(2);
    public static final ExecutorComponentFactory UI = new ExecutorComponentFactory(3);
    /**
     * Values 0 to 3 match the constants above; any other value falls through to the UI case.
     */
    public final int id;

    public ExecutorComponentFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object create(ComponentContainer c) {
        switch (id) {
            case 0:
                return new ComposeLambda((Executor)  c.get(new QualifiedType(BlockingQualifier.class, Executor.class)));
            case 1:
                return new ComposeLambda((Executor)  c.get(new QualifiedType(BackgroundQualifier.class, Executor.class)));
            case 2:
                return new ComposeLambda((Executor)  c.get(new QualifiedType(LightweightQualifier.class, Executor.class)));
            // Covers id 3 and any unexpected id.
            default:
                return new ComposeLambda((Executor)  c.get(new QualifiedType(UiQualifier.class, Executor.class)));
        }
    }
}
