/** Stand-in for the ad SDK's start option. */
package b.c;

public enum a_2 { a }
