/*
 * Wires a dependency graph: the constructor builds every provider and factory from the constructor
 * arguments, shared defaults and providers assigned earlier, and stores them in public final
 * fields. The overridden getters return the matching provider's value cast to the declared type.
 * The new-builder methods each create a fresh builder around this component, so builders reach the
 * graph through the public fields. Construction order is the dependency order: a factory can only
 * receive fields already assigned, and using a blank final field by simple name before its
 * assignment does not compile.
 */
package app.component;

import common.BaseDependencies;
import common.EventDefaults;
import common.ExecutorDefaults;
import common.FeatureDefaults;
import common.HandlerDefaults;
import common.HostInfo;
import common.OptionDefaults;
import common.QueueDefaults;
import common.ServiceDefaults;
import common.WiringFactories;
import defaults.SchedulerDefaults;
import environment.RuntimeService;
import extras.ExtraDefaults;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import options.ComponentOptions;
import runtime.RuntimeContext;
import signals.SignalFactory;
import signals.SignalSource;
import signals.SignalSourceFactory;
import support.BuilderArguments;

public final class AppComponent extends ComponentBase
{
	/**
	 * Same object as this; the builder methods pass it so each builder gets the whole component
	 * and its public providers.
	 */
	public final AppComponent self = this;
	public final CoreModule module;
	public final ExtraSourceFactory extraSourceFactory;
	public final DependencyProvider moduleValue;
	public final DependencyProvider source;
	public final PairFactory pairFactory;
	public final DependencyProvider pair;
	public final ModuleContextFactory moduleContextFactory;
	public final ModuleOptionsFactory moduleOptionsFactory;
	public final ContextOptionsFactory contextOptionsFactory;
	public final DependencyProvider contextBinder;
	public final BinderFactory binderFactory;
	public final DependencyProvider scheduler;
	public final DependencyProvider scheduledExecutor;
	public final DependencyProvider registry;
	public final DependencyProvider executor;
	public final DependencyProvider handler;
	public final DependencyProvider runtimeService;
	public final ContextWrapperFactory contextWrapperFactory;
	public final DependencyProvider primaryQueue;
	public final DependencyProvider session;
	public final DependencyProvider moduleLink;
	public final DependencyProvider timedValue;
	public final ModuleStateFactory moduleStateFactory;
	public final DependencyProvider moduleStore;
	public final DependencyProvider storeAdapter;
	public final DependencyProvider storeLink;
	public final DependencyProvider storeRegistry;
	public final DependencyProvider listener;
	public final ProviderSet listenerSet;
	public final ListenerSetFactory listenerSetFactory;
	public final DependencyProvider monitor;
	public final DependencyProvider controller;
	public final DependencyProvider hostInfo;
	public final DependencyProvider baseValue;
	public final DependencyProvider contextPair;
	public final DependencyProvider contextValue;
	public final DependencyProvider contextState;
	public final DependencyProvider controllerQueue;
	public final DependencyProvider manager;
	public final ModuleFlagsFactory moduleFlagsFactory;
	public final DependencyProvider coordinator;
	public final InstanceProvider instanceProvider;
	public final DependencyProvider moduleHandle;
	public final ExtraHandleFactory extraHandleFactory;
	public final DependencyProvider contextHandle;
	public final DependencyProvider timedContext;
	public final DependencyProvider storeTimer;
	public final DependencyProvider pipeline;
	public final DependencyProvider tracker;
	public final DependencyProvider signal;
	public final DependencyProvider signalSource;
	public final DependencyProvider resolver;
	public final DependencyProvider gateway;
	public final DependencyProvider moduleData;
	public final DataWrapperFactory dataWrapperFactory;
	public final DependencyProvider runtimeLink;
	public final DataHandleFactory dataHandleFactory;
	public final DependencyProvider eventDefault;
	public final ContextCacheFactory contextCacheFactory;
	public final DependencyProvider cacheLink;
	public final DependencyProvider hostInfoDefault;
	public final ContextEventFactory contextEventFactory;
	public final DependencyProvider eventLink;
	public final DependencyProvider runtimeValue;
	public final ContextPrefsFactory contextPrefsFactory;
	public final DependencyProvider optionDefault;
	public final ExtraFlagsFactory extraFlagsFactory;
	public final DependencyProvider moduleSession;
	public final InstanceWrapperFactory instanceWrapperFactory;
	public final ContextMonitorFactory contextMonitorFactory;
	public final DependencyProvider primaryService;
	public final ExtraSettingsFactory extraSettingsFactory;
	public final DependencyProvider optionsMonitor;
	public final ExtraStateFactory extraStateFactory;
	public final ExecutorLinkFactory executorLinkFactory;
	public final DependencyProvider secondaryQueue;
	public final DependencyProvider featureDefault;
	public final DependencyProvider contextFeature;
	public final DependencyProvider secondaryService;
	public final DependencyProvider contextExecutorService;

