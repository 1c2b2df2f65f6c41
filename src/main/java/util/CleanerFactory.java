package util;

import cleaner.FileStore;
import cooling.CoolingController;
import scanner.JunkScanner;
import scanner.MemoryScanner;

/**
 * Hands the cleaning screens their scanners and cleaners.
 */
public final class CleanerFactory {

    public static JunkScanner createJunkScanner() {
        return new JunkScanner();
    }

    public static JunkScanner createScanner() {
        return new JunkScanner();
    }

    public static JunkScanner create() {
        return new JunkScanner();
    }

    public static JunkScanner getDiskCleaner() {
        return new JunkScanner();
    }

    public static MemoryScanner createMemoryScanner() {
        return new MemoryScanner();
    }

    public static MemoryScanner getCacheCleaner() {
        return new MemoryScanner();
    }

    public static FileStore getBatteryCleaner() {
        return new FileStore();
    }

    public static CoolingController getCoolingController() {
        return new CoolingController();
    }
}
