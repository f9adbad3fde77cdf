/*
 * Empty package-private class; inside e_2, the name f_2 resolves to e_2's nested class.
 */
package com.google.firebase.inappmessaging.a.a.a;

class f_2 {}