	// Builds the component's providers in dependency order.
	public AppComponent(CoreModule module,
			ExtraModule extraModule,
			ComponentOptions options,
			HostInfo hostInfoSource,
			RuntimeContext runtimeContext)
	{
		// Assigned first because the module feeds many factories below and is also kept as a
		// public field.
		this.module = module;
		// Kept as a raw factory, not a provider; its only use here is as an input to source.
		extraSourceFactory = new ExtraSourceFactory(extraModule, 0);
		moduleValue = ScopedProvider.of(new KeyedValueFactory(module, 4));
		// Wrapped with SingleProvider rather than ScopedProvider; source feeds pairFactory,
		// storeAdapter, timedContext and resolver.
		source = SingleProvider.of(new SourceFactory(extraSourceFactory, moduleValue, 0));
		// One shared default passed to pairFactory, timedValue, listener, baseValue, timedContext,
		// storeTimer and tracker.
		BaseDependency baseDependency = BaseDependencies.DEFAULT;
		pairFactory = new PairFactory(baseDependency, source, 5);
		pair = ScopedProvider.of(pairFactory);
		moduleContextFactory = new ModuleContextFactory(module);
		moduleOptionsFactory = new ModuleOptionsFactory(module);
		// Combines the module context and options factories; contextBinder, binderFactory and
		// storeAdapter all take it.
		contextOptionsFactory = new ContextOptionsFactory(moduleContextFactory, moduleOptionsFactory);
		// Used only by binderFactory.
		WiringFactory wiringFactory = WiringFactories.DEFAULT;
		contextBinder = ScopedProvider.of(new ContextBinderFactory(pair, contextOptionsFactory));
		binderFactory = new BinderFactory(wiringFactory, contextOptionsFactory, 1);
		// The scheduler default must exist before scheduledExecutor, which is built from it.
		scheduler = ScopedProvider.of(SchedulerDefaults.DEFAULT);
		scheduledExecutor = ScopedProvider.of(new ExecutorServiceFactory(scheduler, 1));
		// Needs contextBinder, binderFactory and scheduledExecutor, so it comes after all three.
		registry = ScopedProvider.of(new RegistryFactory(contextBinder, binderFactory, scheduledExecutor, 2));
		executor = ScopedProvider.of(ExecutorDefaults.DEFAULT);
		handler = ScopedProvider.of(HandlerDefaults.DEFAULT);
		// Built from the runtimeContext argument; runtimeLink, cacheLink, eventLink, runtimeValue,
		// executorLinkFactory and newScheduledRunner depend on it.
		runtimeService = ScopedProvider.of(new RuntimeServiceFactory(runtimeContext, 1));
		contextWrapperFactory = new ContextWrapperFactory(moduleContextFactory);
		primaryQueue = ScopedProvider.of(QueueDefaults.PRIMARY);
		// Needs contextWrapperFactory and primaryQueue from the two lines above.
		session = ScopedProvider.of(new SessionFactory(contextWrapperFactory, primaryQueue, 1));
		moduleLink = ScopedProvider.of(new LinkFactory(module, session));
		timedValue = ScopedProvider.of(new TimedFactory(baseDependency, 4));
		moduleStateFactory = new ModuleStateFactory(module);
		moduleStore = ScopedProvider.of(new ModuleStoreFactory(module, 3));
		storeAdapter = ScopedProvider.of(new StoreAdapterFactory(source, contextOptionsFactory));
		storeLink = ScopedProvider.of(new StoreLinkFactory(moduleStore, storeAdapter, 1));
		// Joins moduleStore with registry; listener below is built on top of it.
		storeRegistry = ScopedProvider.of(new StoreRegistryFactory(moduleStore, registry, 3));
		listener = ScopedProvider.of(new ListenerFactory(storeRegistry, baseDependency, 0));
		int capacity = ProviderSet.CAPACITY;
		// ProviderSet receives an empty first list and a one-element second list holding only the
		// listener provider; listenerSetFactory then wraps that set.
		List list = Collections.emptyList();
		List list1 = new ArrayList<>(1);
		list1.add(listener);
		listenerSet = new ProviderSet(list, list1);
		listenerSetFactory = new ListenerSetFactory(listenerSet);
		monitor = ScopedProvider.of(new MonitorFactory(moduleContextFactory, moduleOptionsFactory, primaryQueue));
		// Takes nine inputs, all assigned above; controllerQueue, manager and coordinator follow
		// it because each depends on controller directly or through controllerQueue.
		controller = ScopedProvider.of(new ControllerFactory(executor, moduleContextFactory, moduleStateFactory, session, scheduledExecutor, storeLink, moduleOptionsFactory, listenerSetFactory, monitor));
		hostInfo = ScopedProvider.of(new HostInfoFactory(hostInfoSource, 2));
		baseValue = ScopedProvider.of(new BaseValueFactory(baseDependency, 0));
		// Reuses the PairFactory class with the module context and options factories, unlike
		// pairFactory, which pairs baseDependency with source.
		contextPair = ScopedProvider.of(new PairFactory(moduleContextFactory, moduleOptionsFactory, 2));
		contextValue = ScopedProvider.of(new ContextValueFactory(moduleContextFactory, 1));
		contextState = ScopedProvider.of(new ContextStateFactory(moduleContextFactory, 1));
		controllerQueue = ScopedProvider.of(new ControllerQueueFactory(controller, primaryQueue, 1));
		// Needs controllerQueue, so it must follow controller and controllerQueue.
		manager = ScopedProvider.of(new ManagerFactory(contextPair, contextValue, contextState, moduleContextFactory, moduleOptionsFactory, controllerQueue));
		moduleFlagsFactory = new ModuleFlagsFactory(module);
		// Depends on twelve earlier values, including controller, manager and monitor, so it is
		// built after them.
		coordinator = ScopedProvider.of(new CoordinatorFactory(moduleContextFactory, moduleOptionsFactory, session, moduleLink, timedValue, controller, hostInfo, baseValue, manager, moduleFlagsFactory, monitor, contextWrapperFactory));
		// Wraps this component as an object factory so that signal and instanceWrapperFactory can
		// receive the component itself; the cast assumes InstanceProvider.of returns an
		// InstanceProvider.
		ObjectFactory instance = InstanceProvider.of(this);
		instanceProvider = (InstanceProvider) instance;
		moduleHandle = ScopedProvider.of(new ModuleHandleFactory(module, 0));
		extraHandleFactory = new ExtraHandleFactory(extraModule, 0);
		contextHandle = ScopedProvider.of(new ContextHandleFactory(moduleContextFactory, 1));
		timedContext = ScopedProvider.of(new TimedContextFactory(moduleContextFactory, baseDependency, source, monitor, 1));
		storeTimer = ScopedProvider.of(new StoreTimerFactory(storeAdapter, baseDependency, 3));
		// Gathers the handle, timer and registry providers built just above; tracker and then
		// signal depend on it in that order.
		pipeline = ScopedProvider.of(new PipelineFactory(moduleContextFactory, executor, moduleHandle, moduleOptionsFactory, extraHandleFactory, contextHandle, timedContext, storeTimer, registry));
		tracker = ScopedProvider.of(new TrackerFactory(pipeline, baseDependency, 0));
		// Receives instance, that is, this component, together with tracker, storeAdapter and
		// timedContext.
		signal = ScopedProvider.of(new SignalFactory(instance, moduleContextFactory, moduleHandle, tracker, scheduledExecutor, storeAdapter, timedContext, moduleOptionsFactory));
		signalSource = ScopedProvider.of(new SignalSourceFactory(storeAdapter, 0));
		resolver = ScopedProvider.of(new ResolverFactory(moduleContextFactory, contextHandle, source, storeTimer, registry));
		gateway = ScopedProvider.of(ExtraDefaults.DEFAULT);
		moduleData = ScopedProvider.of(new ModuleDataFactory(module, 0));
		dataWrapperFactory = new DataWrapperFactory(moduleData);
		runtimeLink = ScopedProvider.of(new RuntimeLinkFactory(runtimeService, 1));
		dataHandleFactory = new DataHandleFactory(moduleData);
		eventDefault = ScopedProvider.of(EventDefaults.DEFAULT);
		contextCacheFactory = new ContextCacheFactory(moduleContextFactory);
		cacheLink = ScopedProvider.of(new CacheLinkFactory(contextCacheFactory, runtimeService));
		// Built from HostInfo.DEFAULT, independent of hostInfo, which comes from the
		// hostInfoSource argument.
		hostInfoDefault = ScopedProvider.of(HostInfo.DEFAULT);
		contextEventFactory = new ContextEventFactory(moduleContextFactory);
		// Same LinkFactory class as moduleLink, here fed by contextEventFactory and
		// runtimeService.
		eventLink = ScopedProvider.of(new LinkFactory(contextEventFactory, runtimeService, 1));
		runtimeValue = ScopedProvider.of(new KeyedValueFactory(runtimeService, 3));
		contextPrefsFactory = new ContextPrefsFactory(moduleContextFactory);
		optionDefault = ScopedProvider.of(OptionDefaults.DEFAULT);
		extraFlagsFactory = new ExtraFlagsFactory(extraModule, 0);
		moduleSession = ScopedProvider.of(new ModuleSessionFactory(module, session, 0));
		instanceWrapperFactory = new InstanceWrapperFactory(instance);
		contextMonitorFactory = new ContextMonitorFactory(moduleContextFactory, monitor);
		primaryService = ScopedProvider.of(ServiceDefaults.PRIMARY);
		extraSettingsFactory = new ExtraSettingsFactory(extraModule, 0);
		optionsMonitor = ScopedProvider.of(new ContextOptionsMonitorFactory(moduleContextFactory, moduleOptionsFactory, monitor));
		extraStateFactory = new ExtraStateFactory(extraModule, 0);
		executorLinkFactory = new ExecutorLinkFactory(scheduledExecutor, runtimeService);
		secondaryQueue = ScopedProvider.of(QueueDefaults.SECONDARY);
		featureDefault = ScopedProvider.of(FeatureDefaults.DEFAULT);
		contextFeature = ScopedProvider.of(new ContextFeatureFactory(moduleContextFactory, 0));
		secondaryService = ScopedProvider.of(ServiceDefaults.SECONDARY);
		// Same ExecutorServiceFactory class as scheduledExecutor, but fed by moduleContextFactory
		// instead of the scheduler provider.
		contextExecutorService = ScopedProvider.of(new ExecutorServiceFactory(moduleContextFactory, 0));
	}

