package model;

/**
 * One junk path of an installed package. A path built from the package name alone is the
 * package's cache folder relative to external storage; the scanner puts the storage root in front.
 */
public class JunkPath {
    private String packageName;
    private String path;
    private long size;

    public JunkPath(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public JunkPath(String packageName, long size) {
        this(packageName);
        this.size = size;
    }

    public JunkPath(String packageName, String path) {
        this.packageName = packageName;
        this.path = path;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
