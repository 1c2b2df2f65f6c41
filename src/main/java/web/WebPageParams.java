package web;

/**
 * A web page to open in the app's browser: its url, toolbar title, colour and whether the title
 * bar shows.
 */
public class WebPageParams {
    private String url;
    private String title;
    private String color;
    private boolean showTitle = true;

    public String getUrl() {
        return url;
    }

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getColor() {
        return color;
    }

    public WebPageParams setColor(String color) {
        this.color = color;
        return this;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public WebPageParams setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }
}
