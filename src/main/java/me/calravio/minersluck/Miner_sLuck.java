/*
 * Prints a fixed startup message to standard output when init is called.
 */
package me.calravio.minersluck;

public class Miner_sLuck {
    public static void init() {
        System.out.println("minersluck initialized");
    }
}
