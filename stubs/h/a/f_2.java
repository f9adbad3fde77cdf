// Stand-in for a shortened gRPC type (not served), handed in by the in-app messaging dependencies; plain.
package h.a;

public class f_2 {}
