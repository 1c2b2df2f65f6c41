package com.valdanor.error;

/**
 * The OAID SDK called back with something other than a usable id.
 */
public class OaidInvokeException extends Exception {
}
