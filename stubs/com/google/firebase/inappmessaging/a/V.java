// Stand-in for the Firebase In-App Messaging SDK (not served): the object a.V under its shortened name; plain.
package com.google.firebase.inappmessaging.a;

public class V {}
