// Stand-in for a Firebase common-library object under its shortened name (not served), handed in by the in-app messaging dependencies; plain.
package d.c.i.c;

public class d_2 {}
