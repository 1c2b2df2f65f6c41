package charge.feature.privacy;

/**
 * Takes the user's privacy consent (the Application implements it).
 */
public interface PrivacyManager {
    void setPrivacy(boolean granted);
}
