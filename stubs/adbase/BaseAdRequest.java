// Stand-in for the BriteLio feed ad SDK's base ad request (not served by any registry): carries the template config.
package adbase;

public class BaseAdRequest {
    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public static class Config {
        private String templateVersion = "";

        public String getTemplateVersion() {
            return templateVersion;
        }

        public void setTemplateVersion(String templateVersion) {
            this.templateVersion = templateVersion == null ? "" : templateVersion;
        }
    }
}