	@Override
	public final Executor getExecutor()
	{
		// The cast throws ClassCastException if the executor provider yields something that is not
		// an Executor.
		return (Executor) this.executor.get();
	}

	@Override
	public final ScheduledExecutorService getScheduledExecutor()
	{
		return (ScheduledExecutorService) this.scheduledExecutor.get();
	}

	@Override
	public final RequestBuilder newRequestBuilder()
	{
		// A new builder on every call; none are cached by this component.
		return new RequestBuilder(this.self);
	}

	@Override
	public final SessionBuilder newSessionBuilder()
	{
		return new SessionBuilder(this.self);
	}

	@Override
	public final TaskBuilder newTaskBuilder()
	{
		return new TaskBuilder(this.self);
	}

	@Override
	public final ScheduledRunner newScheduledRunner()
	{
		// Both providers are read on each call, and the runner is built from their current values.
		ScheduledExecutorService scheduledService = (ScheduledExecutorService) this.scheduledExecutor.get();
		RuntimeService currentService = (RuntimeService) this.runtimeService.get();
		return new ScheduledRunner(scheduledService, currentService);
	}

	@Override
	public final ViewBuilder newViewBuilder()
	{
		return new ViewBuilder(this.self);
	}

	@Override
	public final ActionBuilder newActionBuilder()
	{
		return new ActionBuilder(this.self);
	}

