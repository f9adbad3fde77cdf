// Stand-in for the shortened gRPC channel type (not served), made by the in-app messaging gRPC module E; plain.
package h.a;

public class ia {}
