// Stand-in for the Firebase Analytics connector (not served) under its shortened name; plain.
package com.google.firebase.analytics.a;

public class a_2 {}
