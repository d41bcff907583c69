/*
 * Sends one kind of event per variant to a ConfigurationHost: 0 takes a Configuration, 1 an
 * Integer trim level, 2 a WindowInsetsHolder, and any other value a ConfigFlag. Each event is
 * forwarded only while host.isActive() returns true, and false is always passed as the host
 * method's boolean argument. The object given to accept must match the variant's cast, or a
 * ClassCastException follows.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationConsumer implements Consumer3 {
    public final int variant;
    public final ConfigurationHost host;

    public ConfigurationConsumer(ConfigurationHost configurationHost, int variant) {
        this.variant = variant;
        this.host = configurationHost;
    }

    @Override // unnamed.Consumer3
    public final void accept(Object obj) {
        int variant = this.variant;
        ConfigurationHost configurationHost = this.host;
        switch (variant) {
            case 0:
                Configuration newConfig = (Configuration) obj;
                if (configurationHost.isActive()) {
                    configurationHost.onConfigurationChanged(false, newConfig);
                }
                break;
            case 1:
                // The unboxing runs only after isActive() succeeds, and any level other than 80 is
                // dropped.
                Integer num = (Integer) obj;
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (configurationHost.isActive() && num.intValue() == 80) {
                    configurationHost.onLowMemory(false);
                }
                break;
            case 2:
                WindowInsetsHolder windowInsets = (WindowInsetsHolder) obj;
                if (configurationHost.isActive()) {
                    configurationHost.onWindowModeChanged(windowInsets.getValue(), false);
                }
                break;
            default:
                ConfigFlag info = (ConfigFlag) obj;
                if (configurationHost.isActive()) {
                    configurationHost.onFlagChanged(info.getEnabled(), false);
                }
                break;
        }
    }
}
