// Stand-in for the Firebase In-App Messaging SDK (not served): a.b.a_2 under its shortened name; plain.
package com.google.firebase.inappmessaging.a.b;

public class a_2 {}
