package callback;

/**
 * Interceptor of splash codes: SplashManager shows no splash for a code it rejects.
 */
public interface AdCodeParser {
    boolean isAllowed(String code);
}
