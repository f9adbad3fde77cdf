// Stand-in for the Firebase In-App Messaging SDK (not served): the object a.d_2 under its shortened name; plain.
package com.google.firebase.inappmessaging.a;

public class d_2 {}
