/*
 * Builds a path string that starts with "$" and appends one segment for each of the first pathSize
 * entries of the parallel arrays, where the type code picks the segment form. Field and array
 * types become a bracketed index; index, script and filter types become a dot plus the name.
 * Wildcard, root, named and unknown codes add nothing.
 */
package app.jsonpath;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static final int TYPE_FIELD = 1;
    public static final int TYPE_ARRAY = 2;
    public static final int TYPE_INDEX = 3;
    public static final int TYPE_SCRIPT = 4;
    public static final int TYPE_FILTER = 5;
    public static final int TYPE_WILDCARD = 6;
    public static final int TYPE_ROOT = 7;
    public static final int TYPE_NAMED = 8;

    /**
     * All three arrays need at least pathSize entries. pathSize 0 gives "$". Example: types
     * {TYPE_FIELD, TYPE_INDEX}, indexes {3, 0} and names {null, "a"} give "$[3].a".
     */
    public static String buildPath(int pathSize, int[] pathTypes, String[] pathNames, int[] pathIndexes) {
        StringBuilder path = new StringBuilder();
        path.append('$');
        int i;
        for (i = 0; i < pathSize; i++) {
            switch (pathTypes[i]) {
                case TYPE_FIELD:
                case TYPE_ARRAY: {
                    path.append('[');
                    path.append(pathIndexes[i]);
                    path.append(']');
                    break;
                }
                case TYPE_INDEX:
                case TYPE_SCRIPT:
                case TYPE_FILTER: {
                    path.append('.');
                    // A null name still adds the dot, so the segment is a bare ".".
                    if (pathNames[i] != null) {
                        path.append(pathNames[i]);
                    }
                    break;
                }
            }
        }
        return path.toString();
    }
}
