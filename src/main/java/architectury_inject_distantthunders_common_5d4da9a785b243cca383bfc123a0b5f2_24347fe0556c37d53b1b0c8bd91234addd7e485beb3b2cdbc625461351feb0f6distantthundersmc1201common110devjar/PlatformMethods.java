/*
 * Returns the fixed platform name "forge" and holds no state or other logic.
 */
package architectury_inject_distantthunders_common_5d4da9a785b243cca383bfc123a0b5f2_24347fe0556c37d53b1b0c8bd91234addd7e485beb3b2cdbc625461351feb0f6distantthundersmc1201common110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
