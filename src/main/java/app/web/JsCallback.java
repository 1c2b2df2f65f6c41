package app.web;

/**
 * A web page that takes script from the JS bridge: execute runs a javascript: URL, evaluate
 * evaluates it and ignores the result.
 */
public interface JsCallback {
    void execute(String script);

    void evaluate(String script);
}
