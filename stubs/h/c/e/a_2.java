// Stand-in for a shortened reactive-stream type (not served) carrying T, handed in by the in-app messaging dependencies; plain.
package h.c.e;

public class a_2<T> {}
