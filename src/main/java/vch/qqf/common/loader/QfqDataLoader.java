package vch.qqf.common.loader;

/**
 * Data and switches the app hands to the library.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
