/** Stand-in for the ad SDK's splash listener. */
package b.c.d.b;

public interface b_2 { void onMiSplashEnd(); }
