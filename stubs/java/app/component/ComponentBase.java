/*
 * Plain stand-in for the ads SDK's generated component base: the getters that AppComponent
 * implements, and one provider class per binding. A factory's object holds the values of the
 * providers it was made from; nothing else is built.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import environment.RuntimeService;
import runtime.RuntimeContext;
import signals.SignalSource;
import support.BuilderArguments;

/**
 * Wires objects from providers: a DependencyProvider's get() gives a value, InstanceProvider
 * always returns the object it was given, and ScopedProvider (with SingleProvider, which adds
 * nothing to it) caches the first non-null result under a lock. Factory resolves any provider
 * among its inputs on each call and passes the values to make(), which by default wraps them in a
 * read-only Part. Some subclasses override make(): they either wrap the values in a typed Part,
 * return a one-thread scheduled executor that ignores them, or build a RuntimeService from the
 * first value. ProviderSet merges values into an insertion-ordered set and flattens Iterables.
 */
public abstract class ComponentBase {
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();
    public abstract RequestBuilder newRequestBuilder();
    public abstract SessionBuilder newSessionBuilder();
    public abstract TaskBuilder newTaskBuilder();
    public abstract ScheduledRunner newScheduledRunner();
    public abstract ViewBuilder newViewBuilder();
    public abstract ActionBuilder newActionBuilder();
    public abstract BatchBuilder newBatchBuilder();
    public abstract Manager getManager();

    public abstract SignalSource getSignalSource();

    public abstract DisplayBuilder newDisplayBuilder();

    public abstract ConfiguredBuilder newConfiguredBuilder(BuilderArguments arguments);

    public abstract ExchangeBuilder newExchangeBuilder();

    public abstract LoaderBuilder newLoaderBuilder();

    public abstract Gateway getGateway();

    public abstract Tracker getTracker();

    public abstract Registry getRegistry();

    public abstract Monitor getMonitor();

    public interface DependencyProvider {
        Object get();
    }

    public interface ObjectFactory extends DependencyProvider {
    }

    /** Provides the same object on each call. */
    public static final class InstanceProvider implements ObjectFactory {
        final Object instance;

        InstanceProvider(Object instance) {
            this.instance = instance;
        }

        public static ObjectFactory of(Object instance) {
            return new InstanceProvider(instance);
        }

        @Override
        public Object get() {
            return instance;
        }
    }

    /** Makes its object once, on first use. */
    public static class ScopedProvider implements DependencyProvider {
        final DependencyProvider provider;
        Object instance;

        ScopedProvider(DependencyProvider provider) {
            this.provider = provider;
        }

        public static DependencyProvider of(DependencyProvider provider) {
            return new ScopedProvider(provider);
        }

        @Override
        public synchronized Object get() {
            if (instance == null) {
                instance = provider.get();
            }
            return instance;
        }
    }

    public static final class SingleProvider extends ScopedProvider {
        SingleProvider(DependencyProvider provider) {
            super(provider);
        }

        public static DependencyProvider of(DependencyProvider provider) {
            return new SingleProvider(provider);
        }
    }

    /** Makes a new object from the current values of its inputs on each call. */
    public static class Factory implements DependencyProvider {
        public final Object[] inputs;

        public Factory(Object... inputs) {
            this.inputs = inputs;
        }

        @Override
        public Object get() {
            List<Object> values = new ArrayList<>();
            for (Object input : inputs) {
                values.add(input instanceof DependencyProvider ? ((DependencyProvider) input).get() : input);
            }
            return make(values);
        }

        protected Object make(List<Object> values) {
            return new Part(values);
        }
    }

    /** What a factory made: the values of its inputs. */
    public static class Part {
        public final List<Object> values;

        public Part(List<Object> values) {
            this.values = Collections.unmodifiableList(values);
        }
    }

    /** The set of the individual providers' values and the collection providers' elements. */
    public static final class ProviderSet implements DependencyProvider {
        public static final int CAPACITY = 16;
        final List<DependencyProvider> individual;
        final List<DependencyProvider> collections;

        public ProviderSet(List<DependencyProvider> individual, List<DependencyProvider> collections) {
            this.individual = individual;
            this.collections = collections;
        }

        @Override
        public Object get() {
            Set<Object> set = new LinkedHashSet<>();
            for (DependencyProvider provider : individual) {
                set.add(provider.get());
            }
            for (DependencyProvider provider : collections) {
                Object value = provider.get();
                if (value instanceof Iterable) {
                    for (Object element : (Iterable<?>) value) {
                        set.add(element);
                    }
                } else {
                    set.add(value);
                }
            }
            return set;
        }
    }

    public static class CoreModule {
    }

    public static class ExtraModule {
    }

    public static class WiringFactory {
    }

    /** The clock: the current time in milliseconds. */
    public static class BaseDependency implements DependencyProvider {
        @Override
        public Object get() {
            return System.currentTimeMillis();
        }
    }

    public static final class ScheduledRunner {
        public final ScheduledExecutorService executor;
        public final RuntimeService service;

        public ScheduledRunner(ScheduledExecutorService executor, RuntimeService service) {
            this.executor = executor;
            this.service = service;
        }
    }

    public static class Builder {
        public final AppComponent component;

        public Builder(AppComponent component) {
            this.component = component;
        }
    }

    public static final class ConfiguredBuilder extends Builder {
        public final BuilderArguments arguments;

        public ConfiguredBuilder(AppComponent component, BuilderArguments arguments) {
            super(component);
            this.arguments = arguments;
        }
    }

