/*
 * Exposes one custom permission name as a string constant for code references.
 */
package net.evlelin.PROD387678;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "net.evlelin.PROD387678.permission.C2D_MESSAGE";
    }
}
