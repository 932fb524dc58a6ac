/** Stand-in for the ad SDK. */
package b.c;

public enum a_2 { a }
