/*
 * Subclass of BaseAdRequest that adds no fields or behaviour of its own.
 */
package app.britelio;

import adbase.BaseAdRequest;

public class BriteLioRequest extends BaseAdRequest {
}
