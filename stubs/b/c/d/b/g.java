/** Stand-in for the ad SDK's start settings; it has no use for them. */
package b.c.d.b;

public class g {
    public static class a_2 {
        public void b(boolean b) {}
        public void a(boolean b) {}
        public void a(String appId) {}
        public void b(String appKey) {}
        public void c(b.c.a_2 a) {}
        public g a() { return new g(); }
    }
}
