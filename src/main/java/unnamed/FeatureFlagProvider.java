/*
 * Builds a fixed map of twenty-seven short string entries, each paired with Boolean.TRUE, and
 * wraps it in a KeyMapHolder. The method takes no input, so its result never varies between calls.
 */
package unnamed;

public final class FeatureFlagProvider
        implements ActivityInjector, FragmentBuilderEntryPoint,
        ViewBuilderEntryPoint, ViewModelFactoryEntryPoint, ViewModelKeysEntryPoint, ComponentMarker {

 public final AppComponent owner;


 public final LazyHolder config;

  public FeatureFlagProvider(AppComponent owner, LazyHolder config) {
    this.owner = owner;
    this.config = config;
  }

   /**
    * Each call creates a new builder and a new holder, so repeated calls return separate instances
    * that hold identical entries.
    */
   public final KeyMapHolder buildFlags() {
     // The 27 passed here equals the number of put calls below, and a change to the entry list
     // should keep the two in step.
     MasterKeyBuilder builder = KeyMap.newBuilder(27);
     int metricsKey = Metrics.keyId;
     Boolean enabled = Boolean.TRUE;
     // Every put passes the same Boolean.TRUE first and a distinct string second, so the map holds
     // no repeated strings and no false values.
     builder.put(enabled, "gc");
     int textUtilsKey = TextUtils2.keyId;
     builder.put(enabled, "oh");
     int metricsKeySecond = Metrics.keyId;
     builder.put(enabled, "l10");
     int lazyKeyHolderKey = LazyKeyHolder.keyId;
     builder.put(enabled, "g50");
     int keyProviderKey = KeyProvider.keyId;
     builder.put(enabled, "xf0");
     int moduleKey = ModuleKeys.keyId;
     builder.put(enabled, "tk0");
     int classKey = ClassKeys.keyId;
     builder.put(enabled, "xa1");
     int viewModelKey = ViewModelKeys.keyId;
     builder.put(enabled, "n32");
     int keyModuleKey = KeyModule.keyId;
     builder.put(enabled, "z82");
     int metricsKeyThird = Metrics.keyId;
     builder.put(enabled, "vo2");
     int mapKey = MapKeys.keyId;
     builder.put(enabled, "yt2");
     int lazyKeyHolderKeySecond = LazyKeyHolder.keyId;
     builder.put(enabled, "wu2");
     int viewModelKeySecond = ViewModelKeys.keyId;
     builder.put(enabled, "i23");
     int lazyMapKey = LazyMapKey.keyId;
     builder.put(enabled, "t94");
     int classKeySecond = ClassKeys.keyId;
     builder.put(enabled, "sr4");
     int keyProviderKeySecond = KeyProvider.keyId;
     builder.put(enabled, "w65");
     int lazyMapKeySecond = LazyMapKey.keyId;
     builder.put(enabled, "e95");
     builder.put(enabled, "oi5");
     builder.put(enabled, "ro5");
     builder.put(enabled, "es5");
     builder.put(enabled, "g56");
     builder.put(enabled, "pp6");
     builder.put(enabled, "y17");
     builder.put(enabled, "zi7");
     builder.put(enabled, "xt7");
     builder.put(enabled, "yy7");
     builder.put(enabled, "re8");
     // The built map is passed unchanged into the returned holder.
     KeyMap map = builder.build();
     KeyMapHolder providerValues = new KeyMapHolder(map);

    return providerValues;
  }
}
