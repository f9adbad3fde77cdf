// Stand-in for Firebase Instance ID (not served): the instance-id object the application module provides; plain.
package com.google.firebase.iid;

public class FirebaseInstanceId {}
