// Stand-in for Architectury API's EventResult.
package dev.architectury.event;

/**
 * Only PASS exists here, while Architectury's EventResult also has interrupting results.
 */
public enum EventResult {
    PASS;

    public static EventResult pass() { return PASS; }
}