    public static final class RequestBuilder extends Builder {
        public RequestBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class SessionBuilder extends Builder {
        public SessionBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class TaskBuilder extends Builder {
        public TaskBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class ViewBuilder extends Builder {
        public ViewBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class ActionBuilder extends Builder {
        public ActionBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class BatchBuilder extends Builder {
        public BatchBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class DisplayBuilder extends Builder {
        public DisplayBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class ExchangeBuilder extends Builder {
        public ExchangeBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class LoaderBuilder extends Builder {
        public LoaderBuilder(AppComponent component) {
            super(component);
        }
    }

    public static final class Manager extends Part {
        public Manager(List<Object> values) {
            super(values);
        }
    }

    public static final class Monitor extends Part {
        public Monitor(List<Object> values) {
            super(values);
        }
    }

    public static final class Registry extends Part {
        public Registry(List<Object> values) {
            super(values);
        }
    }

    public static final class Tracker extends Part {
        public Tracker(List<Object> values) {
            super(values);
        }
    }

    public static final class Gateway extends Part {
        public Gateway(List<Object> values) {
            super(values);
        }
    }

    public static final class ExtraSourceFactory extends Factory {
        public ExtraSourceFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class KeyedValueFactory extends Factory {
        public KeyedValueFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class SourceFactory extends Factory {
        public SourceFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class PairFactory extends Factory {
        public PairFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleContextFactory extends Factory {
        public ModuleContextFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleOptionsFactory extends Factory {
        public ModuleOptionsFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextOptionsFactory extends Factory {
        public ContextOptionsFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextBinderFactory extends Factory {
        public ContextBinderFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class BinderFactory extends Factory {
        public BinderFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextWrapperFactory extends Factory {
        public ContextWrapperFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class SessionFactory extends Factory {
        public SessionFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class LinkFactory extends Factory {
        public LinkFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class TimedFactory extends Factory {
        public TimedFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleStateFactory extends Factory {
        public ModuleStateFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleStoreFactory extends Factory {
        public ModuleStoreFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class StoreAdapterFactory extends Factory {
        public StoreAdapterFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class StoreLinkFactory extends Factory {
        public StoreLinkFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class StoreRegistryFactory extends Factory {
        public StoreRegistryFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ListenerFactory extends Factory {
        public ListenerFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ControllerFactory extends Factory {
        public ControllerFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class HostInfoFactory extends Factory {
        public HostInfoFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class BaseValueFactory extends Factory {
        public BaseValueFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextValueFactory extends Factory {
        public ContextValueFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextStateFactory extends Factory {
        public ContextStateFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ControllerQueueFactory extends Factory {
        public ControllerQueueFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleFlagsFactory extends Factory {
        public ModuleFlagsFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class CoordinatorFactory extends Factory {
        public CoordinatorFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleHandleFactory extends Factory {
        public ModuleHandleFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ExtraHandleFactory extends Factory {
        public ExtraHandleFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextHandleFactory extends Factory {
        public ContextHandleFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class TimedContextFactory extends Factory {
        public TimedContextFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class StoreTimerFactory extends Factory {
        public StoreTimerFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class PipelineFactory extends Factory {
        public PipelineFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ResolverFactory extends Factory {
        public ResolverFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleDataFactory extends Factory {
        public ModuleDataFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class DataWrapperFactory extends Factory {
        public DataWrapperFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class RuntimeLinkFactory extends Factory {
        public RuntimeLinkFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class DataHandleFactory extends Factory {
        public DataHandleFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextCacheFactory extends Factory {
        public ContextCacheFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class CacheLinkFactory extends Factory {
        public CacheLinkFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextEventFactory extends Factory {
        public ContextEventFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextPrefsFactory extends Factory {
        public ContextPrefsFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ExtraFlagsFactory extends Factory {
        public ExtraFlagsFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ModuleSessionFactory extends Factory {
        public ModuleSessionFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class InstanceWrapperFactory extends Factory {
        public InstanceWrapperFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextMonitorFactory extends Factory {
        public ContextMonitorFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ExtraSettingsFactory extends Factory {
        public ExtraSettingsFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextOptionsMonitorFactory extends Factory {
        public ContextOptionsMonitorFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ExtraStateFactory extends Factory {
        public ExtraStateFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ExecutorLinkFactory extends Factory {
        public ExecutorLinkFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ContextFeatureFactory extends Factory {
        public ContextFeatureFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class ListenerSetFactory extends Factory {
        public ListenerSetFactory(Object... inputs) {
            super(inputs);
        }
    }

    public static final class RegistryFactory extends Factory {
        public RegistryFactory(Object... inputs) {
            super(inputs);
        }

        @Override
        protected Object make(List<Object> values) {
            return new Registry(values);
        }
    }

    public static final class MonitorFactory extends Factory {
        public MonitorFactory(Object... inputs) {
            super(inputs);
        }

        @Override
        protected Object make(List<Object> values) {
            return new Monitor(values);
        }
    }

    public static final class ManagerFactory extends Factory {
        public ManagerFactory(Object... inputs) {
            super(inputs);
        }

        @Override
        protected Object make(List<Object> values) {
            return new Manager(values);
        }
    }

    public static final class TrackerFactory extends Factory {
        public TrackerFactory(Object... inputs) {
            super(inputs);
        }

        @Override
        protected Object make(List<Object> values) {
            return new Tracker(values);
        }
    }

    public static final class ExecutorServiceFactory extends Factory {
        public ExecutorServiceFactory(Object... inputs) {
            super(inputs);
        }

        @Override
        protected Object make(List<Object> values) {
            return new ScheduledThreadPoolExecutor(1);
        }
    }

    public static final class RuntimeServiceFactory extends Factory {
        public RuntimeServiceFactory(Object... inputs) {
            super(inputs);
        }

        @Override
        protected Object make(List<Object> values) {
            return new RuntimeService((RuntimeContext) values.get(0));
        }
    }
}
