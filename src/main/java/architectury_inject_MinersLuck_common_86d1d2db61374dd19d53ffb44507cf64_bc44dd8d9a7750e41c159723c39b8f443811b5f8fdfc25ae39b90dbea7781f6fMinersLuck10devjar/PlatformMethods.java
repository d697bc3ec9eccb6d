/*
 * Reports which mod loader this build targets, with the answer fixed at the literal fabric.
 */
package architectury_inject_MinersLuck_common_86d1d2db61374dd19d53ffb44507cf64_bc44dd8d9a7750e41c159723c39b8f443811b5f8fdfc25ae39b90dbea7781f6fMinersLuck10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
