/*
 * Process-wide registry of app services. A static instance is built by the no-argument
 * constructor, which creates or obtains one of each service, and each static getter reads the
 * matching field from whatever instance is currently assigned. The full constructor takes every
 * dependency explicitly except the task executor, which it always creates itself. All fields are
 * final, so one instance never changes its services. Because instance is public and not final,
 * swapping services means assigning a whole new ServiceLocator, after which later getter calls
 * return the new objects.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.os.Build;

public final class ServiceLocator {
    /**
     * Assigned during class initialization, so the first use of any static getter constructs every
     * service eagerly; an exception thrown by any of those constructors surfaces as a class
     * initialization failure.
     */
    public static ServiceLocator instance = new ServiceLocator();

    /**
     * Each parameter has a distinct declared type, so passing arguments in the wrong order fails
     * to compile rather than silently mixing up services. No argument is null-checked: a null is
     * stored as given and later returned by its getter.
     */
    public ServiceLocator(
            Settings settings,
            AppInfo appInfo,
            Storage storage,
            PathProvider pathProvider,
            NetworkClient networkClient,
            AdLoader adLoader,
            DeviceInfo deviceInfo,
            Tracker tracker,
            CacheManager cacheManager,
            EventBus eventBus,
            Clock clock,
            SessionManager sessionManager,
            UserManager userManager,
            Notifier notifier,
            ResourceLoader resourceLoader,
            JobScheduler jobScheduler,
            Pinger pinger,
            SystemInfo sysInfo,
            Hardware hardware,
            Connectivity connectivity,
            Permissions permissions,
            Preferences preferences,
            CrashReporter crashReporter,
            Logger logger,
            DataStore dataStore,
            UriParser uriParser,
            FeatureFlags featureFlags,
            Theme theme,
            Scheduler scheduler,
            TimeProvider timeProvider,
            IdProvider  idProvider) {
        this.settings = settings;
        this.appInfo = appInfo;
        this.storage = storage;
        this.pathProvider = pathProvider;
        this.networkClient = networkClient;
        this.adLoader = adLoader;
        this.deviceInfo = deviceInfo;
        this.tracker = tracker;
        this.cacheManager = cacheManager;
        this.eventBus = eventBus;
        this.clock = clock;
        this.sessionManager = sessionManager;
        this.userManager = userManager;
        this.notifier = notifier;
        this.resourceLoader = resourceLoader;
        this.jobScheduler = jobScheduler;
        this.pinger = pinger;
        this.sysInfo = sysInfo;
        this.hardware = hardware;
        // Not a parameter: every ServiceLocator gets a fresh TaskExecutor, and no static getter
        // exposes it, so callers reach it only through the executor field.
        this.executor = new TaskExecutor();
        this.connectivity = connectivity;
        this.permissions = permissions;
        this.preferences = preferences;
        this.crashReporter = crashReporter;
        this.logger = logger;
        this.dataStore = dataStore;
        this.uriParser = uriParser;
        this.featureFlags = featureFlags;
        this.theme = theme;
        this.scheduler = scheduler;
        this.timeProvider = timeProvider;
        this.idProvider = idProvider;
    }

    /**
     * Each getter dereferences instance on every call rather than caching a service. A caller that
     * keeps the returned object keeps the old service even after instance is replaced.
     */
    public static Settings getSettings() {
        return instance.settings;
    }

    public static Storage getStorage() {
        return instance.storage;
    }

    public static NetworkClient getNetworkClient() {
        return instance.networkClient;
    }

    public static AdLoader getAdLoader() {
        return instance.adLoader;
    }

    public static DeviceInfo getDeviceInfo() {
        return instance.deviceInfo;
    }

    public static Tracker getTracker() {
        return instance.tracker;
    }

    public static CacheManager getCacheManager() {
        return instance.cacheManager;
    }

    public static EventBus getEventBus() {
        return instance.eventBus;
    }

    public static SessionManager getSessionManager() {
        return instance.sessionManager;
    }

    public static UserManager getUserManager() {
        return instance.userManager;
    }

    public static Notifier getNotifier() {
        return instance.notifier;
    }

    public static ResourceLoader getResourceLoader() {
        return instance.resourceLoader;
    }

    public static JobScheduler getJobScheduler() {
        return instance.jobScheduler;
    }

    public static Pinger getPinger() {
        return instance.pinger;
    }

    public static Hardware getHardware() {
        return instance.hardware;
    }

    public static Connectivity getConnectivity() {
        return instance.connectivity;
    }

    public static Permissions getPermissions() {
        return instance.permissions;
    }

    public static UriParser getUriParser() {
        return instance.uriParser;
    }

    public static Preferences getPreferences() {
        return instance.preferences;
    }

    public static CrashReporter getCrashReporter() {
        return instance.crashReporter;
    }

    public static Logger getLogger() {
        return instance.logger;
    }

    public static DataStore getDataStore() {
        return instance.dataStore;
    }

    public static FeatureFlags getFeatureFlags() {
        return instance.featureFlags;
    }

    public static Scheduler getScheduler() {
        return instance.scheduler;
    }

    public static TimeProvider getTimeProvider() {
        return instance.timeProvider;
    }

    public static  IdProvider getIdProvider() {
        return instance.idProvider;
    }

    public static Theme getTheme() {
        return instance.theme;
    }

    /**
     * appInfo, pathProvider, clock, sysInfo and executor have no static getter, so they are read
     * only through these public fields, for example ServiceLocator.instance.clock.
     */
    public final Settings settings;
    public final NetworkClient networkClient;
    public final Storage storage;
    public final TaskExecutor executor;
    public final AppInfo appInfo;
    public final PathProvider pathProvider;
    public final AdLoader adLoader;
    public final DeviceInfo deviceInfo;
    public final Tracker tracker;
    public final CacheManager cacheManager;
    public final EventBus eventBus;
    public final Clock clock;
    public final SessionManager sessionManager;
    public final UserManager userManager;
    public final Notifier notifier;
    public final ResourceLoader resourceLoader;
    public final JobScheduler jobScheduler;
    public final Pinger pinger;
    public final SystemInfo sysInfo;
    public final Hardware hardware;
    public final Connectivity connectivity;
    public final Permissions permissions;
    public final Preferences preferences;
    public final CrashReporter crashReporter;
    public final Logger logger;
    public final DataStore dataStore;
    public final UriParser uriParser;
    public final FeatureFlags featureFlags;
    public final Theme theme;

    public final Scheduler scheduler;
    public final TimeProvider timeProvider;
    public final  IdProvider idProvider;

    /**
     * DeviceInfo is chosen by the running device's API level from Build.VERSION.SDK_INT, and the
     * user manager is obtained from DefaultUserManager.getInstance() instead of being constructed.
     * Every other service is created with new, so each extra ServiceLocator built this way gets
     * its own fresh copies of those services.
     */
    public ServiceLocator() {
        this(
                new Settings(),
                new AppInfo(),
                new Storage(),
                new PathProvider(),
                new NetworkClient(),
                new AdLoader(),
                DeviceInfo.forSdkVersion(Build.VERSION.SDK_INT),
                new Tracker(),
                new CacheManager(),
                new EventBus(),
                new Clock(),
                new SessionManager(),
                DefaultUserManager.getInstance(),
                new Notifier(),
                new ResourceLoader(),
                new JobScheduler(),
                new Pinger(),
                new SystemInfo(),
                new Hardware(),
                new Connectivity(),
                new Permissions(),
                new Preferences(),
                new CrashReporter(),
                new Logger(),
                new DataStore(),
                new UriParser(),
                new FeatureFlags(),
                new Theme(),
                new Scheduler(),
                new TimeProvider(),
                new IdProvider());
    }
}
