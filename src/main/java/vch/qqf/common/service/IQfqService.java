package vch.qqf.common.service;

/**
 * A service the app registers with QfqService.
 */
public interface IQfqService {
    String getName();

    String getVersion();
}
