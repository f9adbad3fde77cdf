// Stand-in for the Firebase In-App Messaging SDK (not served): model.m under its shortened name; plain.
package com.google.firebase.inappmessaging.model;

public class m {}