	@Override
	public final BatchBuilder newBatchBuilder()
	{
		return new BatchBuilder(this.self);
	}

	@Override
	public final Manager getManager()
	{
		// Returns the manager provider's value, whose inputs include controllerQueue and therefore
		// controller.
		return (Manager) this.manager.get();
	}

	@Override
	public final SignalSource getSignalSource()
	{
		return (SignalSource) this.signalSource.get();
	}

	@Override
	public final DisplayBuilder newDisplayBuilder()
	{
		return new DisplayBuilder(this.self);
	}

	@Override
	public final ConfiguredBuilder newConfiguredBuilder(BuilderArguments arguments)
	{
		// The caller's arguments are passed through unchanged alongside this component.
		return new ConfiguredBuilder(this.self, arguments);
	}

	@Override
	public final ExchangeBuilder newExchangeBuilder()
	{
		return new ExchangeBuilder(this.self);
	}

	@Override
	public final LoaderBuilder newLoaderBuilder()
	{
		return new LoaderBuilder(this.self);
	}

	@Override
	public final Gateway getGateway()
	{
		// Comes from the ExtraDefaults default assigned in the constructor, not from extraModule.
		return (Gateway) this.gateway.get();
	}

	@Override
	public final Tracker getTracker()
	{
		return (Tracker) this.tracker.get();
	}

	@Override
	public final Registry getRegistry()
	{
		return (Registry) this.registry.get();
	}

	@Override
	public final Monitor getMonitor()
	{
		return (Monitor) this.monitor.get();
	}
}
